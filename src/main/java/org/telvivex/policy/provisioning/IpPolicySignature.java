/*
 * Signature reference type, combining signature operations with IpPolicy.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicySignature extends IpPolicySignatureOperations, org.telvivex.policy.provisioning.IpPolicy, org.omg.CORBA.portable.IDLEntity {
}
