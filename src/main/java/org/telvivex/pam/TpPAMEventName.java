/*
 * Enum naming the two event kinds. value() gives the wire integer, and from_int turns 0 or 1 back
 * into the shared instance or throws BAD_PARAM.
 */
package org.telvivex.pam;

public class TpPAMEventName implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 2;
	private static TpPAMEventName[] __array = new TpPAMEventName[__size];

	public static final int _PAM_EVENT_AVAILABILITY_CHANGED = 0;
	public static final TpPAMEventName PAM_EVENT_AVAILABILITY_CHANGED = new TpPAMEventName(_PAM_EVENT_AVAILABILITY_CHANGED);
	public static final int _PAM_EVENT_AGENT_UNASSIGNED = 1;
	public static final TpPAMEventName PAM_EVENT_AGENT_UNASSIGNED = new TpPAMEventName(_PAM_EVENT_AGENT_UNASSIGNED);

	public int value() {
		return __value;
	}

	public static TpPAMEventName from_int(int value) {
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Registers each instance at its own index, so from_int returns the same object and the
	 * union's identity comparisons on discriminators hold.
	 */
	protected TpPAMEventName(int value) {
		__value = value;
		__array[__value] = this;
	}

}
