/*
 * Combines the agent assignment operations with the platform interface and CORBA IDL-entity
 * markers into one type.
 */
package org.telvivex.pam.provisioning;

public interface IpPAMAgentAssignment extends IpPAMAgentAssignmentOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
