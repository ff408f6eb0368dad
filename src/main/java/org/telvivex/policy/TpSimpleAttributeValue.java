/*
 * Tagged union holding one value of the fourteen kinds named by TpSimpleAttributeTypeInfo, with a
 * separate field per kind and a discriminator saying which field is current. Each setter stores
 * its field, points the discriminator at the matching tag and marks the union initialized. Each
 * getter first rejects an unset union, then rejects a discriminator of another kind, both with
 * BAD_OPERATION. TpSimpleAttributeValueHelper relies on this pairing: it reads the tag and calls
 * the matching setter, and on write it calls discriminator() and then the getter for that tag.
 */
package org.telvivex.policy;

public final class TpSimpleAttributeValue implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * There is one field per branch, and a setter never clears the others. After
	 * BooleanValue(true) then Int32Value(5), the boolean field still holds true but can no longer
	 * be read, since BooleanValue() now fails the tag check.
	 */
	private boolean ___BooleanValue;
	private byte ___OctetValue;
	private char ___CharValue;
	private char ___WCharValue;
	private String ___StringValue;
	private String ___WStringValue;
	private short ___Int16Value;
	private short ___UnsignedInt16Value;
	private int ___Int32Value;
	private int ___UnsignedInt32Value;
	private long ___Int64Value;
	private long ___UnsignedInt64Value;
	private float ___FloatValue;
	private double ___DoubleValue;
	/**
	 * Tag of the branch last set; null until the first setter call.
	 */
	private org.telvivex.policy.TpSimpleAttributeTypeInfo __discriminator;
	/**
	 * True from construction until any setter runs, and nothing sets it back to true, so once set
	 * the union always holds exactly one readable branch.
	 */
	private boolean __uninitialized = true;

	/**
	 * Leaves the union unset; discriminator() and every getter throw BAD_OPERATION until a setter
	 * is called.
	 */
	public TpSimpleAttributeValue() {
	}

	public org.telvivex.policy.TpSimpleAttributeTypeInfo discriminator() {
		// Checked through the flag because the discriminator field is still null before the first
		// set.
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public boolean BooleanValue() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Both checks throw the same exception type, so callers cannot tell an unset union from a
		// kind mismatch by the exception alone.
		verifyBooleanValue(__discriminator);
		return ___BooleanValue;
	}

	/**
	 * Overwrites whatever kind was held before: calling it on a union that held a string switches
	 * the union to boolean.
	 */
	public void BooleanValue(boolean value) {
		__discriminator = org.telvivex.policy.TpSimpleAttributeTypeInfo.P_BOOLEAN;
		___BooleanValue = value;
		__uninitialized = false;
	}

	/**
	 * Compares by identity, which works because from_int hands back the registered instance for
	 * each code.
	 */
	private void verifyBooleanValue(org.telvivex.policy.TpSimpleAttributeTypeInfo discriminator) {
		if (discriminator != org.telvivex.policy.TpSimpleAttributeTypeInfo.P_BOOLEAN)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public byte OctetValue() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyOctetValue(__discriminator);
		return ___OctetValue;
	}

	public void OctetValue(byte value) {
		__discriminator = org.telvivex.policy.TpSimpleAttributeTypeInfo.P_OCTET;
		___OctetValue = value;
		__uninitialized = false;
	}

	private void verifyOctetValue(org.telvivex.policy.TpSimpleAttributeTypeInfo discriminator) {
		if (discriminator != org.telvivex.policy.TpSimpleAttributeTypeInfo.P_OCTET)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public char CharValue() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyCharValue(__discriminator);
		return ___CharValue;
	}

	/**
	 * CharValue and WCharValue store the same Java char type and differ only in tag, which the
	 * helper uses to choose read_char/write_char or the wide variants.
	 */
	public void CharValue(char value) {
		__discriminator = org.telvivex.policy.TpSimpleAttributeTypeInfo.P_CHAR;
		___CharValue = value;
		__uninitialized = false;
	}

	private void verifyCharValue(org.telvivex.policy.TpSimpleAttributeTypeInfo discriminator) {
		if (discriminator != org.telvivex.policy.TpSimpleAttributeTypeInfo.P_CHAR)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public char WCharValue() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyWCharValue(__discriminator);
		return ___WCharValue;
	}

	public void WCharValue(char value) {
		__discriminator = org.telvivex.policy.TpSimpleAttributeTypeInfo.P_WCHAR;
		___WCharValue = value;
		__uninitialized = false;
	}

	private void verifyWCharValue(org.telvivex.policy.TpSimpleAttributeTypeInfo discriminator) {
		if (discriminator != org.telvivex.policy.TpSimpleAttributeTypeInfo.P_WCHAR)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Returns whatever reference was stored, including null if StringValue(null) was called; the
	 * setter does not check its argument.
	 */
	public String StringValue() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyStringValue(__discriminator);
		return ___StringValue;
	}

	public void StringValue(String value) {
		__discriminator = org.telvivex.policy.TpSimpleAttributeTypeInfo.P_STRING;
		___StringValue = value;
		__uninitialized = false;
	}

	private void verifyStringValue(org.telvivex.policy.TpSimpleAttributeTypeInfo discriminator) {
		if (discriminator != org.telvivex.policy.TpSimpleAttributeTypeInfo.P_STRING)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String WStringValue() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyWStringValue(__discriminator);
		return ___WStringValue;
	}

	/**
	 * Like StringValue, but tagged P_WSTRING so the helper marshals it with write_wstring.
	 */
	public void WStringValue(String value) {
		__discriminator = org.telvivex.policy.TpSimpleAttributeTypeInfo.P_WSTRING;
		___WStringValue = value;
		__uninitialized = false;
	}

	private void verifyWStringValue(org.telvivex.policy.TpSimpleAttributeTypeInfo discriminator) {
		if (discriminator != org.telvivex.policy.TpSimpleAttributeTypeInfo.P_WSTRING)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public short Int16Value() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyInt16Value(__discriminator);
		return ___Int16Value;
	}

	public void Int16Value(short value) {
		__discriminator = org.telvivex.policy.TpSimpleAttributeTypeInfo.P_INT16;
		___Int16Value = value;
		__uninitialized = false;
	}

	private void verifyInt16Value(org.telvivex.policy.TpSimpleAttributeTypeInfo discriminator) {
		if (discriminator != org.telvivex.policy.TpSimpleAttributeTypeInfo.P_INT16)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Unsigned 16-bit values share Java's signed short: a wire value of 65535 arrives from
	 * read_ushort as -1, and callers needing the unsigned number must widen it, e.g. value &
	 * 0xFFFF.
	 */
	public short UnsignedInt16Value() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyUnsignedInt16Value(__discriminator);
		return ___UnsignedInt16Value;
	}

	public void UnsignedInt16Value(short value) {
		__discriminator = org.telvivex.policy.TpSimpleAttributeTypeInfo.P_UNSIGNED_INT16;
		___UnsignedInt16Value = value;
		__uninitialized = false;
	}

	private void verifyUnsignedInt16Value(org.telvivex.policy.TpSimpleAttributeTypeInfo discriminator) {
		if (discriminator != org.telvivex.policy.TpSimpleAttributeTypeInfo.P_UNSIGNED_INT16)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public int Int32Value() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyInt32Value(__discriminator);
		return ___Int32Value;
	}

	public void Int32Value(int value) {
		__discriminator = org.telvivex.policy.TpSimpleAttributeTypeInfo.P_INT32;
		___Int32Value = value;
		__uninitialized = false;
	}

	private void verifyInt32Value(org.telvivex.policy.TpSimpleAttributeTypeInfo discriminator) {
		if (discriminator != org.telvivex.policy.TpSimpleAttributeTypeInfo.P_INT32)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * The same signed storage applies at 32 bits: 4294967295 is held as -1, and
	 * Integer.toUnsignedLong recovers it.
	 */
	public int UnsignedInt32Value() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyUnsignedInt32Value(__discriminator);
		return ___UnsignedInt32Value;
	}

	public void UnsignedInt32Value(int value) {
		__discriminator = org.telvivex.policy.TpSimpleAttributeTypeInfo.P_UNSIGNED_INT32;
		___UnsignedInt32Value = value;
		__uninitialized = false;
	}

	private void verifyUnsignedInt32Value(org.telvivex.policy.TpSimpleAttributeTypeInfo discriminator) {
		if (discriminator != org.telvivex.policy.TpSimpleAttributeTypeInfo.P_UNSIGNED_INT32)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public long Int64Value() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyInt64Value(__discriminator);
		return ___Int64Value;
	}

	public void Int64Value(long value) {
		__discriminator = org.telvivex.policy.TpSimpleAttributeTypeInfo.P_INT64;
		___Int64Value = value;
		__uninitialized = false;
	}

	private void verifyInt64Value(org.telvivex.policy.TpSimpleAttributeTypeInfo discriminator) {
		if (discriminator != org.telvivex.policy.TpSimpleAttributeTypeInfo.P_INT64)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * At 64 bits the stored long reads negative for anything above Long.MAX_VALUE;
	 * Long.toUnsignedString shows the unsigned form.
	 */
	public long UnsignedInt64Value() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyUnsignedInt64Value(__discriminator);
		return ___UnsignedInt64Value;
	}

	public void UnsignedInt64Value(long value) {
		__discriminator = org.telvivex.policy.TpSimpleAttributeTypeInfo.P_UNSIGNED_INT64;
		___UnsignedInt64Value = value;
		__uninitialized = false;
	}

	private void verifyUnsignedInt64Value(org.telvivex.policy.TpSimpleAttributeTypeInfo discriminator) {
		if (discriminator != org.telvivex.policy.TpSimpleAttributeTypeInfo.P_UNSIGNED_INT64)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public float FloatValue() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyFloatValue(__discriminator);
		return ___FloatValue;
	}

	public void FloatValue(float value) {
		__discriminator = org.telvivex.policy.TpSimpleAttributeTypeInfo.P_FLOAT;
		___FloatValue = value;
		__uninitialized = false;
	}

	private void verifyFloatValue(org.telvivex.policy.TpSimpleAttributeTypeInfo discriminator) {
		if (discriminator != org.telvivex.policy.TpSimpleAttributeTypeInfo.P_FLOAT)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public double DoubleValue() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyDoubleValue(__discriminator);
		return ___DoubleValue;
	}

	public void DoubleValue(double value) {
		__discriminator = org.telvivex.policy.TpSimpleAttributeTypeInfo.P_DOUBLE;
		___DoubleValue = value;
		__uninitialized = false;
	}

	private void verifyDoubleValue(org.telvivex.policy.TpSimpleAttributeTypeInfo discriminator) {
		if (discriminator != org.telvivex.policy.TpSimpleAttributeTypeInfo.P_DOUBLE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
