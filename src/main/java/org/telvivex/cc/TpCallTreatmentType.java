/*
 * Three treatment kinds kept as singleton instances indexed by value, so from_int(1) yields
 * P_CALL_TREATMENT_RELEASE and from_int(3) raises BAD_PARAM.
 */
package org.telvivex.cc;

public class TpCallTreatmentType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 3;
	/**
	 * Must be initialised before the constants, whose constructors write into it as they run.
	 */
	private static TpCallTreatmentType[] __array = new TpCallTreatmentType[__size];

	public static final int _P_CALL_TREATMENT_DEFAULT = 0;
	public static final TpCallTreatmentType P_CALL_TREATMENT_DEFAULT = new TpCallTreatmentType(_P_CALL_TREATMENT_DEFAULT);
	public static final int _P_CALL_TREATMENT_RELEASE = 1;
	public static final TpCallTreatmentType P_CALL_TREATMENT_RELEASE = new TpCallTreatmentType(_P_CALL_TREATMENT_RELEASE);
	public static final int _P_CALL_TREATMENT_SIAR = 2;
	public static final TpCallTreatmentType P_CALL_TREATMENT_SIAR = new TpCallTreatmentType(_P_CALL_TREATMENT_SIAR);

	public int value() {
		return __value;
	}

	public static TpCallTreatmentType from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Registers the instance at its value. Values outside 0..2 throw
	 * ArrayIndexOutOfBoundsException, and a duplicate value overwrites the earlier slot.
	 */
	protected TpCallTreatmentType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
