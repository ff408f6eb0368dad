/*
 * Reference type for iterators, pairing iterator operations with IpPolicy.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyIterator extends IpPolicyIteratorOperations, org.telvivex.policy.provisioning.IpPolicy, org.omg.CORBA.portable.IDLEntity {
}
