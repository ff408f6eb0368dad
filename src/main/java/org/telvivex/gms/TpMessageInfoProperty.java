/*
 * Tagged union that holds one message property at a time: five string cases and one integer size
 * case, selected by a TpMessageInfoPropertyName discriminator. A setter stores its value, moves
 * the discriminator to its own case and clears the uninitialized flag. A getter throws
 * BAD_OPERATION if no setter has run yet, or if the discriminator names a different case.
 * Switching cases does not clear the earlier field; it only becomes unreachable through its
 * getter.
 */
package org.telvivex.gms;

public final class TpMessageInfoProperty implements org.omg.CORBA.portable.IDLEntity {
	private String ___MessageInfoUndefined;
	private String ___MessageID;
	private String ___MessageDateCreated;
	private String ___MessageDateReceived;
	private String ___MessageDateChanged;
	private int ___MessageSize;
	private org.telvivex.gms.TpMessageInfoPropertyName __discriminator;
	/**
	 * True until the first setter runs; from then on discriminator() and the matching getter
	 * succeed, because no setter resets it.
	 */
	private boolean __uninitialized = true;

	public TpMessageInfoProperty() {
	}

	/**
	 * Reports the case chosen by the latest setter, which TpMessageInfoPropertyHelper.write uses
	 * to choose what to emit.
	 */
	public org.telvivex.gms.TpMessageInfoPropertyName discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public String MessageInfoUndefined() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Example: after MessageSize(10), calling MessageInfoUndefined() reaches this check
		// holding P_MESSAGE_INFO_SIZE and throws BAD_OPERATION.
		verifyMessageInfoUndefined(__discriminator);
		return ___MessageInfoUndefined;
	}

	public void MessageInfoUndefined(String value) {
		__discriminator = org.telvivex.gms.TpMessageInfoPropertyName.P_MESSAGE_INFO_UNDEFINED;
		___MessageInfoUndefined = value;
		__uninitialized = false;
	}

	private void verifyMessageInfoUndefined(org.telvivex.gms.TpMessageInfoPropertyName discriminator) {
		// Reference comparison is enough here because TpMessageInfoPropertyName keeps a single
		// instance per code and from_int hands back that instance.
		if (discriminator != org.telvivex.gms.TpMessageInfoPropertyName.P_MESSAGE_INFO_UNDEFINED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String MessageID() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Here MessageID is one property case among six, so it is readable only while the
		// discriminator is P_MESSAGE_INFO_ID.
		verifyMessageID(__discriminator);
		return ___MessageID;
	}

	public void MessageID(String value) {
		__discriminator = org.telvivex.gms.TpMessageInfoPropertyName.P_MESSAGE_INFO_ID;
		___MessageID = value;
		__uninitialized = false;
	}

	private void verifyMessageID(org.telvivex.gms.TpMessageInfoPropertyName discriminator) {
		if (discriminator != org.telvivex.gms.TpMessageInfoPropertyName.P_MESSAGE_INFO_ID)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String MessageDateCreated() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyMessageDateCreated(__discriminator);
		return ___MessageDateCreated;
	}

	public void MessageDateCreated(String value) {
		__discriminator = org.telvivex.gms.TpMessageInfoPropertyName.P_MESSAGE_INFO_DATE_CREATED;
		___MessageDateCreated = value;
		__uninitialized = false;
	}

	private void verifyMessageDateCreated(org.telvivex.gms.TpMessageInfoPropertyName discriminator) {
		if (discriminator != org.telvivex.gms.TpMessageInfoPropertyName.P_MESSAGE_INFO_DATE_CREATED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String MessageDateReceived() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyMessageDateReceived(__discriminator);
		return ___MessageDateReceived;
	}

	public void MessageDateReceived(String value) {
		__discriminator = org.telvivex.gms.TpMessageInfoPropertyName.P_MESSAGE_INFO_DATE_RECEIVED;
		___MessageDateReceived = value;
		__uninitialized = false;
	}

	private void verifyMessageDateReceived(org.telvivex.gms.TpMessageInfoPropertyName discriminator) {
		if (discriminator != org.telvivex.gms.TpMessageInfoPropertyName.P_MESSAGE_INFO_DATE_RECEIVED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String MessageDateChanged() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyMessageDateChanged(__discriminator);
		return ___MessageDateChanged;
	}

	public void MessageDateChanged(String value) {
		__discriminator = org.telvivex.gms.TpMessageInfoPropertyName.P_MESSAGE_INFO_DATE_CHANGED;
		___MessageDateChanged = value;
		__uninitialized = false;
	}

	private void verifyMessageDateChanged(org.telvivex.gms.TpMessageInfoPropertyName discriminator) {
		if (discriminator != org.telvivex.gms.TpMessageInfoPropertyName.P_MESSAGE_INFO_DATE_CHANGED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * The only int case; the helper carries it as a 32-bit long rather than a string.
	 */
	public int MessageSize() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyMessageSize(__discriminator);
		return ___MessageSize;
	}

	public void MessageSize(int value) {
		__discriminator = org.telvivex.gms.TpMessageInfoPropertyName.P_MESSAGE_INFO_SIZE;
		___MessageSize = value;
		__uninitialized = false;
	}

	private void verifyMessageSize(org.telvivex.gms.TpMessageInfoPropertyName discriminator) {
		if (discriminator != org.telvivex.gms.TpMessageInfoPropertyName.P_MESSAGE_INFO_SIZE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
