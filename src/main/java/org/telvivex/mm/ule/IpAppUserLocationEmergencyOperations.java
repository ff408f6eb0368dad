/*
 * Declares no operations beyond IpInterfaceOperations.
 */
package org.telvivex.mm.ule;

public interface IpAppUserLocationEmergencyOperations extends org.telvivex.IpInterfaceOperations {
}
