/*
 * Two-value enumeration of call leg attach mechanisms, implicit coded 0 and explicit coded 1; each
 * constant registers itself in a static table that from_int reads.
 */
package org.telvivex.cc;

public class TpCallLegAttachMechanism implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 2;
	private static TpCallLegAttachMechanism[] __array = new TpCallLegAttachMechanism[__size];

	public static final int _P_CALLLEG_ATTACH_IMPLICITLY = 0;
	public static final TpCallLegAttachMechanism P_CALLLEG_ATTACH_IMPLICITLY = new TpCallLegAttachMechanism(_P_CALLLEG_ATTACH_IMPLICITLY);
	public static final int _P_CALLLEG_ATTACH_EXPLICITLY = 1;
	public static final TpCallLegAttachMechanism P_CALLLEG_ATTACH_EXPLICITLY = new TpCallLegAttachMechanism(_P_CALLLEG_ATTACH_EXPLICITLY);

	public int value() {
		return __value;
	}

	/**
	 * Returns the shared instance for 0 or 1 and throws BAD_PARAM for any other code, such as 2.
	 */
	public static TpCallLegAttachMechanism from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpCallLegAttachMechanism(int value) {
		__value = value;
		__array[__value] = this;
	}

}
