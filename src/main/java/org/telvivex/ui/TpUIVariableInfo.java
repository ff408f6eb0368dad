/*
 * Tagged union holding one variable message part: an integer, or an address, time, date or price
 * string, chosen by a TpUIVariablePartType discriminator. Setters store the value, point the
 * discriminator at their branch and mark the union initialised. Getters throw BAD_OPERATION when
 * nothing was set or when another branch is active.
 */
package org.telvivex.ui;

public final class TpUIVariableInfo implements org.omg.CORBA.portable.IDLEntity {
	private int ___VariablePartInteger;
	private String ___VariablePartAddress;
	private String ___VariablePartTime;
	private String ___VariablePartDate;
	private String ___VariablePartPrice;
	private org.telvivex.ui.TpUIVariablePartType __discriminator;
	/**
	 * Until a setter runs, discriminator() and all five getters throw BAD_OPERATION.
	 */
	private boolean __uninitialized = true;

	public TpUIVariableInfo() {
	}

	public org.telvivex.ui.TpUIVariablePartType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public int VariablePartInteger() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		// If the union holds a price string, for example, this call throws BAD_OPERATION rather
		// than returning the default 0 in the integer field.
		verifyVariablePartInteger(__discriminator);
		return ___VariablePartInteger;
	}

	public void VariablePartInteger(int value) {
		// Only the discriminator changes on switching. A string stored by an earlier setter
		// remains in its field, but its getter will now reject the call.
		__discriminator = org.telvivex.ui.TpUIVariablePartType.P_UI_VARIABLE_PART_INT;
		___VariablePartInteger = value;
		__uninitialized = false;
	}

	private void verifyVariablePartInteger(org.telvivex.ui.TpUIVariablePartType discriminator) {
		// Identity comparison works here because this class sets the discriminator only from the
		// shared TpUIVariablePartType constants in its setters.
		if (discriminator != org.telvivex.ui.TpUIVariablePartType.P_UI_VARIABLE_PART_INT)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String VariablePartAddress() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyVariablePartAddress(__discriminator);
		return ___VariablePartAddress;
	}

	public void VariablePartAddress(String value) {
		__discriminator = org.telvivex.ui.TpUIVariablePartType.P_UI_VARIABLE_PART_ADDRESS;
		___VariablePartAddress = value;
		__uninitialized = false;
	}

	private void verifyVariablePartAddress(org.telvivex.ui.TpUIVariablePartType discriminator) {
		if (discriminator != org.telvivex.ui.TpUIVariablePartType.P_UI_VARIABLE_PART_ADDRESS)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String VariablePartTime() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyVariablePartTime(__discriminator);
		return ___VariablePartTime;
	}

	/**
	 * Time, date and price are stored as plain strings, and this class applies no format check to
	 * them.
	 */
	public void VariablePartTime(String value) {
		__discriminator = org.telvivex.ui.TpUIVariablePartType.P_UI_VARIABLE_PART_TIME;
		___VariablePartTime = value;
		__uninitialized = false;
	}

	private void verifyVariablePartTime(org.telvivex.ui.TpUIVariablePartType discriminator) {
		if (discriminator != org.telvivex.ui.TpUIVariablePartType.P_UI_VARIABLE_PART_TIME)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String VariablePartDate() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyVariablePartDate(__discriminator);
		return ___VariablePartDate;
	}

	public void VariablePartDate(String value) {
		__discriminator = org.telvivex.ui.TpUIVariablePartType.P_UI_VARIABLE_PART_DATE;
		___VariablePartDate = value;
		__uninitialized = false;
	}

	private void verifyVariablePartDate(org.telvivex.ui.TpUIVariablePartType discriminator) {
		if (discriminator != org.telvivex.ui.TpUIVariablePartType.P_UI_VARIABLE_PART_DATE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String VariablePartPrice() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyVariablePartPrice(__discriminator);
		return ___VariablePartPrice;
	}

	public void VariablePartPrice(String value) {
		__discriminator = org.telvivex.ui.TpUIVariablePartType.P_UI_VARIABLE_PART_PRICE;
		___VariablePartPrice = value;
		__uninitialized = false;
	}

	private void verifyVariablePartPrice(org.telvivex.ui.TpUIVariablePartType discriminator) {
		if (discriminator != org.telvivex.ui.TpUIVariablePartType.P_UI_VARIABLE_PART_PRICE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
