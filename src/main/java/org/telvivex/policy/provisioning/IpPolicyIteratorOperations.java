/*
 * Has one call: getList returns a String array from a start index and a requested count.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyIteratorOperations extends org.telvivex.policy.provisioning.IpPolicyOperations {
	String[] getList(int startIndex, int numberRequested) throws org.telvivex.TpCommonExceptions;
}
