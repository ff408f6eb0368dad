/*
 * Gets and sets the settings of one QoS template: its SLA ID, pipe QoS, validity and provisioned
 * QoS. Its type, description and DsCodepoint are read-only.
 */
package org.telvivex.cm;

public interface IpQoSTemplateOperations extends org.telvivex.IpServiceOperations {
	String getTemplateType() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_TEMPLATE_TYPE;
	String getDescription() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_DESCRIPTION;
	/**
	 * Beyond the common exceptions this declares only P_ILLEGAL_SLA_ID, unlike the structured
	 * setters below.
	 */
	void setSlaID(String slaID) throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_ILLEGAL_SLA_ID;
	org.telvivex.cm.TpPipeQoSInfo getPipeQoSInfo() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_PIPEQOSINFO;
	/**
	 * This setter, setValidityInfo and setProvisionedQoSInfo declare the same three exceptions:
	 * P_ILLEGAL_TAG, P_ILLEGAL_VALUE and P_ILLEGAL_COMBINATION.
	 */
	void setPipeQoSInfo(org.telvivex.cm.TpPipeQoSInfo pipeQoSInfo) throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_ILLEGAL_TAG, org.telvivex.cm.P_ILLEGAL_VALUE, org.telvivex.cm.P_ILLEGAL_COMBINATION;
	org.telvivex.cm.TpValidityInfo getValidityInfo() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_VALIDITY_INFO;
	void setValidityInfo(org.telvivex.cm.TpValidityInfo validityInfo) throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_ILLEGAL_TAG, org.telvivex.cm.P_ILLEGAL_VALUE, org.telvivex.cm.P_ILLEGAL_COMBINATION;
	void setProvisionedQoSInfo(org.telvivex.cm.TpProvisionedQoSInfo provisionedQoSInfo) throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_ILLEGAL_TAG, org.telvivex.cm.P_ILLEGAL_VALUE, org.telvivex.cm.P_ILLEGAL_COMBINATION;
	org.telvivex.cm.TpProvisionedQoSInfo getProvisionedQoSInfo() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_QOS_INFO;
	/**
	 * Read-only here; no setter for the DsCodepoint is declared on this interface.
	 */
	org.telvivex.cm.TpDsCodepoint getDsCodepoint() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_DSCODEPOINT;
}
