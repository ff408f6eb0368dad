/*
 * Declares no operations beyond those it inherits from IpServiceOperations.
 */
package org.telvivex.cs;

public interface IpChargingSessionOperations extends org.telvivex.IpServiceOperations {
}
