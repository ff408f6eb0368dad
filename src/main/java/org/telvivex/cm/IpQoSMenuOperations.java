package org.telvivex.cm;

/**
 * Lists QoS template types and returns the template for one type as a generic IpInterface.
 */
public interface IpQoSMenuOperations extends org.telvivex.IpServiceOperations {
	org.telvivex.IpInterface getTemplate(String templateType) throws org.telvivex.TpCommonExceptions;
	String[] getTemplateList() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_TEMPLATES;
}
