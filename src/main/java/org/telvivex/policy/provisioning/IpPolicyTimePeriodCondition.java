/*
 * Time-period condition reference type, an IpPolicyCondition with time-period operations.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyTimePeriodCondition extends IpPolicyTimePeriodConditionOperations, org.telvivex.policy.provisioning.IpPolicyCondition, org.omg.CORBA.portable.IDLEntity {
}
