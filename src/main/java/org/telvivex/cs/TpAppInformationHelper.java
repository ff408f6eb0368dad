/*
 * Marshals TpAppInformation for CORBA. read and write put the enum discriminator on the stream
 * first and then the Timestamp string. type() builds the matching union TypeCode on its first call
 * and caches it for every later call.
 */
package org.telvivex.cs;

public abstract class TpAppInformationHelper {
	private static String _id = "IDL:org/telvivex/cs/TpAppInformation:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * Synchronized so that concurrent first calls build and publish only one TypeCode into the
	 * cached field.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			org.omg.CORBA.TypeCode _disTypeCode0 = null;
			_disTypeCode0 = org.telvivex.cs.TpAppInformationTypeHelper.type();
			org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[1];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			org.omg.CORBA.Any _anyOf_members0 = null;
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			// The Any carries the case label that selects this member.
			org.telvivex.cs.TpAppInformationTypeHelper.insert(_anyOf_members0, org.telvivex.cs.TpAppInformationType.P_APP_INF_TIMESTAMP);
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
			// The member type is an unbounded string (bound 0), wrapped first in the TpString
			// alias and then in the TpDateAndTime alias.
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpDateAndTimeHelper.id(), "TpDateAndTime", _tcOf_members0);
			_members0[0] = new org.omg.CORBA.UnionMember("Timestamp", _anyOf_members0, _tcOf_members0, null);
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_union_tc(org.telvivex.cs.TpAppInformationHelper.id(), "TpAppInformation", _disTypeCode0, _members0);
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpAppInformation read(org.omg.CORBA.portable.InputStream istream) {
		TpAppInformation value = new TpAppInformation();
		// TpAppInformationTypeHelper.read already throws BAD_PARAM for any int other than the
		// enum's single value 0, so an out-of-range discriminator fails there, before the switch.
		org.telvivex.cs.TpAppInformationType _dis0 = org.telvivex.cs.TpAppInformationTypeHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.cs.TpAppInformationType._P_APP_INF_TIMESTAMP:
			value.Timestamp(istream.read_string());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpAppInformation value) {
		// value.discriminator() throws BAD_OPERATION on an uninitialized union before anything is
		// written to the stream.
		org.telvivex.cs.TpAppInformationTypeHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.cs.TpAppInformationType._P_APP_INF_TIMESTAMP:
			ostream.write_string(value.Timestamp());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
