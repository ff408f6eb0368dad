/*
 * Tagged union that holds one mailbox property at a time: four string cases and one integer size
 * case, selected by a TpMailboxInfoPropertyName discriminator. Each setter stores its value,
 * switches the discriminator to its own case and marks the union initialized. Each getter first
 * rejects an uninitialized union and then rejects a discriminator that is not its own, both with
 * BAD_OPERATION. Setting a new case leaves the previous case's field untouched, but that field can
 * no longer be reached through its getter because the discriminator has moved on.
 */
package org.telvivex.gms;

public final class TpMailboxInfoProperty implements org.omg.CORBA.portable.IDLEntity {
	private String ___MailboxInfoUndefined;
	private String ___MailboxOwner;
	private String ___MailboxDateCreated;
	private String ___MailboxDateChanged;
	private int ___MailboxSize;
	private org.telvivex.gms.TpMailboxInfoPropertyName __discriminator;
	/**
	 * Starts true, so discriminator() and every getter throw until some setter has run; none of
	 * the setters sets it back to true.
	 */
	private boolean __uninitialized = true;

	public TpMailboxInfoProperty() {
	}

	/**
	 * Returns the case chosen by the most recent setter, which TpMailboxInfoPropertyHelper.write
	 * switches on to pick the payload.
	 */
	public org.telvivex.gms.TpMailboxInfoPropertyName discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public String MailboxInfoUndefined() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Example: after MailboxOwner("x"), a call to MailboxInfoUndefined() reaches this check
		// holding P_MAILBOX_INFO_OWNER and throws BAD_OPERATION.
		verifyMailboxInfoUndefined(__discriminator);
		return ___MailboxInfoUndefined;
	}

	public void MailboxInfoUndefined(String value) {
		__discriminator = org.telvivex.gms.TpMailboxInfoPropertyName.P_MAILBOX_INFO_UNDEFINED;
		___MailboxInfoUndefined = value;
		__uninitialized = false;
	}

	private void verifyMailboxInfoUndefined(org.telvivex.gms.TpMailboxInfoPropertyName discriminator) {
		// Compares by reference, which works because TpMailboxInfoPropertyName keeps one shared
		// instance per code and from_int returns that instance.
		if (discriminator != org.telvivex.gms.TpMailboxInfoPropertyName.P_MAILBOX_INFO_UNDEFINED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String MailboxOwner() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyMailboxOwner(__discriminator);
		return ___MailboxOwner;
	}

	public void MailboxOwner(String value) {
		__discriminator = org.telvivex.gms.TpMailboxInfoPropertyName.P_MAILBOX_INFO_OWNER;
		___MailboxOwner = value;
		__uninitialized = false;
	}

	private void verifyMailboxOwner(org.telvivex.gms.TpMailboxInfoPropertyName discriminator) {
		if (discriminator != org.telvivex.gms.TpMailboxInfoPropertyName.P_MAILBOX_INFO_OWNER)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String MailboxDateCreated() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyMailboxDateCreated(__discriminator);
		return ___MailboxDateCreated;
	}

	public void MailboxDateCreated(String value) {
		__discriminator = org.telvivex.gms.TpMailboxInfoPropertyName.P_MAILBOX_INFO_DATE_CREATED;
		___MailboxDateCreated = value;
		__uninitialized = false;
	}

	private void verifyMailboxDateCreated(org.telvivex.gms.TpMailboxInfoPropertyName discriminator) {
		if (discriminator != org.telvivex.gms.TpMailboxInfoPropertyName.P_MAILBOX_INFO_DATE_CREATED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String MailboxDateChanged() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyMailboxDateChanged(__discriminator);
		return ___MailboxDateChanged;
	}

	public void MailboxDateChanged(String value) {
		__discriminator = org.telvivex.gms.TpMailboxInfoPropertyName.P_MAILBOX_INFO_DATE_CHANGED;
		___MailboxDateChanged = value;
		__uninitialized = false;
	}

	private void verifyMailboxDateChanged(org.telvivex.gms.TpMailboxInfoPropertyName discriminator) {
		if (discriminator != org.telvivex.gms.TpMailboxInfoPropertyName.P_MAILBOX_INFO_DATE_CHANGED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * The only int case; the helper carries it as a 32-bit long instead of a string.
	 */
	public int MailboxSize() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyMailboxSize(__discriminator);
		return ___MailboxSize;
	}

	public void MailboxSize(int value) {
		__discriminator = org.telvivex.gms.TpMailboxInfoPropertyName.P_MAILBOX_INFO_SIZE;
		___MailboxSize = value;
		__uninitialized = false;
	}

	private void verifyMailboxSize(org.telvivex.gms.TpMailboxInfoPropertyName discriminator) {
		if (discriminator != org.telvivex.gms.TpMailboxInfoPropertyName.P_MAILBOX_INFO_SIZE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
