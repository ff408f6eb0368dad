/*
 * Declares no operations beyond IpInterfaceOperations.
 */
package org.telvivex.mm.us;

public interface IpAppUserStatusOperations extends org.telvivex.IpInterfaceOperations {
}
