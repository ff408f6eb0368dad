/*
 * Emulates an enum with three fixed instances indexed by their int codes 0, 1 and 2. from_int maps
 * a code back to its shared instance, so equal codes always yield the same object and ==
 * comparison works.
 */
package org.telvivex.policy;

public class TpAttributeTagInfo implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 3;
	/**
	 * Must be declared before the constants, because each constructor call below stores into this
	 * array during class initialisation.
	 */
	private static TpAttributeTagInfo[] __array = new TpAttributeTagInfo[__size];

	public static final int _P_SIMPLE_TYPE = 0;
	public static final TpAttributeTagInfo P_SIMPLE_TYPE = new TpAttributeTagInfo(_P_SIMPLE_TYPE);
	public static final int _P_STRUCTURED_TYPE = 1;
	public static final TpAttributeTagInfo P_STRUCTURED_TYPE = new TpAttributeTagInfo(_P_STRUCTURED_TYPE);
	public static final int _P_XML_TYPE = 2;
	public static final TpAttributeTagInfo P_XML_TYPE = new TpAttributeTagInfo(_P_XML_TYPE);

	public int value() {
		return __value;
	}

	/**
	 * For example, from_int(2) returns P_XML_TYPE, while from_int(3) or from_int(-1) throws
	 * BAD_PARAM.
	 */
	public static TpAttributeTagInfo from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Registers the instance at its code. A code of 3 or more would overflow the array of size 3.
	 */
	protected TpAttributeTagInfo(int value) {
		__value = value;
		__array[__value] = this;
	}

}
