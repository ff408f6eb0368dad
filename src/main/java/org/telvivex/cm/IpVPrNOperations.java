package org.telvivex.cm;

/**
 * Lists, fetches, creates and deletes the VPrPs of a VPrN.
 */
public interface IpVPrNOperations extends org.telvivex.IpServiceOperations {
	String[] getVPrPList() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_VPRP;
	org.telvivex.IpInterface getVPrP(String vPrPID) throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_ILLEGAL_VPRPID, org.telvivex.cm.P_UNKNOWN_VPRP_ID;
	/**
	 * Takes the template as a generic IpInterface, the same type IpQoSMenuOperations.getTemplate
	 * returns, and returns the new VPrP as an IpInterface too.
	 */
	org.telvivex.IpInterface createVPrP(org.telvivex.IpInterface templateRef) throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_ILLEGAL_REF_VALUE, org.telvivex.cm.P_UNKNOWN_INTERFACE;
	void deleteVPrP(String vPrPID) throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_CANT_DELETE_VPRP, org.telvivex.cm.P_UNKNOWN_VPRP_ID;
}
