package org.telvivex.pam;

public abstract class TpPAMACLDefaultHelper {
	private static String _id = "IDL:org/telvivex/pam/TpPAMACLDefault:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.pam.TpPAMACLDefaultHelper.id(), "TpPAMACLDefault", new String[] {"PAM_ACCESS_ALLOW", "PAM_ACCESS_DENY"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpPAMACLDefault read(org.omg.CORBA.portable.InputStream istream) {
		return TpPAMACLDefault.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMACLDefault value) {
		ostream.write_long(value.value());
	}

}
