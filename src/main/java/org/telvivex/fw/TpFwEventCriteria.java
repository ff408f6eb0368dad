/*
 * Tagged union keyed by TpFwEventName, holding either a single string or one of two string arrays.
 * Each setter records its branch in the discriminator and clears the uninitialised flag. Each
 * getter throws BAD_OPERATION if no setter has run or another branch is active.
 * TpFwEventCriteriaHelper reads the discriminator first to decide which accessor to use.
 */
package org.telvivex.fw;

public final class TpFwEventCriteria implements org.omg.CORBA.portable.IDLEntity {
	private String ___EventNameUndefined;
	private String[] ___ServiceTypeNameList;
	private String[] ___UnavailableServiceTypeNameList;
	private org.telvivex.fw.TpFwEventName __discriminator;
	/**
	 * True until the first setter call; discriminator() and every getter refuse to run while it
	 * holds.
	 */
	private boolean __uninitialized = true;

	public TpFwEventCriteria() {
	}

	public org.telvivex.fw.TpFwEventName discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	public String EventNameUndefined() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyEventNameUndefined(__discriminator);
		return ___EventNameUndefined;
	}

	public void EventNameUndefined(String value) {
		__discriminator = org.telvivex.fw.TpFwEventName.P_EVENT_FW_NAME_UNDEFINED;
		___EventNameUndefined = value;
		__uninitialized = false;
	}

	private void verifyEventNameUndefined(org.telvivex.fw.TpFwEventName discriminator) {
		if (discriminator != org.telvivex.fw.TpFwEventName.P_EVENT_FW_NAME_UNDEFINED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String[] ServiceTypeNameList() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyServiceTypeNameList(__discriminator);
		return ___ServiceTypeNameList;
	}

	/**
	 * Keeps the caller's array itself, not a copy, so later edits to that array show through the
	 * getter.
	 */
	public void ServiceTypeNameList(String[] value) {
		__discriminator = org.telvivex.fw.TpFwEventName.P_EVENT_FW_SERVICE_AVAILABLE;
		___ServiceTypeNameList = value;
		__uninitialized = false;
	}

	private void verifyServiceTypeNameList(org.telvivex.fw.TpFwEventName discriminator) {
		if (discriminator != org.telvivex.fw.TpFwEventName.P_EVENT_FW_SERVICE_AVAILABLE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String[] UnavailableServiceTypeNameList() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyUnavailableServiceTypeNameList(__discriminator);
		return ___UnavailableServiceTypeNameList;
	}

	/**
	 * Stores its list in a field separate from ServiceTypeNameList, so the two branches never
	 * share storage even though their types match.
	 */
	public void UnavailableServiceTypeNameList(String[] value) {
		__discriminator = org.telvivex.fw.TpFwEventName.P_EVENT_FW_SERVICE_UNAVAILABLE;
		___UnavailableServiceTypeNameList = value;
		__uninitialized = false;
	}

	private void verifyUnavailableServiceTypeNameList(org.telvivex.fw.TpFwEventName discriminator) {
		if (discriminator != org.telvivex.fw.TpFwEventName.P_EVENT_FW_SERVICE_UNAVAILABLE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
