/*
 * Combines the policy attribute operations with IpInterface and IDLEntity into one reference type.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicy extends IpPolicyOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
