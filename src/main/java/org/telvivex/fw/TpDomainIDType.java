/*
 * Enumeration of five domain kinds encoded as the ints 0 to 4, with one shared instance each. The
 * constructor registers each instance in a static table so that from_int can map wire values back
 * to it.
 */
package org.telvivex.fw;

public class TpDomainIDType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 5;
	/**
	 * Declared before the constants so the table exists when their constructors store into it.
	 */
	private static TpDomainIDType[] __array = new TpDomainIDType[__size];

	public static final int _P_FW = 0;
	public static final TpDomainIDType P_FW = new TpDomainIDType(_P_FW);
	public static final int _P_CLIENT_APPLICATION = 1;
	public static final TpDomainIDType P_CLIENT_APPLICATION = new TpDomainIDType(_P_CLIENT_APPLICATION);
	public static final int _P_ENT_OP = 2;
	public static final TpDomainIDType P_ENT_OP = new TpDomainIDType(_P_ENT_OP);
	public static final int _P_SERVICE_INSTANCE = 3;
	public static final TpDomainIDType P_SERVICE_INSTANCE = new TpDomainIDType(_P_SERVICE_INSTANCE);
	public static final int _P_SERVICE_SUPPLIER = 4;
	public static final TpDomainIDType P_SERVICE_SUPPLIER = new TpDomainIDType(_P_SERVICE_SUPPLIER);

	public int value() {
		return __value;
	}

	/**
	 * For example, from_int(4) returns P_SERVICE_SUPPLIER, and from_int(5) throws BAD_PARAM.
	 */
	public static TpDomainIDType from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpDomainIDType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
