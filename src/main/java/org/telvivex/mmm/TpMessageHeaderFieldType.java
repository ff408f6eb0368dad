/*
 * Enum-like type with four singleton instances for the header field kinds, with wire values 0 to
 * 3. A static table maps each integer back to its instance, so identity comparison with == is
 * valid.
 */
package org.telvivex.mmm;

public class TpMessageHeaderFieldType implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 4;
	/**
	 * This must come before the constants, because static initialisers run in text order and each
	 * constructor writes into this table.
	 */
	private static TpMessageHeaderFieldType[] __array = new TpMessageHeaderFieldType[__size];

	public static final int _P_MESSAGE_DATE_SENT = 0;
	public static final TpMessageHeaderFieldType P_MESSAGE_DATE_SENT = new TpMessageHeaderFieldType(_P_MESSAGE_DATE_SENT);
	public static final int _P_MESSAGE_SENT_FROM = 1;
	public static final TpMessageHeaderFieldType P_MESSAGE_SENT_FROM = new TpMessageHeaderFieldType(_P_MESSAGE_SENT_FROM);
	public static final int _P_MESSAGE_SENT_TO = 2;
	public static final TpMessageHeaderFieldType P_MESSAGE_SENT_TO = new TpMessageHeaderFieldType(_P_MESSAGE_SENT_TO);
	public static final int _P_MESSAGE_SUBJECT = 3;
	public static final TpMessageHeaderFieldType P_MESSAGE_SUBJECT = new TpMessageHeaderFieldType(_P_MESSAGE_SUBJECT);

	public int value() {
		return __value;
	}

	public static TpMessageHeaderFieldType from_int(int value) {
		// Bounds check against __size, so from_int(4) or from_int(-1) throws BAD_PARAM instead of
		// indexing outside the table.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpMessageHeaderFieldType(int value) {
		__value = value;
		__array[__value] = this;
	}

}
