/*
 * Operations type with no methods beyond those of IpInterfaceOperations.
 */
package org.telvivex.fw.fw_access.trust_and_security;

public interface IpClientAccessOperations extends org.telvivex.IpInterfaceOperations {
}
