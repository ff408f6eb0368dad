/*
 * Extends IpInterfaceOperations without adding methods, so it offers no operations.
 */
package org.telvivex.am;

public interface IpAppAccountManagerOperations extends org.telvivex.IpInterfaceOperations {
}
