/*
 * Rule reference type, combining rule operations with IpPolicy.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyRule extends IpPolicyRuleOperations, org.telvivex.policy.provisioning.IpPolicy, org.omg.CORBA.portable.IDLEntity {
}
