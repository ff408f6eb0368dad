/*
 * Holds one message header field as a tagged union whose discriminator records which of four
 * branches was set last: date sent, sender, recipients or subject. Each setter stores its value,
 * moves the discriminator to its branch and marks the union initialised. Each getter throws
 * BAD_OPERATION if no setter has run yet, or if the discriminator names another branch. Setting a
 * new branch leaves the old branch's field in place, but its getter then throws because the
 * discriminator has moved.
 */
package org.telvivex.mmm;

public final class TpMessageHeaderField implements org.omg.CORBA.portable.IDLEntity {
	private String ___DateSent;
	private org.telvivex.TpAddress ___SentFrom;
	private org.telvivex.TpAddress[] ___SentTo;
	private String ___Subject;
	private org.telvivex.mmm.TpMessageHeaderFieldType __discriminator;
	/**
	 * Stays true until the first setter runs; while it is true, discriminator() and every getter
	 * throw, so a new instance must be given a branch before it can be read or written.
	 */
	private boolean __uninitialized = true;

	public TpMessageHeaderField() {
	}

	public org.telvivex.mmm.TpMessageHeaderFieldType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public String DateSent() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Rejects a read of this branch when another setter ran last; for example, after
		// Subject("x") this call throws BAD_OPERATION.
		verifyDateSent(__discriminator);
		return ___DateSent;
	}

	/**
	 * Switches the union to the date-sent branch; a later call to any other setter switches it
	 * away again.
	 */
	public void DateSent(String value) {
		__discriminator = org.telvivex.mmm.TpMessageHeaderFieldType.P_MESSAGE_DATE_SENT;
		___DateSent = value;
		__uninitialized = false;
	}

	private void verifyDateSent(org.telvivex.mmm.TpMessageHeaderFieldType discriminator) {
		if (discriminator != org.telvivex.mmm.TpMessageHeaderFieldType.P_MESSAGE_DATE_SENT)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.TpAddress SentFrom() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifySentFrom(__discriminator);
		return ___SentFrom;
	}

	public void SentFrom(org.telvivex.TpAddress value) {
		__discriminator = org.telvivex.mmm.TpMessageHeaderFieldType.P_MESSAGE_SENT_FROM;
		___SentFrom = value;
		__uninitialized = false;
	}

	private void verifySentFrom(org.telvivex.mmm.TpMessageHeaderFieldType discriminator) {
		if (discriminator != org.telvivex.mmm.TpMessageHeaderFieldType.P_MESSAGE_SENT_FROM)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.TpAddress[] SentTo() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifySentTo(__discriminator);
		// The recipient array is returned by reference, so changes to it are visible inside the
		// union.
		return ___SentTo;
	}

	public void SentTo(org.telvivex.TpAddress[] value) {
		__discriminator = org.telvivex.mmm.TpMessageHeaderFieldType.P_MESSAGE_SENT_TO;
		___SentTo = value;
		__uninitialized = false;
	}

	private void verifySentTo(org.telvivex.mmm.TpMessageHeaderFieldType discriminator) {
		if (discriminator != org.telvivex.mmm.TpMessageHeaderFieldType.P_MESSAGE_SENT_TO)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String Subject() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifySubject(__discriminator);
		return ___Subject;
	}

	public void Subject(String value) {
		__discriminator = org.telvivex.mmm.TpMessageHeaderFieldType.P_MESSAGE_SUBJECT;
		___Subject = value;
		__uninitialized = false;
	}

	private void verifySubject(org.telvivex.mmm.TpMessageHeaderFieldType discriminator) {
		if (discriminator != org.telvivex.mmm.TpMessageHeaderFieldType.P_MESSAGE_SUBJECT)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
