/*
 * Defines a closed set of fourteen attribute type tags, each a shared instance paired with an int
 * code from 0 to 13. value() and from_int convert between tags and codes. Each constructor call
 * registers its instance in a static table indexed by code, so from_int returns the registered
 * instance. That is what lets TpSimpleAttributeValue compare tags with ==.
 */
package org.telvivex.policy;

public class TpSimpleAttributeTypeInfo implements org.omg.CORBA.portable.IDLEntity {
	private int __value;
	private static int __size = 14;
	/**
	 * Must be initialized before the constants below. Java runs static initializers in text order,
	 * and each constant's constructor stores into this array, which would still be null if it were
	 * declared after them.
	 */
	private static TpSimpleAttributeTypeInfo[] __array = new TpSimpleAttributeTypeInfo[__size];

	public static final int _P_BOOLEAN = 0;
	public static final TpSimpleAttributeTypeInfo P_BOOLEAN = new TpSimpleAttributeTypeInfo(_P_BOOLEAN);
	public static final int _P_OCTET = 1;
	public static final TpSimpleAttributeTypeInfo P_OCTET = new TpSimpleAttributeTypeInfo(_P_OCTET);
	public static final int _P_CHAR = 2;
	public static final TpSimpleAttributeTypeInfo P_CHAR = new TpSimpleAttributeTypeInfo(_P_CHAR);
	public static final int _P_WCHAR = 3;
	public static final TpSimpleAttributeTypeInfo P_WCHAR = new TpSimpleAttributeTypeInfo(_P_WCHAR);
	public static final int _P_STRING = 4;
	public static final TpSimpleAttributeTypeInfo P_STRING = new TpSimpleAttributeTypeInfo(_P_STRING);
	public static final int _P_WSTRING = 5;
	public static final TpSimpleAttributeTypeInfo P_WSTRING = new TpSimpleAttributeTypeInfo(_P_WSTRING);
	public static final int _P_INT16 = 6;
	public static final TpSimpleAttributeTypeInfo P_INT16 = new TpSimpleAttributeTypeInfo(_P_INT16);
	public static final int _P_UNSIGNED_INT16 = 7;
	public static final TpSimpleAttributeTypeInfo P_UNSIGNED_INT16 = new TpSimpleAttributeTypeInfo(_P_UNSIGNED_INT16);
	public static final int _P_INT32 = 8;
	public static final TpSimpleAttributeTypeInfo P_INT32 = new TpSimpleAttributeTypeInfo(_P_INT32);
	public static final int _P_UNSIGNED_INT32 = 9;
	public static final TpSimpleAttributeTypeInfo P_UNSIGNED_INT32 = new TpSimpleAttributeTypeInfo(_P_UNSIGNED_INT32);
	public static final int _P_INT64 = 10;
	public static final TpSimpleAttributeTypeInfo P_INT64 = new TpSimpleAttributeTypeInfo(_P_INT64);
	public static final int _P_UNSIGNED_INT64 = 11;
	public static final TpSimpleAttributeTypeInfo P_UNSIGNED_INT64 = new TpSimpleAttributeTypeInfo(_P_UNSIGNED_INT64);
	public static final int _P_FLOAT = 12;
	public static final TpSimpleAttributeTypeInfo P_FLOAT = new TpSimpleAttributeTypeInfo(_P_FLOAT);
	public static final int _P_DOUBLE = 13;
	public static final TpSimpleAttributeTypeInfo P_DOUBLE = new TpSimpleAttributeTypeInfo(_P_DOUBLE);

	public int value() {
		return __value;
	}

	public static TpSimpleAttributeTypeInfo from_int(int value) {
		// Codes outside 0..13, such as 14 or -1, raise BAD_PARAM rather than an index error.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	protected TpSimpleAttributeTypeInfo(int value) {
		__value = value;
		// A second instance built with the same code would replace the table entry that from_int
		// returns.
		__array[__value] = this;
	}

}
