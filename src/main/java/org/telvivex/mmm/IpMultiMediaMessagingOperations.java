/*
 * Declares no operations beyond IpServiceOperations.
 */
package org.telvivex.mmm;

public interface IpMultiMediaMessagingOperations extends org.telvivex.IpServiceOperations {
}
