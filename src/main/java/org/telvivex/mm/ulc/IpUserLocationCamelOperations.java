/*
 * Declares no operations beyond those inherited from IpServiceOperations.
 */
package org.telvivex.mm.ulc;

public interface IpUserLocationCamelOperations extends org.telvivex.IpServiceOperations {
}
