/*
 * Enumerates four interface fault kinds, one instance per value in a static table that from_int
 * reads to turn a wire integer back into its constant.
 */
package org.telvivex.fw;

public class TpInterfaceFault implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Declared before the constants so the table exists when each constant's constructor fills its
	 * slot.
	 */
	private static int __size = 4;
	private static TpInterfaceFault[] __array = new TpInterfaceFault[__size];

	public static final int _INTERFACE_FAULT_UNDEFINED = 0;
	public static final TpInterfaceFault INTERFACE_FAULT_UNDEFINED = new TpInterfaceFault(_INTERFACE_FAULT_UNDEFINED);
	public static final int _INTERFACE_FAULT_LOCAL_FAILURE = 1;
	public static final TpInterfaceFault INTERFACE_FAULT_LOCAL_FAILURE = new TpInterfaceFault(_INTERFACE_FAULT_LOCAL_FAILURE);
	public static final int _INTERFACE_FAULT_GATEWAY_FAILURE = 2;
	public static final TpInterfaceFault INTERFACE_FAULT_GATEWAY_FAILURE = new TpInterfaceFault(_INTERFACE_FAULT_GATEWAY_FAILURE);
	public static final int _INTERFACE_FAULT_PROTOCOL_ERROR = 3;
	public static final TpInterfaceFault INTERFACE_FAULT_PROTOCOL_ERROR = new TpInterfaceFault(_INTERFACE_FAULT_PROTOCOL_ERROR);

	public int value() {
		return __value;
	}

	/**
	 * Only 0 to 3 are accepted; for example 4 throws BAD_PARAM.
	 */
	public static TpInterfaceFault from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpInterfaceFault(int value) {
		__value = value;
		__array[__value] = this;
	}

}
