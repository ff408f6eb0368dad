/*
 * Bundles a contract ID string with a TpServiceContractDescription that starts null;
 * TpServiceContractHelper marshals the ID first, then the description.
 */
package org.telvivex.fw;

public final class TpServiceContract implements org.omg.CORBA.portable.IDLEntity {
	public String ServiceContractID = "";
	public org.telvivex.fw.TpServiceContractDescription ServiceContractDescription = null;

	public TpServiceContract() {
	}

	public TpServiceContract(String _ServiceContractID, org.telvivex.fw.TpServiceContractDescription _ServiceContractDescription) {
		ServiceContractID = _ServiceContractID;
		ServiceContractDescription = _ServiceContractDescription;
	}

}
