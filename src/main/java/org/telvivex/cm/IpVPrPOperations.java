package org.telvivex.cm;

/**
 * Read-only view of one VPrP: its ID, SLA ID and status. It also returns the provisioned QoS,
 * validity, pipe QoS and DsCodepoint values that IpQoSTemplateOperations returns, each with the
 * same P_UNKNOWN exception.
 */
public interface IpVPrPOperations extends org.telvivex.IpServiceOperations {
	String getVPrPID() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_VPRP_ID;
	/**
	 * Returns the same String type as the slaID passed to IpQoSTemplateOperations.setSlaID.
	 */
	String getSlaID() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_SLA_ID;
	org.telvivex.cm.TpVprpStatus getStatus() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_STATUS;
	org.telvivex.cm.TpProvisionedQoSInfo getProvisionedQoSInfo() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_QOS_INFO;
	org.telvivex.cm.TpValidityInfo getValidityInfo() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_VALIDITY_INFO;
	org.telvivex.cm.TpPipeQoSInfo getPipeQoSInfo() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_PIPEQOSINFO;
	org.telvivex.cm.TpDsCodepoint getDsCodepoint() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_DSCODEPOINT;
}
