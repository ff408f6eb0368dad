/*
 * Holds exactly one of three payloads, chosen by a TpFwEventName tag: a string for the undefined
 * event, or a service ID array for the available or unavailable event. Each setter stores its
 * payload and sets the tag. Each getter checks the tag before returning, so only the branch set
 * last can be read.
 */
package org.telvivex.fw;

public final class TpFwEventInfo implements org.omg.CORBA.portable.IDLEntity {
	private String ___EventNameUndefined;
	private String[] ___ServiceIDList;
	private String[] ___UnavailableServiceIDList;
	private org.telvivex.fw.TpFwEventName __discriminator;
	/**
	 * Stays true until the first setter call; until then discriminator() and every getter throw
	 * BAD_OPERATION.
	 */
	private boolean __uninitialized = true;

	public TpFwEventInfo() {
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

	/**
	 * Switches the tag as well as storing the value. Fields of the other branches keep their old
	 * values, but their getters now refuse to return them.
	 */
	public void EventNameUndefined(String value) {
		__discriminator = org.telvivex.fw.TpFwEventName.P_EVENT_FW_NAME_UNDEFINED;
		___EventNameUndefined = value;
		__uninitialized = false;
	}

	private void verifyEventNameUndefined(org.telvivex.fw.TpFwEventName discriminator) {
		if (discriminator != org.telvivex.fw.TpFwEventName.P_EVENT_FW_NAME_UNDEFINED)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Even though both array branches hold the same type, after ServiceIDList(x) a call to
	 * UnavailableServiceIDList() throws BAD_OPERATION, because only the tag is checked.
	 */
	public String[] ServiceIDList() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyServiceIDList(__discriminator);
		return ___ServiceIDList;
	}

	public void ServiceIDList(String[] value) {
		__discriminator = org.telvivex.fw.TpFwEventName.P_EVENT_FW_SERVICE_AVAILABLE;
		___ServiceIDList = value;
		__uninitialized = false;
	}

	private void verifyServiceIDList(org.telvivex.fw.TpFwEventName discriminator) {
		if (discriminator != org.telvivex.fw.TpFwEventName.P_EVENT_FW_SERVICE_AVAILABLE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String[] UnavailableServiceIDList() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyUnavailableServiceIDList(__discriminator);
		return ___UnavailableServiceIDList;
	}

	public void UnavailableServiceIDList(String[] value) {
		__discriminator = org.telvivex.fw.TpFwEventName.P_EVENT_FW_SERVICE_UNAVAILABLE;
		___UnavailableServiceIDList = value;
		__uninitialized = false;
	}

	private void verifyUnavailableServiceIDList(org.telvivex.fw.TpFwEventName discriminator) {
		if (discriminator != org.telvivex.fw.TpFwEventName.P_EVENT_FW_SERVICE_UNAVAILABLE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
