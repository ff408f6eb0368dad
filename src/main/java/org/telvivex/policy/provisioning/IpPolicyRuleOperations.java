/*
 * Rule calls manage conditions and actions by name, each kind with create, get, remove, count and
 * iterator calls. They also set, read or unset a validity-period condition by name or by
 * reference, and take or return whole condition and action list arrays. Two lookups return the
 * parent group and the parent domain.
 */
package org.telvivex.policy.provisioning;

public interface IpPolicyRuleOperations extends org.telvivex.policy.provisioning.IpPolicyOperations {
	/**
	 * getParentGroup and getParentDomain both declare only TpCommonExceptions.
	 */
	org.telvivex.policy.provisioning.IpPolicyGroup getParentGroup() throws org.telvivex.TpCommonExceptions;
	org.telvivex.policy.provisioning.IpPolicyDomain getParentDomain() throws org.telvivex.TpCommonExceptions;
	/**
	 * Creating a condition takes a name, a TpPolicyConditionType and a TpAttribute array, and
	 * returns the generic IpPolicyCondition type.
	 */
	org.telvivex.policy.provisioning.IpPolicyCondition createCondition(String conditionName, org.telvivex.policy.TpPolicyConditionType conditionType, org.telvivex.policy.TpAttribute[] conditionAttributes) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	org.telvivex.policy.provisioning.IpPolicyCondition getCondition(String conditionName) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR;
	void removeCondition(String conditionName) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	/**
	 * The count and iterator calls declare only common and access-violation exceptions, like their
	 * group and manager counterparts.
	 */
	int getConditionCount() throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION;
	org.telvivex.policy.provisioning.IpPolicyIterator getConditionIterator() throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION;
	/**
	 * Action creation mirrors condition creation, using TpPolicyActionType and returning
	 * IpPolicyAction; the get, remove, count and iterator calls have the same exception lists as
	 * their condition counterparts.
	 */
	org.telvivex.policy.provisioning.IpPolicyAction createAction(String actionName, org.telvivex.policy.TpPolicyActionType actionType, org.telvivex.policy.TpAttribute[] actionAttributes) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	org.telvivex.policy.provisioning.IpPolicyAction getAction(String actionName) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR;
	void removeAction(String actionName) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	int getActionCount() throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION;
	org.telvivex.policy.provisioning.IpPolicyIterator getActionIterator() throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION;
	/**
	 * The validity period can be set by condition name, which also declares syntax and name-space
	 * exceptions, or by an IpPolicyTimePeriodCondition reference, which does not.
	 */
	void setValidityPeriodConditionByName(String conditionName) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	void setValidityPeriodCondition(org.telvivex.policy.provisioning.IpPolicyTimePeriodCondition conditionReference) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	/**
	 * getValidityPeriodCondition declares only TpCommonExceptions, while
	 * unsetValidityPeriodCondition declares access-violation and no-transaction exceptions like
	 * the setters.
	 */
	org.telvivex.policy.provisioning.IpPolicyTimePeriodCondition getValidityPeriodCondition() throws org.telvivex.TpCommonExceptions;
	void unsetValidityPeriodCondition() throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	/**
	 * setConditionList and setActionList each take a whole array and declare P_SYNTAX_ERROR but
	 * not P_NAME_SPACE_ERROR.
	 */
	void setConditionList(org.telvivex.policy.TpPolicyConditionListElement[] conditionList) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	/**
	 * The list getters declare access violation, unlike getValidityPeriodCondition, which declares
	 * only common exceptions.
	 */
	org.telvivex.policy.TpPolicyConditionListElement[] getConditionList() throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION;
	void setActionList(org.telvivex.policy.TpPolicyActionListElement[] actionList) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
	org.telvivex.policy.TpPolicyActionListElement[] getActionList() throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION;
}
