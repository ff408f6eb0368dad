/*
 * Enum-like type with eleven singleton error codes, with wire values 0 to 10. Each constructor
 * registers its instance in a static table that from_int uses to map a wire integer back to the
 * shared instance.
 */
package org.telvivex.mmm;

public class TpMessagingError implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	/**
	 * Must equal the number of constants; each constructor writes at index value, so a code at or
	 * above this size would throw ArrayIndexOutOfBoundsException during class initialisation.
	 */
	private static int __size = 11;
	/**
	 * Declared before the constants because static initialisers run in text order and the
	 * constructors fill this table.
	 */
	private static TpMessagingError[] __array = new TpMessagingError[__size];

	public static final int _P_MMM_ERROR_UNDEFINED = 0;
	public static final TpMessagingError P_MMM_ERROR_UNDEFINED = new TpMessagingError(_P_MMM_ERROR_UNDEFINED);
	public static final int _P_MMM_ERROR_INVALID_AUTHENTICATION_INFORMATION = 1;
	public static final TpMessagingError P_MMM_ERROR_INVALID_AUTHENTICATION_INFORMATION = new TpMessagingError(_P_MMM_ERROR_INVALID_AUTHENTICATION_INFORMATION);
	public static final int _P_MMM_ERROR_INVALID_MAILBOX = 2;
	public static final TpMessagingError P_MMM_ERROR_INVALID_MAILBOX = new TpMessagingError(_P_MMM_ERROR_INVALID_MAILBOX);
	public static final int _P_MMM_ERROR_INVALID_FOLDER_ID = 3;
	public static final TpMessagingError P_MMM_ERROR_INVALID_FOLDER_ID = new TpMessagingError(_P_MMM_ERROR_INVALID_FOLDER_ID);
	public static final int _P_MMM_ERROR_INVALID_MESSAGE_ID = 4;
	public static final TpMessagingError P_MMM_ERROR_INVALID_MESSAGE_ID = new TpMessagingError(_P_MMM_ERROR_INVALID_MESSAGE_ID);
	public static final int _P_MMM_ERROR_INVALID_PART_ID = 5;
	public static final TpMessagingError P_MMM_ERROR_INVALID_PART_ID = new TpMessagingError(_P_MMM_ERROR_INVALID_PART_ID);
	public static final int _P_MMM_ERROR_INVALID_PROPERTY = 6;
	public static final TpMessagingError P_MMM_ERROR_INVALID_PROPERTY = new TpMessagingError(_P_MMM_ERROR_INVALID_PROPERTY);
	public static final int _P_MMM_ERROR_INVALID_DELIVERY_TYPE = 7;
	public static final TpMessagingError P_MMM_ERROR_INVALID_DELIVERY_TYPE = new TpMessagingError(_P_MMM_ERROR_INVALID_DELIVERY_TYPE);
	public static final int _P_MMM_ERROR_MAX_MESSAGE_SIZE_EXCEEDED = 8;
	public static final TpMessagingError P_MMM_ERROR_MAX_MESSAGE_SIZE_EXCEEDED = new TpMessagingError(_P_MMM_ERROR_MAX_MESSAGE_SIZE_EXCEEDED);
	public static final int _P_MMM_ERROR_CANNOT_CANCEL = 9;
	public static final TpMessagingError P_MMM_ERROR_CANNOT_CANCEL = new TpMessagingError(_P_MMM_ERROR_CANNOT_CANCEL);
	public static final int _P_MMM_ERROR_RESOURCE_UNAVAILABLE = 10;
	public static final TpMessagingError P_MMM_ERROR_RESOURCE_UNAVAILABLE = new TpMessagingError(_P_MMM_ERROR_RESOURCE_UNAVAILABLE);

	public int value() {
		return __value;
	}

	public static TpMessagingError from_int(int value) {
		// Accepts only 0 to 10; for example, from_int(11) throws BAD_PARAM, and from_int(4)
		// returns the P_MMM_ERROR_INVALID_MESSAGE_ID instance.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpMessagingError(int value) {
		__value = value;
		// Registration makes each code a single shared instance, so from_int and the constants
		// return the same object.
		__array[__value] = this;
	}

}
