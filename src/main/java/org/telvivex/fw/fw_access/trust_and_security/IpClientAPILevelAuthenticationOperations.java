/*
 * Operations type that adds nothing beyond IpInterfaceOperations.
 */
package org.telvivex.fw.fw_access.trust_and_security;

public interface IpClientAPILevelAuthenticationOperations extends org.telvivex.IpInterfaceOperations {
}
