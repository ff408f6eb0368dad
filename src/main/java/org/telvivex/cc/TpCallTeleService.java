/*
 * Enumerates 27 teleservice kinds as fixed singleton objects numbered 0 to 26. Each constructor
 * call stores its instance in the static __array at its own number. from_int can then turn an
 * integer read from a stream back into the one shared object, and value() gives the integer to
 * write. TpCallTeleServiceHelper relies on both directions.
 */
package org.telvivex.cc;

public class TpCallTeleService implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Fixed at construction and the only state an instance carries.
	 */
	private int __value;
	/**
	 * Equals the constant count, 27. It both sizes __array and bounds from_int, so a new constant
	 * needs it raised or that constant's constructor throws ArrayIndexOutOfBoundsException.
	 */
	private static int __size = 27;
	/**
	 * Must be initialised before the constants below, because static initialisers run in
	 * declaration order and those constructors write into it; placed after them, the first
	 * constructor would hit a null array.
	 */
	private static TpCallTeleService[] __array = new TpCallTeleService[__size];

	/**
	 * Each int constant is the wire value and the object constant right after it is the instance
	 * for that value. The numbers run without gaps, so they double as array indexes.
	 */
	public static final int _P_CALL_TELE_SERVICE_UNKNOWN = 0;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_UNKNOWN = new TpCallTeleService(_P_CALL_TELE_SERVICE_UNKNOWN);
	public static final int _P_CALL_TELE_SERVICE_TELEPHONY = 1;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_TELEPHONY = new TpCallTeleService(_P_CALL_TELE_SERVICE_TELEPHONY);
	public static final int _P_CALL_TELE_SERVICE_FAX_2_3 = 2;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_FAX_2_3 = new TpCallTeleService(_P_CALL_TELE_SERVICE_FAX_2_3);
	public static final int _P_CALL_TELE_SERVICE_FAX_4_I = 3;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_FAX_4_I = new TpCallTeleService(_P_CALL_TELE_SERVICE_FAX_4_I);
	public static final int _P_CALL_TELE_SERVICE_FAX_4_II_III = 4;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_FAX_4_II_III = new TpCallTeleService(_P_CALL_TELE_SERVICE_FAX_4_II_III);
	public static final int _P_CALL_TELE_SERVICE_VIDEOTEX_SYN = 5;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_VIDEOTEX_SYN = new TpCallTeleService(_P_CALL_TELE_SERVICE_VIDEOTEX_SYN);
	public static final int _P_CALL_TELE_SERVICE_VIDEOTEX_INT = 6;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_VIDEOTEX_INT = new TpCallTeleService(_P_CALL_TELE_SERVICE_VIDEOTEX_INT);
	public static final int _P_CALL_TELE_SERVICE_TELEX = 7;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_TELEX = new TpCallTeleService(_P_CALL_TELE_SERVICE_TELEX);
	public static final int _P_CALL_TELE_SERVICE_MHS = 8;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_MHS = new TpCallTeleService(_P_CALL_TELE_SERVICE_MHS);
	public static final int _P_CALL_TELE_SERVICE_OSI = 9;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_OSI = new TpCallTeleService(_P_CALL_TELE_SERVICE_OSI);
	public static final int _P_CALL_TELE_SERVICE_FTAM = 10;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_FTAM = new TpCallTeleService(_P_CALL_TELE_SERVICE_FTAM);
	public static final int _P_CALL_TELE_SERVICE_VIDEO = 11;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_VIDEO = new TpCallTeleService(_P_CALL_TELE_SERVICE_VIDEO);
	public static final int _P_CALL_TELE_SERVICE_VIDEO_CONF = 12;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_VIDEO_CONF = new TpCallTeleService(_P_CALL_TELE_SERVICE_VIDEO_CONF);
	public static final int _P_CALL_TELE_SERVICE_AUDIOGRAPH_CONF = 13;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_AUDIOGRAPH_CONF = new TpCallTeleService(_P_CALL_TELE_SERVICE_AUDIOGRAPH_CONF);
	public static final int _P_CALL_TELE_SERVICE_MULTIMEDIA = 14;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_MULTIMEDIA = new TpCallTeleService(_P_CALL_TELE_SERVICE_MULTIMEDIA);
	public static final int _P_CALL_TELE_SERVICE_CS_INI_H221 = 15;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_CS_INI_H221 = new TpCallTeleService(_P_CALL_TELE_SERVICE_CS_INI_H221);
	public static final int _P_CALL_TELE_SERVICE_CS_SUB_H221 = 16;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_CS_SUB_H221 = new TpCallTeleService(_P_CALL_TELE_SERVICE_CS_SUB_H221);
	public static final int _P_CALL_TELE_SERVICE_CS_INI_CALL = 17;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_CS_INI_CALL = new TpCallTeleService(_P_CALL_TELE_SERVICE_CS_INI_CALL);
	public static final int _P_CALL_TELE_SERVICE_DATATRAFFIC = 18;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_DATATRAFFIC = new TpCallTeleService(_P_CALL_TELE_SERVICE_DATATRAFFIC);
	public static final int _P_CALL_TELE_SERVICE_EMERGENCY_CALLS = 19;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_EMERGENCY_CALLS = new TpCallTeleService(_P_CALL_TELE_SERVICE_EMERGENCY_CALLS);
	public static final int _P_CALL_TELE_SERVICE_SMS_MT_PP = 20;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_SMS_MT_PP = new TpCallTeleService(_P_CALL_TELE_SERVICE_SMS_MT_PP);
	public static final int _P_CALL_TELE_SERVICE_SMS_MO_PP = 21;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_SMS_MO_PP = new TpCallTeleService(_P_CALL_TELE_SERVICE_SMS_MO_PP);
	public static final int _P_CALL_TELE_SERVICE_CELL_BROADCAST = 22;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_CELL_BROADCAST = new TpCallTeleService(_P_CALL_TELE_SERVICE_CELL_BROADCAST);
	public static final int _P_CALL_TELE_SERVICE_ALTERNATE_SPEECH_FAX_3 = 23;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_ALTERNATE_SPEECH_FAX_3 = new TpCallTeleService(_P_CALL_TELE_SERVICE_ALTERNATE_SPEECH_FAX_3);
	public static final int _P_CALL_TELE_SERVICE_AUTOMATIC_FAX_3 = 24;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_AUTOMATIC_FAX_3 = new TpCallTeleService(_P_CALL_TELE_SERVICE_AUTOMATIC_FAX_3);
	public static final int _P_CALL_TELE_SERVICE_VOICE_GROUP_CALL = 25;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_VOICE_GROUP_CALL = new TpCallTeleService(_P_CALL_TELE_SERVICE_VOICE_GROUP_CALL);
	public static final int _P_CALL_TELE_SERVICE_VOICE_BROADCAST = 26;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_VOICE_BROADCAST = new TpCallTeleService(_P_CALL_TELE_SERVICE_VOICE_BROADCAST);

	/**
	 * Returns the number TpCallTeleServiceHelper.write sends, which is also the index this
	 * instance holds in __array.
	 */
	public int value() {
		return __value;
	}

	/**
	 * Checks the range before indexing: from_int(19) returns P_CALL_TELE_SERVICE_EMERGENCY_CALLS,
	 * while from_int(27) or from_int(-1) raises BAD_PARAM instead of an array exception.
	 */
	public static TpCallTeleService from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Protected, so only this class and subclasses create instances. An instance made with a
	 * number already in use would replace that slot and change what from_int returns for it.
	 */
	protected TpCallTeleService(int value) {
		__value = value;
		__array[__value] = this;
	}

}
