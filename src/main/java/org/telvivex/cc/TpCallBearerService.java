/*
 * IDL enum for seven bearer service kinds, coded 0 to 6, each held as an int constant and a shared
 * instance. Instances register in a static array at their code, so from_int maps a wire value back
 * to the same instance. TpCallBearerServiceHelper reads and writes the code as a long.
 */
package org.telvivex.cc;

public class TpCallBearerService implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Must equal the number of constants and stay declared before them, so the array exists when
	 * their constructors run.
	 */
	private static int __size = 7;
	private static TpCallBearerService[] __array = new TpCallBearerService[__size];

	public static final int _P_CALL_BEARER_SERVICE_UNKNOWN = 0;
	public static final TpCallBearerService P_CALL_BEARER_SERVICE_UNKNOWN = new TpCallBearerService(_P_CALL_BEARER_SERVICE_UNKNOWN);
	public static final int _P_CALL_BEARER_SERVICE_SPEECH = 1;
	public static final TpCallBearerService P_CALL_BEARER_SERVICE_SPEECH = new TpCallBearerService(_P_CALL_BEARER_SERVICE_SPEECH);
	public static final int _P_CALL_BEARER_SERVICE_DIGITALUNRESTRICTED = 2;
	public static final TpCallBearerService P_CALL_BEARER_SERVICE_DIGITALUNRESTRICTED = new TpCallBearerService(_P_CALL_BEARER_SERVICE_DIGITALUNRESTRICTED);
	public static final int _P_CALL_BEARER_SERVICE_DIGITALUNRESTRICTEDTONES = 3;
	public static final TpCallBearerService P_CALL_BEARER_SERVICE_DIGITALUNRESTRICTEDTONES = new TpCallBearerService(_P_CALL_BEARER_SERVICE_DIGITALUNRESTRICTEDTONES);
	public static final int _P_CALL_BEARER_SERVICE_AUDIO = 4;
	public static final TpCallBearerService P_CALL_BEARER_SERVICE_AUDIO = new TpCallBearerService(_P_CALL_BEARER_SERVICE_AUDIO);
	public static final int _P_CALL_BEARER_SERVICE_FASTAUDIO = 5;
	public static final TpCallBearerService P_CALL_BEARER_SERVICE_FASTAUDIO = new TpCallBearerService(_P_CALL_BEARER_SERVICE_FASTAUDIO);
	public static final int _P_CALL_BEARER_SERVICE_VIDEO = 6;
	public static final TpCallBearerService P_CALL_BEARER_SERVICE_VIDEO = new TpCallBearerService(_P_CALL_BEARER_SERVICE_VIDEO);

	public int value() {
		return __value;
	}

	/**
	 * For example, from_int(4) returns P_CALL_BEARER_SERVICE_AUDIO, and from_int(7) throws
	 * BAD_PARAM.
	 */
	public static TpCallBearerService from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Each constant's initializer passes a distinct code, so every array slot is filled exactly
	 * once.
	 */
	protected TpCallBearerService(int value) {
		__value = value;
		__array[__value] = this;
	}

}
