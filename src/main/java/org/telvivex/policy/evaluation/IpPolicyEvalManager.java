/*
 * Reference type joining the evaluation operations with the IpService base.
 */
package org.telvivex.policy.evaluation;

public interface IpPolicyEvalManager extends IpPolicyEvalManagerOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
