/*
 * Declares no operations beyond those inherited from IpInterfaceOperations.
 */
package org.telvivex.pam.presence_and_availability;

public interface IpAppPAMPreferenceCheckOperations extends org.telvivex.IpInterfaceOperations {
}
