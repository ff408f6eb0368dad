/*
 * Reference type for actions: action operations plus everything IpPolicy offers.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyAction extends IpPolicyActionOperations, org.telvivex.policy.provisioning.IpPolicy, org.omg.CORBA.portable.IDLEntity {
}
