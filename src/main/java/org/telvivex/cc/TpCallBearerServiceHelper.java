/*
 * Marshals TpCallBearerService as a long code and supplies its enum TypeCode, built once through
 * the ORB instance and cached by the synchronized type().
 */
package org.telvivex.cc;

public abstract class TpCallBearerServiceHelper {
	private static String _id = "IDL:org/telvivex/cc/TpCallBearerService:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// Names are listed in code order, so position 6 matches _P_CALL_BEARER_SERVICE_VIDEO.
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.cc.TpCallBearerServiceHelper.id(), "TpCallBearerService", new String[] {"P_CALL_BEARER_SERVICE_UNKNOWN", "P_CALL_BEARER_SERVICE_SPEECH", "P_CALL_BEARER_SERVICE_DIGITALUNRESTRICTED", "P_CALL_BEARER_SERVICE_DIGITALUNRESTRICTEDTONES", "P_CALL_BEARER_SERVICE_AUDIO", "P_CALL_BEARER_SERVICE_FASTAUDIO", "P_CALL_BEARER_SERVICE_VIDEO"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	/**
	 * from_int throws BAD_PARAM for a long outside 0 to 6.
	 */
	public static TpCallBearerService read(org.omg.CORBA.portable.InputStream istream) {
		return TpCallBearerService.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallBearerService value) {
		ostream.write_long(value.value());
	}

}
