package org.telvivex.pam;

public abstract class TpPAMContextHelper {
	private static String _id = "IDL:org/telvivex/pam/TpPAMContext:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			org.omg.CORBA.TypeCode _disTypeCode0 = null;
			_disTypeCode0 = org.telvivex.pam.TpPAMContextNameHelper.type();
			org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[2];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			org.omg.CORBA.Any _anyOf_members0 = null;
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			org.telvivex.pam.TpPAMContextNameHelper.insert(_anyOf_members0, org.telvivex.pam.TpPAMContextName.PAM_CONTEXT_COMMUNICATION);
			_tcOf_members0 = org.telvivex.pam.TpPAMCommunicationContextHelper.type();
			_members0[0] = new org.omg.CORBA.UnionMember("CommunicationContext", _anyOf_members0, _tcOf_members0, null);
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			_anyOf_members0.insert_octet((byte) 0);
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
			_members0[1] = new org.omg.CORBA.UnionMember("Dummy", _anyOf_members0, _tcOf_members0, null);
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_union_tc(org.telvivex.pam.TpPAMContextHelper.id(), "TpPAMContext", _disTypeCode0, _members0);
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpPAMContext read(org.omg.CORBA.portable.InputStream istream) {
		TpPAMContext value = new TpPAMContext();
		org.telvivex.pam.TpPAMContextName _dis0 = org.telvivex.pam.TpPAMContextNameHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.pam.TpPAMContextName._PAM_CONTEXT_COMMUNICATION:
			value.CommunicationContext(org.telvivex.pam.TpPAMCommunicationContextHelper.read(istream));
			break;
		default:
			value.Dummy(_dis0, istream.read_short());
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMContext value) {
		org.telvivex.pam.TpPAMContextNameHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.pam.TpPAMContextName._PAM_CONTEXT_COMMUNICATION:
			org.telvivex.pam.TpPAMCommunicationContextHelper.write(ostream, value.CommunicationContext());
			break;
		default:
			ostream.write_short(value.Dummy());
		}
	}

}
