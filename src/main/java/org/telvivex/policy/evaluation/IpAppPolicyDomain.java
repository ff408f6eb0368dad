/*
 * Remote reference type for the application-side policy domain operations.
 */
package org.telvivex.policy.evaluation;

public interface IpAppPolicyDomain extends IpAppPolicyDomainOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
