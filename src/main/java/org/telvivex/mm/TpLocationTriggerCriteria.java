/*
 * Two-value CORBA-style enumeration with values 0 and 1; the constants and from_int return the
 * same registered objects, so those can be compared by identity.
 */
package org.telvivex.mm;

public class TpLocationTriggerCriteria implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 2;
	private static TpLocationTriggerCriteria[] __array = new TpLocationTriggerCriteria[__size];

	public static final int _P_UL_ENTERING_AREA = 0;
	public static final TpLocationTriggerCriteria P_UL_ENTERING_AREA = new TpLocationTriggerCriteria(_P_UL_ENTERING_AREA);
	public static final int _P_UL_LEAVING_AREA = 1;
	public static final TpLocationTriggerCriteria P_UL_LEAVING_AREA = new TpLocationTriggerCriteria(_P_UL_LEAVING_AREA);

	public int value() {
		return __value;
	}

	/**
	 * The range check guards the array index: from_int(0) yields P_UL_ENTERING_AREA, and any
	 * negative value or a value of 2 or more throws BAD_PARAM.
	 */
	public static TpLocationTriggerCriteria from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpLocationTriggerCriteria(int value) {
		__value = value;
		__array[__value] = this;
	}

}
