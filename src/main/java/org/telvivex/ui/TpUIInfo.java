/*
 * Tagged union holding exactly one of eight payload kinds, chosen by a TpUIInfoType discriminator.
 * Each setter stores its value, switches the discriminator to its own kind and marks the union
 * initialised. Each getter first throws BAD_OPERATION if nothing was ever set, then calls a
 * private verify method that throws BAD_OPERATION unless the discriminator matches. TpUIInfoHelper
 * relies on this: it reads the tag and calls the matching setter, and on write it reads the tag
 * back to pick the getter.
 */
package org.telvivex.ui;

public final class TpUIInfo implements org.omg.CORBA.portable.IDLEntity {
	private int ___InfoID;
	private String ___InfoData;
	private String ___InfoAddress;
	private byte[] ___InfoBinData;
	private String ___InfoUUEncData;
	private byte[] ___InfoMimeData;
	private byte[] ___InfoWaveData;
	private byte[] ___InfoAuData;
	private org.telvivex.ui.TpUIInfoType __discriminator;
	/**
	 * Stays true until any setter runs, so a freshly constructed union rejects discriminator() and
	 * every getter.
	 */
	private boolean __uninitialized = true;

	public TpUIInfo() {
	}

	public org.telvivex.ui.TpUIInfoType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public int InfoID() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		// For example, after InfoData("hi"), calling InfoID() passes the initialisation check but
		// fails here with BAD_OPERATION, because the discriminator is P_UI_INFO_DATA.
		verifyInfoID(__discriminator);
		return ___InfoID;
	}

	public void InfoID(int value) {
		__discriminator = org.telvivex.ui.TpUIInfoType.P_UI_INFO_ID;
		// The setter does not clear the field of a previously chosen branch. The old value stays
		// in memory, but its getter now fails the discriminator check.
		___InfoID = value;
		__uninitialized = false;
	}

	private void verifyInfoID(org.telvivex.ui.TpUIInfoType discriminator) {
		// Compares by identity. This matches because the setters assign the shared constants and
		// TpUIInfoTypeHelper.read returns those same instances through from_int.
		if (discriminator != org.telvivex.ui.TpUIInfoType.P_UI_INFO_ID)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String InfoData() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyInfoData(__discriminator);
		return ___InfoData;
	}

	public void InfoData(String value) {
		__discriminator = org.telvivex.ui.TpUIInfoType.P_UI_INFO_DATA;
		___InfoData = value;
		__uninitialized = false;
	}

	private void verifyInfoData(org.telvivex.ui.TpUIInfoType discriminator) {
		if (discriminator != org.telvivex.ui.TpUIInfoType.P_UI_INFO_DATA)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String InfoAddress() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyInfoAddress(__discriminator);
		return ___InfoAddress;
	}

	public void InfoAddress(String value) {
		__discriminator = org.telvivex.ui.TpUIInfoType.P_UI_INFO_ADDRESS;
		___InfoAddress = value;
		__uninitialized = false;
	}

	private void verifyInfoAddress(org.telvivex.ui.TpUIInfoType discriminator) {
		if (discriminator != org.telvivex.ui.TpUIInfoType.P_UI_INFO_ADDRESS)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public byte[] InfoBinData() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyInfoBinData(__discriminator);
		return ___InfoBinData;
	}

	public void InfoBinData(byte[] value) {
		__discriminator = org.telvivex.ui.TpUIInfoType.P_UI_INFO_BIN_DATA;
		// The array is kept by reference, so later changes by the caller show through
		// InfoBinData().
		___InfoBinData = value;
		__uninitialized = false;
	}

	private void verifyInfoBinData(org.telvivex.ui.TpUIInfoType discriminator) {
		if (discriminator != org.telvivex.ui.TpUIInfoType.P_UI_INFO_BIN_DATA)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String InfoUUEncData() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyInfoUUEncData(__discriminator);
		return ___InfoUUEncData;
	}

	public void InfoUUEncData(String value) {
		__discriminator = org.telvivex.ui.TpUIInfoType.P_UI_INFO_UUENCODED;
		// This branch stores a string under the P_UI_INFO_UUENCODED tag, unlike the byte-array
		// branches for binary, MIME, wave and AU data.
		___InfoUUEncData = value;
		__uninitialized = false;
	}

	private void verifyInfoUUEncData(org.telvivex.ui.TpUIInfoType discriminator) {
		if (discriminator != org.telvivex.ui.TpUIInfoType.P_UI_INFO_UUENCODED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public byte[] InfoMimeData() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyInfoMimeData(__discriminator);
		return ___InfoMimeData;
	}

	public void InfoMimeData(byte[] value) {
		__discriminator = org.telvivex.ui.TpUIInfoType.P_UI_INFO_MIME;
		___InfoMimeData = value;
		__uninitialized = false;
	}

	private void verifyInfoMimeData(org.telvivex.ui.TpUIInfoType discriminator) {
		if (discriminator != org.telvivex.ui.TpUIInfoType.P_UI_INFO_MIME)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public byte[] InfoWaveData() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyInfoWaveData(__discriminator);
		return ___InfoWaveData;
	}

	public void InfoWaveData(byte[] value) {
		__discriminator = org.telvivex.ui.TpUIInfoType.P_UI_INFO_WAVE;
		___InfoWaveData = value;
		__uninitialized = false;
	}

	private void verifyInfoWaveData(org.telvivex.ui.TpUIInfoType discriminator) {
		if (discriminator != org.telvivex.ui.TpUIInfoType.P_UI_INFO_WAVE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public byte[] InfoAuData() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyInfoAuData(__discriminator);
		return ___InfoAuData;
	}

	public void InfoAuData(byte[] value) {
		__discriminator = org.telvivex.ui.TpUIInfoType.P_UI_INFO_AU;
		___InfoAuData = value;
		__uninitialized = false;
	}

	private void verifyInfoAuData(org.telvivex.ui.TpUIInfoType discriminator) {
		if (discriminator != org.telvivex.ui.TpUIInfoType.P_UI_INFO_AU)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
