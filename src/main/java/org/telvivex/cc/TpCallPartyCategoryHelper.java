/*
 * Gives TpCallPartyCategory its repository id, an enum TypeCode created once from the ORB, and
 * read and write methods that carry the category as a long code.
 */
package org.telvivex.cc;

public abstract class TpCallPartyCategoryHelper {
	private static String _id = "IDL:org/telvivex/cc/TpCallPartyCategory:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * Lazy and synchronized, so the first caller builds the TypeCode and later callers reuse it.
	 * Names are listed in code order, with index 0 being UNKNOWN and 11 PAYPHONE.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.cc.TpCallPartyCategoryHelper.id(), "TpCallPartyCategory", new String[] {"P_CALL_PARTY_CATEGORY_UNKNOWN", "P_CALL_PARTY_CATEGORY_OPERATOR_F", "P_CALL_PARTY_CATEGORY_OPERATOR_E", "P_CALL_PARTY_CATEGORY_OPERATOR_G", "P_CALL_PARTY_CATEGORY_OPERATOR_R", "P_CALL_PARTY_CATEGORY_OPERATOR_S", "P_CALL_PARTY_CATEGORY_OPERATOR_D", "P_CALL_PARTY_CATEGORY_ORDINARY_SUB", "P_CALL_PARTY_CATEGORY_PRIORITY_SUB", "P_CALL_PARTY_CATEGORY_DATA_CALL", "P_CALL_PARTY_CATEGORY_TEST_CALL", "P_CALL_PARTY_CATEGORY_PAYPHONE"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpCallPartyCategory read(org.omg.CORBA.portable.InputStream istream) {
		return TpCallPartyCategory.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallPartyCategory value) {
		ostream.write_long(value.value());
	}

}
