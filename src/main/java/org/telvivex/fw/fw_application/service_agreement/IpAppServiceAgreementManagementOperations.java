/*
 * Operations that sign an agreement text for a service token with a named algorithm, returning the
 * signature as bytes, and that terminate the agreement with a text and a signature.
 */
package org.telvivex.fw.fw_application.service_agreement;

public interface IpAppServiceAgreementManagementOperations extends org.telvivex.IpInterfaceOperations {
	byte[] signServiceAgreement(String serviceToken, String agreementText, String signingAlgorithm) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_AGREEMENT_TEXT, org.telvivex.fw.P_INVALID_SERVICE_TOKEN, org.telvivex.fw.P_INVALID_SIGNING_ALGORITHM;
	/**
	 * The signature here is the raw byte array, of the same type that signServiceAgreement
	 * returns.
	 */
	void terminateServiceAgreement(String serviceToken, String terminationText, byte[] digitalSignature) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_TOKEN, org.telvivex.fw.P_INVALID_SIGNATURE;
}
