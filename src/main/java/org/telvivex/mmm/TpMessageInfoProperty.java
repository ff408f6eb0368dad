/*
 * Holds one message information property as a tagged union with five branches: an undefined
 * string, the created, received and changed dates as strings, or the size as an int. The
 * discriminator, a property name, records the branch set last. Every setter moves the
 * discriminator, stores the value and clears the uninitialised flag. Every getter first throws
 * BAD_OPERATION if no setter has run, then throws again if the discriminator names another branch.
 * Fields of branches set earlier keep their values but cannot be read once the discriminator has
 * moved.
 */
package org.telvivex.mmm;

public final class TpMessageInfoProperty implements org.omg.CORBA.portable.IDLEntity {
	private String ___MessageInfoPropertyUndefined;
	private String ___MessageDateCreated;
	private String ___MessageDateReceived;
	private String ___MessageDateChanged;
	/**
	 * This is the only int branch; all other branches hold strings, and the helper writes this one
	 * with write_long instead of write_string.
	 */
	private int ___MessageSize;
	private org.telvivex.mmm.TpMessageInfoPropertyName __discriminator;
	/**
	 * Stays true until a setter runs; it makes discriminator() throw, so a new property cannot be
	 * written to a stream until a branch is chosen.
	 */
	private boolean __uninitialized = true;

	public TpMessageInfoProperty() {
	}

	public org.telvivex.mmm.TpMessageInfoPropertyName discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public String MessageInfoPropertyUndefined() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Passes only when the last setter was MessageInfoPropertyUndefined; after
		// MessageSize(10), for example, this throws BAD_OPERATION.
		verifyMessageInfoPropertyUndefined(__discriminator);
		return ___MessageInfoPropertyUndefined;
	}

	/**
	 * Selects the undefined-name branch; it can still carry a string value like the date branches.
	 */
	public void MessageInfoPropertyUndefined(String value) {
		__discriminator = org.telvivex.mmm.TpMessageInfoPropertyName.P_MESSAGE_INFO_PROPERTY_UNDEFINED;
		___MessageInfoPropertyUndefined = value;
		__uninitialized = false;
	}

	private void verifyMessageInfoPropertyUndefined(org.telvivex.mmm.TpMessageInfoPropertyName discriminator) {
		if (discriminator != org.telvivex.mmm.TpMessageInfoPropertyName.P_MESSAGE_INFO_PROPERTY_UNDEFINED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String MessageDateCreated() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyMessageDateCreated(__discriminator);
		// Returns the stored reference, which may be null if the setter was called with null.
		return ___MessageDateCreated;
	}

	public void MessageDateCreated(String value) {
		__discriminator = org.telvivex.mmm.TpMessageInfoPropertyName.P_MESSAGE_INFO_PROPERTY_DATE_CREATED;
		___MessageDateCreated = value;
		__uninitialized = false;
	}

	private void verifyMessageDateCreated(org.telvivex.mmm.TpMessageInfoPropertyName discriminator) {
		if (discriminator != org.telvivex.mmm.TpMessageInfoPropertyName.P_MESSAGE_INFO_PROPERTY_DATE_CREATED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String MessageDateReceived() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyMessageDateReceived(__discriminator);
		return ___MessageDateReceived;
	}

	public void MessageDateReceived(String value) {
		__discriminator = org.telvivex.mmm.TpMessageInfoPropertyName.P_MESSAGE_INFO_PROPERTY_DATE_RECEIVED;
		___MessageDateReceived = value;
		__uninitialized = false;
	}

	private void verifyMessageDateReceived(org.telvivex.mmm.TpMessageInfoPropertyName discriminator) {
		if (discriminator != org.telvivex.mmm.TpMessageInfoPropertyName.P_MESSAGE_INFO_PROPERTY_DATE_RECEIVED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String MessageDateChanged() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyMessageDateChanged(__discriminator);
		return ___MessageDateChanged;
	}

	public void MessageDateChanged(String value) {
		__discriminator = org.telvivex.mmm.TpMessageInfoPropertyName.P_MESSAGE_INFO_PROPERTY_DATE_CHANGED;
		___MessageDateChanged = value;
		__uninitialized = false;
	}

	private void verifyMessageDateChanged(org.telvivex.mmm.TpMessageInfoPropertyName discriminator) {
		if (discriminator != org.telvivex.mmm.TpMessageInfoPropertyName.P_MESSAGE_INFO_PROPERTY_DATE_CHANGED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public int MessageSize() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyMessageSize(__discriminator);
		// Returns 0 only if MessageSize(0) was the last setter called; an unset union throws here
		// instead of returning the int default.
		return ___MessageSize;
	}

	/**
	 * Switching to the size branch leaves any earlier date string in its field, but the date
	 * getters now throw.
	 */
	public void MessageSize(int value) {
		__discriminator = org.telvivex.mmm.TpMessageInfoPropertyName.P_MESSAGE_INFO_PROPERTY_SIZE;
		___MessageSize = value;
		__uninitialized = false;
	}

	private void verifyMessageSize(org.telvivex.mmm.TpMessageInfoPropertyName discriminator) {
		if (discriminator != org.telvivex.mmm.TpMessageInfoPropertyName.P_MESSAGE_INFO_PROPERTY_SIZE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
