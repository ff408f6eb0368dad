/*
 * Declares no operations beyond IpServiceOperations.
 */
package org.telvivex.mmm;

public interface IpMultiMediaMessagingManagerOperations extends org.telvivex.IpServiceOperations {
}
