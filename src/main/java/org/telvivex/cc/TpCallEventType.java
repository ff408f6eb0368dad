/*
 * Fixed set of 14 call event kinds, each a single shared instance mapped to an integer code from 0
 * to 13. Each constructor registers its instance in a static table indexed by its code. from_int
 * looks codes up in that table and value returns the code, and TpCallEventTypeHelper uses the pair
 * to move the type over CORBA streams as a long.
 */
package org.telvivex.cc;

public class TpCallEventType implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Integer code of this instance, which is also its slot in __array.
	 */
	private int __value;
	private static int __size = 14;
	/**
	 * Must be declared before the constants: static fields initialise in source order, so the
	 * table has to exist when each constant's constructor stores itself in it.
	 */
	private static TpCallEventType[] __array = new TpCallEventType[__size];

	public static final int _P_CALL_EVENT_UNDEFINED = 0;
	public static final TpCallEventType P_CALL_EVENT_UNDEFINED = new TpCallEventType(_P_CALL_EVENT_UNDEFINED);
	public static final int _P_CALL_EVENT_ORIGINATING_CALL_ATTEMPT = 1;
	public static final TpCallEventType P_CALL_EVENT_ORIGINATING_CALL_ATTEMPT = new TpCallEventType(_P_CALL_EVENT_ORIGINATING_CALL_ATTEMPT);
	public static final int _P_CALL_EVENT_ORIGINATING_CALL_ATTEMPT_AUTHORISED = 2;
	public static final TpCallEventType P_CALL_EVENT_ORIGINATING_CALL_ATTEMPT_AUTHORISED = new TpCallEventType(_P_CALL_EVENT_ORIGINATING_CALL_ATTEMPT_AUTHORISED);
	public static final int _P_CALL_EVENT_ADDRESS_COLLECTED = 3;
	public static final TpCallEventType P_CALL_EVENT_ADDRESS_COLLECTED = new TpCallEventType(_P_CALL_EVENT_ADDRESS_COLLECTED);
	public static final int _P_CALL_EVENT_ADDRESS_ANALYSED = 4;
	public static final TpCallEventType P_CALL_EVENT_ADDRESS_ANALYSED = new TpCallEventType(_P_CALL_EVENT_ADDRESS_ANALYSED);
	public static final int _P_CALL_EVENT_ORIGINATING_SERVICE_CODE = 5;
	public static final TpCallEventType P_CALL_EVENT_ORIGINATING_SERVICE_CODE = new TpCallEventType(_P_CALL_EVENT_ORIGINATING_SERVICE_CODE);
	public static final int _P_CALL_EVENT_ORIGINATING_RELEASE = 6;
	public static final TpCallEventType P_CALL_EVENT_ORIGINATING_RELEASE = new TpCallEventType(_P_CALL_EVENT_ORIGINATING_RELEASE);
	public static final int _P_CALL_EVENT_TERMINATING_CALL_ATTEMPT = 7;
	public static final TpCallEventType P_CALL_EVENT_TERMINATING_CALL_ATTEMPT = new TpCallEventType(_P_CALL_EVENT_TERMINATING_CALL_ATTEMPT);
	public static final int _P_CALL_EVENT_TERMINATING_CALL_ATTEMPT_AUTHORISED = 8;
	public static final TpCallEventType P_CALL_EVENT_TERMINATING_CALL_ATTEMPT_AUTHORISED = new TpCallEventType(_P_CALL_EVENT_TERMINATING_CALL_ATTEMPT_AUTHORISED);
	public static final int _P_CALL_EVENT_ALERTING = 9;
	public static final TpCallEventType P_CALL_EVENT_ALERTING = new TpCallEventType(_P_CALL_EVENT_ALERTING);
	public static final int _P_CALL_EVENT_ANSWER = 10;
	public static final TpCallEventType P_CALL_EVENT_ANSWER = new TpCallEventType(_P_CALL_EVENT_ANSWER);
	public static final int _P_CALL_EVENT_TERMINATING_RELEASE = 11;
	public static final TpCallEventType P_CALL_EVENT_TERMINATING_RELEASE = new TpCallEventType(_P_CALL_EVENT_TERMINATING_RELEASE);
	public static final int _P_CALL_EVENT_REDIRECTED = 12;
	public static final TpCallEventType P_CALL_EVENT_REDIRECTED = new TpCallEventType(_P_CALL_EVENT_REDIRECTED);
	public static final int _P_CALL_EVENT_TERMINATING_SERVICE_CODE = 13;
	public static final TpCallEventType P_CALL_EVENT_TERMINATING_SERVICE_CODE = new TpCallEventType(_P_CALL_EVENT_TERMINATING_SERVICE_CODE);

	public int value() {
		return __value;
	}

	/**
	 * Range-checked table lookup that returns the shared instance for a code, so callers can
	 * compare with ==. For example, from_int(9) gives P_CALL_EVENT_ALERTING, while -1 or 14 throws
	 * BAD_PARAM.
	 */
	public static TpCallEventType from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Stores this instance at __array[value]; a value outside 0..13 fails with an array index
	 * exception, and a repeated value replaces the earlier entry.
	 */
	protected TpCallEventType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
