/*
 * Declares no operations beyond IpInterfaceOperations.
 */
package org.telvivex.mmm;

public interface IpAppMailboxOperations extends org.telvivex.IpInterfaceOperations {
}
