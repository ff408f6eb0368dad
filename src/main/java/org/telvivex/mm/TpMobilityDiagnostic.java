/*
 * Twelve-value CORBA-style enumeration of diagnostic codes numbered 0 to 11. Each constant is
 * created during class initialization and stored in a static table at the index given by its
 * value, so from_int can turn a decoded integer back into the same shared instance. The helper
 * decodes through from_int, so values outside the table are rejected with BAD_PARAM instead of
 * producing a new object.
 */
package org.telvivex.mm;

public class TpMobilityDiagnostic implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Upper bound for from_int and length of the table; adding a constant means raising this and
	 * giving it the next contiguous value.
	 */
	private static int __size = 12;
	private static TpMobilityDiagnostic[] __array = new TpMobilityDiagnostic[__size];

	/**
	 * The values run 0 to 11 without gaps, which is what lets them serve directly as array
	 * indices.
	 */
	public static final int _P_M_NO_INFORMATION = 0;
	public static final TpMobilityDiagnostic P_M_NO_INFORMATION = new TpMobilityDiagnostic(_P_M_NO_INFORMATION);
	public static final int _P_M_APPL_NOT_IN_PRIV_EXCEPT_LST = 1;
	public static final TpMobilityDiagnostic P_M_APPL_NOT_IN_PRIV_EXCEPT_LST = new TpMobilityDiagnostic(_P_M_APPL_NOT_IN_PRIV_EXCEPT_LST);
	public static final int _P_M_CALL_TO_USER_NOT_SETUP = 2;
	public static final TpMobilityDiagnostic P_M_CALL_TO_USER_NOT_SETUP = new TpMobilityDiagnostic(_P_M_CALL_TO_USER_NOT_SETUP);
	public static final int _P_M_PRIVACY_OVERRIDE_NOT_APPLIC = 3;
	public static final TpMobilityDiagnostic P_M_PRIVACY_OVERRIDE_NOT_APPLIC = new TpMobilityDiagnostic(_P_M_PRIVACY_OVERRIDE_NOT_APPLIC);
	public static final int _P_M_DISALL_BY_LOCAL_REGULAT_REQ = 4;
	public static final TpMobilityDiagnostic P_M_DISALL_BY_LOCAL_REGULAT_REQ = new TpMobilityDiagnostic(_P_M_DISALL_BY_LOCAL_REGULAT_REQ);
	public static final int _P_M_CONGESTION = 5;
	public static final TpMobilityDiagnostic P_M_CONGESTION = new TpMobilityDiagnostic(_P_M_CONGESTION);
	public static final int _P_M_INSUFFICIENT_RESOURCES = 6;
	public static final TpMobilityDiagnostic P_M_INSUFFICIENT_RESOURCES = new TpMobilityDiagnostic(_P_M_INSUFFICIENT_RESOURCES);
	public static final int _P_M_INSUFFICIENT_MEAS_DATA = 7;
	public static final TpMobilityDiagnostic P_M_INSUFFICIENT_MEAS_DATA = new TpMobilityDiagnostic(_P_M_INSUFFICIENT_MEAS_DATA);
	public static final int _P_M_INCONSISTENT_MEAS_DATA = 8;
	public static final TpMobilityDiagnostic P_M_INCONSISTENT_MEAS_DATA = new TpMobilityDiagnostic(_P_M_INCONSISTENT_MEAS_DATA);
	public static final int _P_M_LOC_PROC_NOT_COMPLETED = 9;
	public static final TpMobilityDiagnostic P_M_LOC_PROC_NOT_COMPLETED = new TpMobilityDiagnostic(_P_M_LOC_PROC_NOT_COMPLETED);
	public static final int _P_M_LOC_PROC_NOT_SUPP_BY_USER = 10;
	public static final TpMobilityDiagnostic P_M_LOC_PROC_NOT_SUPP_BY_USER = new TpMobilityDiagnostic(_P_M_LOC_PROC_NOT_SUPP_BY_USER);
	public static final int _P_M_QOS_NOT_ATTAINABLE = 11;
	public static final TpMobilityDiagnostic P_M_QOS_NOT_ATTAINABLE = new TpMobilityDiagnostic(_P_M_QOS_NOT_ATTAINABLE);

	public int value() {
		return __value;
	}

	/**
	 * Example: a wire value of 5 returns P_M_CONGESTION and 11 returns P_M_QOS_NOT_ATTAINABLE,
	 * while 12 or -3 fails the check and throws BAD_PARAM.
	 */
	public static TpMobilityDiagnostic from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Stores the value and registers this instance in the table; it runs once per constant during
	 * static initialization.
	 */
	protected TpMobilityDiagnostic(int value) {
		__value = value;
		__array[__value] = this;
	}

}
