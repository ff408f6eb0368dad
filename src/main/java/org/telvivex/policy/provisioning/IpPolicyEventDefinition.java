/*
 * Reference type for event definitions, joining their operations with IpPolicy.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyEventDefinition extends IpPolicyEventDefinitionOperations, org.telvivex.policy.provisioning.IpPolicy, org.omg.CORBA.portable.IDLEntity {
}
