/*
 * Models twelve fixed call report kinds as singleton objects, each paired with an int code from 0
 * to 11. Each constructor call stores its new instance in a static array at its code. from_int
 * uses that array to map a wire value back to the shared constant.
 */
package org.telvivex.cc.gccs;

public class TpCallReportType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * __size and __array are declared before the constants, so they are initialized first; the
	 * constructors below write into __array during class initialization.
	 */
	private static int __size = 12;
	private static TpCallReportType[] __array = new TpCallReportType[__size];

	public static final int _P_CALL_REPORT_UNDEFINED = 0;
	public static final TpCallReportType P_CALL_REPORT_UNDEFINED = new TpCallReportType(_P_CALL_REPORT_UNDEFINED);
	public static final int _P_CALL_REPORT_PROGRESS = 1;
	public static final TpCallReportType P_CALL_REPORT_PROGRESS = new TpCallReportType(_P_CALL_REPORT_PROGRESS);
	public static final int _P_CALL_REPORT_ALERTING = 2;
	public static final TpCallReportType P_CALL_REPORT_ALERTING = new TpCallReportType(_P_CALL_REPORT_ALERTING);
	public static final int _P_CALL_REPORT_ANSWER = 3;
	public static final TpCallReportType P_CALL_REPORT_ANSWER = new TpCallReportType(_P_CALL_REPORT_ANSWER);
	public static final int _P_CALL_REPORT_BUSY = 4;
	public static final TpCallReportType P_CALL_REPORT_BUSY = new TpCallReportType(_P_CALL_REPORT_BUSY);
	public static final int _P_CALL_REPORT_NO_ANSWER = 5;
	public static final TpCallReportType P_CALL_REPORT_NO_ANSWER = new TpCallReportType(_P_CALL_REPORT_NO_ANSWER);
	public static final int _P_CALL_REPORT_DISCONNECT = 6;
	public static final TpCallReportType P_CALL_REPORT_DISCONNECT = new TpCallReportType(_P_CALL_REPORT_DISCONNECT);
	public static final int _P_CALL_REPORT_REDIRECTED = 7;
	public static final TpCallReportType P_CALL_REPORT_REDIRECTED = new TpCallReportType(_P_CALL_REPORT_REDIRECTED);
	public static final int _P_CALL_REPORT_SERVICE_CODE = 8;
	public static final TpCallReportType P_CALL_REPORT_SERVICE_CODE = new TpCallReportType(_P_CALL_REPORT_SERVICE_CODE);
	public static final int _P_CALL_REPORT_ROUTING_FAILURE = 9;
	public static final TpCallReportType P_CALL_REPORT_ROUTING_FAILURE = new TpCallReportType(_P_CALL_REPORT_ROUTING_FAILURE);
	public static final int _P_CALL_REPORT_QUEUED = 10;
	public static final TpCallReportType P_CALL_REPORT_QUEUED = new TpCallReportType(_P_CALL_REPORT_QUEUED);
	public static final int _P_CALL_REPORT_NOT_REACHABLE = 11;
	public static final TpCallReportType P_CALL_REPORT_NOT_REACHABLE = new TpCallReportType(_P_CALL_REPORT_NOT_REACHABLE);

	public int value() {
		return __value;
	}

	public static TpCallReportType from_int(int value) {
		// Only codes 0 through 11 pass. For example, from_int(4) returns P_CALL_REPORT_BUSY, while
		// from_int(12) or from_int(-1) throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpCallReportType(int value) {
		__value = value;
		// Registers this instance under its code; a code at or beyond __size would throw
		// ArrayIndexOutOfBoundsException here.
		__array[__value] = this;
	}

}
