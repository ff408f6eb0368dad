/*
 * Supplies the repository id, a lazily built enum TypeCode and stream conversion for
 * TpCallTeleService.
 */
package org.telvivex.cc;

public abstract class TpCallTeleServiceHelper {
	private static String _id = "IDL:org/telvivex/cc/TpCallTeleService:1.0";
	
	/**
	 * Stays null until the first type() call builds it; after that every caller shares the same
	 * TypeCode.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * Synchronized so that concurrent first calls build the TypeCode only once.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// The member names must appear in the same order as the values 0 to 26, because an
			// enum TypeCode identifies its members by position.
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.cc.TpCallTeleServiceHelper.id(), "TpCallTeleService", new String[] {"P_CALL_TELE_SERVICE_UNKNOWN", "P_CALL_TELE_SERVICE_TELEPHONY", "P_CALL_TELE_SERVICE_FAX_2_3", "P_CALL_TELE_SERVICE_FAX_4_I", "P_CALL_TELE_SERVICE_FAX_4_II_III", "P_CALL_TELE_SERVICE_VIDEOTEX_SYN", "P_CALL_TELE_SERVICE_VIDEOTEX_INT", "P_CALL_TELE_SERVICE_TELEX", "P_CALL_TELE_SERVICE_MHS", "P_CALL_TELE_SERVICE_OSI", "P_CALL_TELE_SERVICE_FTAM", "P_CALL_TELE_SERVICE_VIDEO", "P_CALL_TELE_SERVICE_VIDEO_CONF", "P_CALL_TELE_SERVICE_AUDIOGRAPH_CONF", "P_CALL_TELE_SERVICE_MULTIMEDIA", "P_CALL_TELE_SERVICE_CS_INI_H221", "P_CALL_TELE_SERVICE_CS_SUB_H221", "P_CALL_TELE_SERVICE_CS_INI_CALL", "P_CALL_TELE_SERVICE_DATATRAFFIC", "P_CALL_TELE_SERVICE_EMERGENCY_CALLS", "P_CALL_TELE_SERVICE_SMS_MT_PP", "P_CALL_TELE_SERVICE_SMS_MO_PP", "P_CALL_TELE_SERVICE_CELL_BROADCAST", "P_CALL_TELE_SERVICE_ALTERNATE_SPEECH_FAX_3", "P_CALL_TELE_SERVICE_AUTOMATIC_FAX_3", "P_CALL_TELE_SERVICE_VOICE_GROUP_CALL", "P_CALL_TELE_SERVICE_VOICE_BROADCAST"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpCallTeleService read(org.omg.CORBA.portable.InputStream istream) {
		// Integers outside 0..26 read from the stream surface as BAD_PARAM from from_int.
		return TpCallTeleService.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallTeleService value) {
		ostream.write_long(value.value());
	}

}
