/*
 * Expression action reference type, an IpPolicyAction with expression action operations.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyExpressionAction extends IpPolicyExpressionActionOperations, org.telvivex.policy.provisioning.IpPolicyAction, org.omg.CORBA.portable.IDLEntity {
}
