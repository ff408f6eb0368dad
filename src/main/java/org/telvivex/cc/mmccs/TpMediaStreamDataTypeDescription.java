/*
 * Holds one of three alternatives chosen by a TpMediaType discriminator: an int for audio, an int
 * for video, or a String for data. A setter stores its value, sets the matching discriminator and
 * marks the union as initialized. Getters throw BAD_OPERATION before any setter has run, or when
 * the discriminator names a different branch, so callers check discriminator() first to pick the
 * right getter.
 */
package org.telvivex.cc.mmccs;

public final class TpMediaStreamDataTypeDescription implements org.omg.CORBA.portable.IDLEntity {
	private int ___Audio;
	private int ___Video;
	private String ___Data;
	private org.telvivex.cc.mmccs.TpMediaType __discriminator;
	/**
	 * While this is true, discriminator() itself throws BAD_OPERATION, so writing an instance that
	 * was never set fails.
	 */
	private boolean __uninitialized = true;

	public TpMediaStreamDataTypeDescription() {
	}

	public org.telvivex.cc.mmccs.TpMediaType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public int Audio() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		// Example: after Video(5), Audio() reaches this check with P_VIDEO and throws
		// BAD_OPERATION, even though ___Audio still holds 0.
		verifyAudio(__discriminator);
		return ___Audio;
	}

	public void Audio(int value) {
		__discriminator = org.telvivex.cc.mmccs.TpMediaType.P_AUDIO;
		___Audio = value;
		__uninitialized = false;
	}

	private void verifyAudio(org.telvivex.cc.mmccs.TpMediaType discriminator) {
		if (discriminator != org.telvivex.cc.mmccs.TpMediaType.P_AUDIO)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public int Video() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyVideo(__discriminator);
		return ___Video;
	}

	public void Video(int value) {
		__discriminator = org.telvivex.cc.mmccs.TpMediaType.P_VIDEO;
		___Video = value;
		__uninitialized = false;
	}

	private void verifyVideo(org.telvivex.cc.mmccs.TpMediaType discriminator) {
		if (discriminator != org.telvivex.cc.mmccs.TpMediaType.P_VIDEO)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String Data() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyData(__discriminator);
		return ___Data;
	}

	public void Data(String value) {
		__discriminator = org.telvivex.cc.mmccs.TpMediaType.P_DATA;
		___Data = value;
		__uninitialized = false;
	}

	private void verifyData(org.telvivex.cc.mmccs.TpMediaType discriminator) {
		if (discriminator != org.telvivex.cc.mmccs.TpMediaType.P_DATA)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
