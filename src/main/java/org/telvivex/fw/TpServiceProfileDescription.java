/*
 * Subscription details behind a service profile: contract ID, start and end date strings, type
 * name, a property array, an InUse flag and a service ID. Strings start empty, the array null and
 * InUse false.
 */
package org.telvivex.fw;

public final class TpServiceProfileDescription implements org.omg.CORBA.portable.IDLEntity {
	public String ServiceContractID = "";
	public String ServiceStartDate = "";
	public String ServiceEndDate = "";
	public String ServiceTypeName = "";
	public org.telvivex.fw.TpServiceProperty[] ServiceSubscriptionProperties = null;
	public boolean InUse = false;
	public String ServiceID = "";

	public TpServiceProfileDescription() {
	}

	/**
	 * Assigns the fields in the same order the helper marshals them, storing the property array by
	 * reference.
	 */
	public TpServiceProfileDescription(String _ServiceContractID, String _ServiceStartDate, String _ServiceEndDate, String _ServiceTypeName, org.telvivex.fw.TpServiceProperty[] _ServiceSubscriptionProperties, boolean _InUse, String _ServiceID) {
		ServiceContractID = _ServiceContractID;
		ServiceStartDate = _ServiceStartDate;
		ServiceEndDate = _ServiceEndDate;
		ServiceTypeName = _ServiceTypeName;
		ServiceSubscriptionProperties = _ServiceSubscriptionProperties;
		InUse = _InUse;
		ServiceID = _ServiceID;
	}

}
