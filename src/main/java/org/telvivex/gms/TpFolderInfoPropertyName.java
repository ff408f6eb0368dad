/*
 * Models the six folder property cases as fixed instances whose int values 0 to 5 index a static
 * lookup table. The constructor fills that table, so from_int maps an int back to the same shared
 * instance.
 */
package org.telvivex.gms;

public class TpFolderInfoPropertyName implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 6;
	/**
	 * These are declared before the constants so the array exists when static initialization runs
	 * their constructors in textual order.
	 */
	private static TpFolderInfoPropertyName[] __array = new TpFolderInfoPropertyName[__size];

	public static final int _P_FOLDER_INFO_UNDEFINED = 0;
	public static final TpFolderInfoPropertyName P_FOLDER_INFO_UNDEFINED = new TpFolderInfoPropertyName(_P_FOLDER_INFO_UNDEFINED);
	public static final int _P_FOLDER_INFO_ID = 1;
	public static final TpFolderInfoPropertyName P_FOLDER_INFO_ID = new TpFolderInfoPropertyName(_P_FOLDER_INFO_ID);
	public static final int _P_FOLDER_INFO_DATE_CREATED = 2;
	public static final TpFolderInfoPropertyName P_FOLDER_INFO_DATE_CREATED = new TpFolderInfoPropertyName(_P_FOLDER_INFO_DATE_CREATED);
	public static final int _P_FOLDER_INFO_DATE_CHANGED = 3;
	public static final TpFolderInfoPropertyName P_FOLDER_INFO_DATE_CHANGED = new TpFolderInfoPropertyName(_P_FOLDER_INFO_DATE_CHANGED);
	public static final int _P_FOLDER_INFO_SIZE = 4;
	public static final TpFolderInfoPropertyName P_FOLDER_INFO_SIZE = new TpFolderInfoPropertyName(_P_FOLDER_INFO_SIZE);
	public static final int _P_FOLDER_INFO_NUMBER_OF_MESSAGES = 5;
	public static final TpFolderInfoPropertyName P_FOLDER_INFO_NUMBER_OF_MESSAGES = new TpFolderInfoPropertyName(_P_FOLDER_INFO_NUMBER_OF_MESSAGES);

	public int value() {
		return __value;
	}

	public static TpFolderInfoPropertyName from_int(int value) {
		// For example, from_int(4) returns P_FOLDER_INFO_SIZE, while from_int(6) or from_int(-1)
		// throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpFolderInfoPropertyName(int value) {
		__value = value;
		// Each constant registers itself here, which is how the table gets filled.
		__array[__value] = this;
	}

}
