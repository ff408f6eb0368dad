/*
 * Holds one value chosen from eleven alternatives, selected by a TpCallAppInfoType discriminator,
 * in the way a CORBA IDL union maps to Java. Each public setter records the discriminator for its
 * alternative, stores the value and marks the object initialized. Each getter throws BAD_OPERATION
 * if nothing has been set yet. It then calls its private verify method, which throws BAD_OPERATION
 * unless the current discriminator selects that alternative. Setting another alternative switches
 * the discriminator without clearing the earlier field. TpCallAppInfoHelper uses discriminator()
 * and these accessors to marshal the value.
 */
package org.telvivex.cc;

public final class TpCallAppInfo implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * One backing field per branch. An accessor returns only the field that matches
	 * __discriminator; the other fields keep whatever an earlier setter left in them.
	 */
	private int ___CallAppAlertingMechanism;
	private org.telvivex.cc.TpCallNetworkAccessType ___CallAppNetworkAccessType;
	private org.telvivex.cc.TpCallTeleService ___CallAppTeleService;
	private org.telvivex.cc.TpCallBearerService ___CallAppBearerService;
	private org.telvivex.cc.TpCallPartyCategory ___CallAppPartyCategory;
	private org.telvivex.TpAddress ___CallAppPresentationAddress;
	private String ___CallAppGenericInfo;
	private org.telvivex.TpAddress ___CallAppAdditionalAddress;
	private org.telvivex.TpAddress ___CallAppOriginalDestinationAddress;
	private org.telvivex.TpAddress ___CallAppRedirectingAddress;
	/**
	 * Value of the default branch, read and written as a CORBA short.
	 */
	private short ___Dummy;
	private org.telvivex.cc.TpCallAppInfoType __discriminator;
	/**
	 * Starts true and becomes false on the first setter call. Until then, discriminator() and
	 * every accessor throw BAD_OPERATION.
	 */
	private boolean __uninitialized = true;

	public TpCallAppInfo() {
	}

	/**
	 * On a freshly constructed instance this throws instead of returning null, so callers must set
	 * a branch first.
	 */
	public org.telvivex.cc.TpCallAppInfoType discriminator() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		return __discriminator;
	}

	/**
	 * Checks run in a fixed order: first whether the object is uninitialized, then whether the
	 * branch matches. For example, after CallAppTeleService(x) this call throws BAD_OPERATION
	 * because the discriminator is P_CALL_APP_TELE_SERVICE.
	 */
	public int CallAppAlertingMechanism() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyCallAppAlertingMechanism(__discriminator);
		return ___CallAppAlertingMechanism;
	}

	public void CallAppAlertingMechanism(int value) {
		// The discriminator, the value and the initialized flag are set together, so a later
		// getter for this branch passes both checks.
		__discriminator = org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_ALERTING_MECHANISM;
		___CallAppAlertingMechanism = value;
		__uninitialized = false;
	}

	/**
	 * Compares by identity, which works because each TpCallAppInfoType constant is a single shared
	 * instance.
	 */
	private void verifyCallAppAlertingMechanism(org.telvivex.cc.TpCallAppInfoType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_ALERTING_MECHANISM)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.cc.TpCallNetworkAccessType CallAppNetworkAccessType() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyCallAppNetworkAccessType(__discriminator);
		return ___CallAppNetworkAccessType;
	}

	public void CallAppNetworkAccessType(org.telvivex.cc.TpCallNetworkAccessType value) {
		__discriminator = org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_NETWORK_ACCESS_TYPE;
		___CallAppNetworkAccessType = value;
		__uninitialized = false;
	}

	private void verifyCallAppNetworkAccessType(org.telvivex.cc.TpCallAppInfoType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_NETWORK_ACCESS_TYPE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.cc.TpCallTeleService CallAppTeleService() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyCallAppTeleService(__discriminator);
		return ___CallAppTeleService;
	}

	public void CallAppTeleService(org.telvivex.cc.TpCallTeleService value) {
		__discriminator = org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_TELE_SERVICE;
		___CallAppTeleService = value;
		__uninitialized = false;
	}

	private void verifyCallAppTeleService(org.telvivex.cc.TpCallAppInfoType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_TELE_SERVICE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.cc.TpCallBearerService CallAppBearerService() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyCallAppBearerService(__discriminator);
		return ___CallAppBearerService;
	}

	public void CallAppBearerService(org.telvivex.cc.TpCallBearerService value) {
		__discriminator = org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_BEARER_SERVICE;
		___CallAppBearerService = value;
		__uninitialized = false;
	}

	private void verifyCallAppBearerService(org.telvivex.cc.TpCallAppInfoType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_BEARER_SERVICE)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.cc.TpCallPartyCategory CallAppPartyCategory() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyCallAppPartyCategory(__discriminator);
		return ___CallAppPartyCategory;
	}

	public void CallAppPartyCategory(org.telvivex.cc.TpCallPartyCategory value) {
		__discriminator = org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_PARTY_CATEGORY;
		___CallAppPartyCategory = value;
		__uninitialized = false;
	}

	private void verifyCallAppPartyCategory(org.telvivex.cc.TpCallAppInfoType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_PARTY_CATEGORY)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * The presentation, additional, original destination and redirecting addresses all share the
	 * TpAddress type, so only the discriminator tells these four branches apart.
	 */
	public org.telvivex.TpAddress CallAppPresentationAddress() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyCallAppPresentationAddress(__discriminator);
		return ___CallAppPresentationAddress;
	}

	public void CallAppPresentationAddress(org.telvivex.TpAddress value) {
		__discriminator = org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_PRESENTATION_ADDRESS;
		___CallAppPresentationAddress = value;
		__uninitialized = false;
	}

	private void verifyCallAppPresentationAddress(org.telvivex.cc.TpCallAppInfoType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_PRESENTATION_ADDRESS)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public String CallAppGenericInfo() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyCallAppGenericInfo(__discriminator);
		return ___CallAppGenericInfo;
	}

	/**
	 * Stores the given reference as is; the same pattern applies to every setter in this class.
	 */
	public void CallAppGenericInfo(String value) {
		__discriminator = org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_GENERIC_INFO;
		___CallAppGenericInfo = value;
		__uninitialized = false;
	}

	private void verifyCallAppGenericInfo(org.telvivex.cc.TpCallAppInfoType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_GENERIC_INFO)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.TpAddress CallAppAdditionalAddress() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyCallAppAdditionalAddress(__discriminator);
		return ___CallAppAdditionalAddress;
	}

	public void CallAppAdditionalAddress(org.telvivex.TpAddress value) {
		__discriminator = org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_ADDITIONAL_ADDRESS;
		___CallAppAdditionalAddress = value;
		__uninitialized = false;
	}

	private void verifyCallAppAdditionalAddress(org.telvivex.cc.TpCallAppInfoType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_ADDITIONAL_ADDRESS)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.TpAddress CallAppOriginalDestinationAddress() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyCallAppOriginalDestinationAddress(__discriminator);
		return ___CallAppOriginalDestinationAddress;
	}

	public void CallAppOriginalDestinationAddress(org.telvivex.TpAddress value) {
		__discriminator = org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_ORIGINAL_DESTINATION_ADDRESS;
		___CallAppOriginalDestinationAddress = value;
		__uninitialized = false;
	}

	private void verifyCallAppOriginalDestinationAddress(org.telvivex.cc.TpCallAppInfoType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_ORIGINAL_DESTINATION_ADDRESS)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public org.telvivex.TpAddress CallAppRedirectingAddress() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyCallAppRedirectingAddress(__discriminator);
		return ___CallAppRedirectingAddress;
	}

	public void CallAppRedirectingAddress(org.telvivex.TpAddress value) {
		__discriminator = org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_REDIRECTING_ADDRESS;
		___CallAppRedirectingAddress = value;
		__uninitialized = false;
	}

	private void verifyCallAppRedirectingAddress(org.telvivex.cc.TpCallAppInfoType discriminator) {
		if (discriminator != org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_REDIRECTING_ADDRESS)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	/**
	 * Passes only when the discriminator is none of the ten named branches. Of the eleven
	 * TpCallAppInfoType constants, that leaves only P_CALL_APP_UNDEFINED.
	 */
	public short Dummy() {
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION();
		verifyDummy(__discriminator);
		return ___Dummy;
	}

	/**
	 * Selects the default branch, using P_CALL_APP_UNDEFINED as the discriminator.
	 */
	public void Dummy(short value) {
		__discriminator = org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_UNDEFINED;
		___Dummy = value;
		__uninitialized = false;
	}

	/**
	 * Lets a caller choose the discriminator for the default branch, as TpCallAppInfoHelper.read
	 * does. verifyDummy runs before any assignment, so passing a named branch such as
	 * P_CALL_APP_GENERIC_INFO throws BAD_OPERATION and leaves the object unchanged.
	 */
	public void Dummy(org.telvivex.cc.TpCallAppInfoType discriminator, short value) {
		verifyDummy(discriminator);
		__discriminator = discriminator;
		___Dummy = value;
		__uninitialized = false;
	}

	/**
	 * The inverse of the other verify methods: it rejects every discriminator that has its own
	 * field and accepts anything else.
	 */
	private void verifyDummy(org.telvivex.cc.TpCallAppInfoType discriminator) {
		if (discriminator == org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_ALERTING_MECHANISM || discriminator == org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_NETWORK_ACCESS_TYPE || discriminator == org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_TELE_SERVICE || discriminator == org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_BEARER_SERVICE || discriminator == org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_PARTY_CATEGORY || discriminator == org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_PRESENTATION_ADDRESS || discriminator == org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_GENERIC_INFO || discriminator == org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_ADDITIONAL_ADDRESS || discriminator == org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_ORIGINAL_DESTINATION_ADDRESS || discriminator == org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_REDIRECTING_ADDRESS)
			throw new org.omg.CORBA.BAD_OPERATION();
	}

}
