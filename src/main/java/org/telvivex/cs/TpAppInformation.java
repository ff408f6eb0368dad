/*
 * Holds a union with one arm, a Timestamp string. The setter selects that arm and marks the value
 * initialized. Each getter throws BAD_OPERATION until the setter has run.
 */
package org.telvivex.cs;

public final class TpAppInformation implements org.omg.CORBA.portable.IDLEntity {
	private String ___Timestamp;
	private org.telvivex.cs.TpAppInformationType __discriminator;
	/**
	 * Starts true, so discriminator() and Timestamp() reject an instance made by the no-arg
	 * constructor until Timestamp(String) is called.
	 */
	private boolean __uninitialized = true;

	public TpAppInformation() {
	}

	public org.telvivex.cs.TpAppInformationType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public String Timestamp() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyTimestamp(__discriminator);
		return ___Timestamp;
	}

	public void Timestamp(String value) {
		__discriminator = org.telvivex.cs.TpAppInformationType.P_APP_INF_TIMESTAMP;
		___Timestamp = value;
		__uninitialized = false;
	}

	private void verifyTimestamp(org.telvivex.cs.TpAppInformationType discriminator) {
		if (discriminator != org.telvivex.cs.TpAppInformationType.P_APP_INF_TIMESTAMP)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
