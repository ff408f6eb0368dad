/*
 * Event action reference type, an IpPolicyAction with event action operations.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyEventAction extends IpPolicyEventActionOperations, org.telvivex.policy.provisioning.IpPolicyAction, org.omg.CORBA.portable.IDLEntity {
}
