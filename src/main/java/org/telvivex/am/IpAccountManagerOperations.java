/*
 * Adds nothing to the two callback-setting operations it inherits from IpServiceOperations.
 */
package org.telvivex.am;

public interface IpAccountManagerOperations extends org.telvivex.IpServiceOperations {
}
