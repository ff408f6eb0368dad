/*
 * Application-side operations keyed by an int assignment ID, receiving a policy event, output
 * variables, or an error code.
 */
package org.telvivex.policy.evaluation;

public interface IpAppPolicyDomainOperations extends org.telvivex.IpInterfaceOperations {
	void reportNotification(int assignmentID, org.telvivex.policy.TpPolicyEvent policyEvent);
	void evalPolicyRes(int assignmentID, org.telvivex.policy.TpPolicyNameValue[] outputVariables);
	void evalPolicyErr(int assignmentID, int errorCode);
}
