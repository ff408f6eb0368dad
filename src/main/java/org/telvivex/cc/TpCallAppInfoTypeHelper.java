/*
 * Marshals TpCallAppInfoType as a CORBA long of its code, builds its enum TypeCode once and caches
 * it, and can place a value in an Any.
 */
package org.telvivex.cc;

public abstract class TpCallAppInfoTypeHelper {
	private static String _id = "IDL:org/telvivex/cc/TpCallAppInfoType:1.0";
	
	/**
	 * Encodes the value into a stream created by the Any, then reads it back into the Any with the
	 * enum TypeCode. TpCallAppInfoHelper uses this to build its union member labels.
	 */
	public static void insert(org.omg.CORBA.Any a, TpCallAppInfoType that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// Names are listed in code order 0 to 10, matching the int constants, because an
			// enum's wire value is its position in this list.
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.cc.TpCallAppInfoTypeHelper.id(), "TpCallAppInfoType", new String[] {"P_CALL_APP_UNDEFINED", "P_CALL_APP_ALERTING_MECHANISM", "P_CALL_APP_NETWORK_ACCESS_TYPE", "P_CALL_APP_TELE_SERVICE", "P_CALL_APP_BEARER_SERVICE", "P_CALL_APP_PARTY_CATEGORY", "P_CALL_APP_PRESENTATION_ADDRESS", "P_CALL_APP_GENERIC_INFO", "P_CALL_APP_ADDITIONAL_ADDRESS", "P_CALL_APP_ORIGINAL_DESTINATION_ADDRESS", "P_CALL_APP_REDIRECTING_ADDRESS"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	/**
	 * A long outside 0 to 10 is rejected by from_int with BAD_PARAM.
	 */
	public static TpCallAppInfoType read(org.omg.CORBA.portable.InputStream istream) {
		return TpCallAppInfoType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallAppInfoType value) {
		ostream.write_long(value.value());
	}

}
