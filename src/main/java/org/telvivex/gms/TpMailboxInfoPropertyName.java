/*
 * Enumeration of five mailbox property codes, 0 through 4, each backed by one shared instance so
 * that instances can be compared with ==. from_int maps a code back to its instance through a
 * static table that the constructor fills.
 */
package org.telvivex.gms;

public class TpMailboxInfoPropertyName implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Table length; it must exceed every code, since the constructor stores each instance at the
	 * index equal to its code.
	 */
	private static int __size = 5;
	/**
	 * Declared before the constants, so the table already exists when their initializers call the
	 * constructor.
	 */
	private static TpMailboxInfoPropertyName[] __array = new TpMailboxInfoPropertyName[__size];

	public static final int _P_MAILBOX_INFO_UNDEFINED = 0;
	public static final TpMailboxInfoPropertyName P_MAILBOX_INFO_UNDEFINED = new TpMailboxInfoPropertyName(_P_MAILBOX_INFO_UNDEFINED);
	public static final int _P_MAILBOX_INFO_OWNER = 1;
	public static final TpMailboxInfoPropertyName P_MAILBOX_INFO_OWNER = new TpMailboxInfoPropertyName(_P_MAILBOX_INFO_OWNER);
	public static final int _P_MAILBOX_INFO_DATE_CREATED = 2;
	public static final TpMailboxInfoPropertyName P_MAILBOX_INFO_DATE_CREATED = new TpMailboxInfoPropertyName(_P_MAILBOX_INFO_DATE_CREATED);
	public static final int _P_MAILBOX_INFO_DATE_CHANGED = 3;
	public static final TpMailboxInfoPropertyName P_MAILBOX_INFO_DATE_CHANGED = new TpMailboxInfoPropertyName(_P_MAILBOX_INFO_DATE_CHANGED);
	public static final int _P_MAILBOX_INFO_SIZE = 4;
	public static final TpMailboxInfoPropertyName P_MAILBOX_INFO_SIZE = new TpMailboxInfoPropertyName(_P_MAILBOX_INFO_SIZE);

	public int value() {
		return __value;
	}

	public static TpMailboxInfoPropertyName from_int(int value) {
		// Example: from_int(4) returns P_MAILBOX_INFO_SIZE, while from_int(5) or from_int(-1)
		// throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpMailboxInfoPropertyName(int value) {
		__value = value;
		__array[__value] = this;
	}

}
