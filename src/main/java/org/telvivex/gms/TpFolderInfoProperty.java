/*
 * Holds one folder info property as a tagged union over the six cases named by
 * TpFolderInfoPropertyName. Each setter stores its value, makes its case active and marks the
 * union initialized. Each getter first requires initialization and then that its own case is
 * active, and otherwise throws BAD_OPERATION. Only the last-set case is readable: after
 * FolderID("x") and then FolderSize(3), FolderSize() returns 3 while FolderID() throws.
 */
package org.telvivex.gms;

public final class TpFolderInfoProperty implements org.omg.CORBA.portable.IDLEntity {
	private String ___FolderInfoUndefined;
	private String ___FolderID;
	private String ___FolderDateCreated;
	private String ___FolderDateChanged;
	private int ___FolderSize;
	private int ___FolderNumberOfMessages;
	/**
	 * Only the setters assign this, so it always holds one of the shared constants; the verify
	 * methods rely on that for their identity comparison.
	 */
	private org.telvivex.gms.TpFolderInfoPropertyName __discriminator;
	/**
	 * Starts true, so a fresh object rejects every getter, including discriminator(); any setter
	 * clears it and nothing sets it back.
	 */
	private boolean __uninitialized = true;

	/**
	 * Creates an empty union; TpFolderInfoPropertyHelper.read fills it through a setter before
	 * returning it.
	 */
	public TpFolderInfoProperty() {
	}

	public org.telvivex.gms.TpFolderInfoPropertyName discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	/**
	 * The initialization check runs first because __discriminator is still null until some setter
	 * runs.
	 */
	public String FolderInfoUndefined() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyFolderInfoUndefined(__discriminator);
		return ___FolderInfoUndefined;
	}

	public void FolderInfoUndefined(String value) {
		__discriminator = org.telvivex.gms.TpFolderInfoPropertyName.P_FOLDER_INFO_UNDEFINED;
		___FolderInfoUndefined = value;
		__uninitialized = false;
	}

	private void verifyFolderInfoUndefined(org.telvivex.gms.TpFolderInfoPropertyName discriminator) {
		if (discriminator != org.telvivex.gms.TpFolderInfoPropertyName.P_FOLDER_INFO_UNDEFINED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String FolderID() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyFolderID(__discriminator);
		return ___FolderID;
	}

	/**
	 * Switching cases changes the discriminator but leaves the other cases' fields as they were;
	 * those stay unreadable until their own setter runs again.
	 */
	public void FolderID(String value) {
		__discriminator = org.telvivex.gms.TpFolderInfoPropertyName.P_FOLDER_INFO_ID;
		___FolderID = value;
		__uninitialized = false;
	}

	private void verifyFolderID(org.telvivex.gms.TpFolderInfoPropertyName discriminator) {
		if (discriminator != org.telvivex.gms.TpFolderInfoPropertyName.P_FOLDER_INFO_ID)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String FolderDateCreated() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyFolderDateCreated(__discriminator);
		return ___FolderDateCreated;
	}

	public void FolderDateCreated(String value) {
		__discriminator = org.telvivex.gms.TpFolderInfoPropertyName.P_FOLDER_INFO_DATE_CREATED;
		___FolderDateCreated = value;
		__uninitialized = false;
	}

	private void verifyFolderDateCreated(org.telvivex.gms.TpFolderInfoPropertyName discriminator) {
		if (discriminator != org.telvivex.gms.TpFolderInfoPropertyName.P_FOLDER_INFO_DATE_CREATED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String FolderDateChanged() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyFolderDateChanged(__discriminator);
		return ___FolderDateChanged;
	}

	public void FolderDateChanged(String value) {
		__discriminator = org.telvivex.gms.TpFolderInfoPropertyName.P_FOLDER_INFO_DATE_CHANGED;
		___FolderDateChanged = value;
		__uninitialized = false;
	}

	private void verifyFolderDateChanged(org.telvivex.gms.TpFolderInfoPropertyName discriminator) {
		if (discriminator != org.telvivex.gms.TpFolderInfoPropertyName.P_FOLDER_INFO_DATE_CHANGED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public int FolderSize() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyFolderSize(__discriminator);
		return ___FolderSize;
	}

	/**
	 * Any int is accepted, including negative values; no range check is made.
	 */
	public void FolderSize(int value) {
		__discriminator = org.telvivex.gms.TpFolderInfoPropertyName.P_FOLDER_INFO_SIZE;
		___FolderSize = value;
		__uninitialized = false;
	}

	private void verifyFolderSize(org.telvivex.gms.TpFolderInfoPropertyName discriminator) {
		if (discriminator != org.telvivex.gms.TpFolderInfoPropertyName.P_FOLDER_INFO_SIZE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public int FolderNumberOfMessages() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyFolderNumberOfMessages(__discriminator);
		return ___FolderNumberOfMessages;
	}

	public void FolderNumberOfMessages(int value) {
		__discriminator = org.telvivex.gms.TpFolderInfoPropertyName.P_FOLDER_INFO_NUMBER_OF_MESSAGES;
		___FolderNumberOfMessages = value;
		__uninitialized = false;
	}

	/**
	 * This follows the same guard pattern as the other five verify methods: one private check per
	 * case, called only from that case's getter.
	 */
	private void verifyFolderNumberOfMessages(org.telvivex.gms.TpFolderInfoPropertyName discriminator) {
		if (discriminator != org.telvivex.gms.TpFolderInfoPropertyName.P_FOLDER_INFO_NUMBER_OF_MESSAGES)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
