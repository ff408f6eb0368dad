/*
 * Adds eight operations to IpInterfaceOperations that deal with interfaces identified by name
 * strings, property arrays, signing algorithm strings and signature bytes. Six declare
 * P_ACCESS_DENIED, while terminateAccess and relinquishInterface instead take a digital signature
 * byte array and declare P_INVALID_SIGNATURE. Every one declares TpCommonExceptions.
 */
package org.telvivex.fw.fw_access.trust_and_security;

public interface IpAccessOperations extends org.telvivex.IpInterfaceOperations {
	org.telvivex.IpInterface obtainInterface(String interfaceName) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.P_INVALID_INTERFACE_NAME;
	/**
	 * Only this method declares P_INVALID_INTERFACE_TYPE alongside the name exception.
	 */
	org.telvivex.IpInterface obtainInterfaceWithCallback(String interfaceName, org.telvivex.IpInterface callback) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.P_INVALID_INTERFACE_NAME, org.telvivex.P_INVALID_INTERFACE_TYPE;
	void endAccess(org.telvivex.fw.TpProperty[] endAccessProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_PROPERTY;
	String[] listInterfaces() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED;
	void releaseInterface(String interfaceName) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.P_INVALID_INTERFACE_NAME;
	String selectSigningAlgorithm(String signingAlgorithmCaps) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHM;
	void terminateAccess(String terminationText, byte[] digitalSignature) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SIGNATURE;
	void relinquishInterface(String interfaceName, String terminationText, byte[] digitalSignature) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SIGNATURE, org.telvivex.P_INVALID_INTERFACE_NAME;
}
