/*
 * Enum-like type with two singleton event names, with wire values 0 and 1, registered in a static
 * table for lookup by integer.
 */
package org.telvivex.mmm;

public class TpMessagingEventName implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 2;
	/**
	 * Declared before the constants, since their constructors store into it during static
	 * initialisation.
	 */
	private static TpMessagingEventName[] __array = new TpMessagingEventName[__size];

	public static final int _P_EVENT_MSG_NAME_UNDEFINED = 0;
	public static final TpMessagingEventName P_EVENT_MSG_NAME_UNDEFINED = new TpMessagingEventName(_P_EVENT_MSG_NAME_UNDEFINED);
	public static final int _P_EVENT_MSG_NEW_MAILBOX_MESSAGE_ARRIVED = 1;
	public static final TpMessagingEventName P_EVENT_MSG_NEW_MAILBOX_MESSAGE_ARRIVED = new TpMessagingEventName(_P_EVENT_MSG_NEW_MAILBOX_MESSAGE_ARRIVED);

	public int value() {
		return __value;
	}

	public static TpMessagingEventName from_int(int value) {
		// Only 0 and 1 are accepted; any other integer, such as 2 or -1, throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpMessagingEventName(int value) {
		__value = value;
		__array[__value] = this;
	}

}
