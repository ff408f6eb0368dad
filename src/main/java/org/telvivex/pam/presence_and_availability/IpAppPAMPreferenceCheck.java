/*
 * Interface type held by the external-control arm of TpPAMPreferenceData.
 */
package org.telvivex.pam.presence_and_availability;

public interface IpAppPAMPreferenceCheck extends IpAppPAMPreferenceCheckOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
