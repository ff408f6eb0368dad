/*
 * The details of one service contract: two TpPerson records, start and end date strings, a type
 * name, a service ID and a property array. Object and array fields start null and strings start
 * empty, so a default-constructed instance needs its nested fields filled before anything reads
 * them.
 */
package org.telvivex.fw;

public final class TpServiceContractDescription implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.fw.TpPerson ServiceRequestor = null;
	public org.telvivex.fw.TpPerson BillingContact = null;
	public String ServiceStartDate = "";
	public String ServiceEndDate = "";
	public String ServiceTypeName = "";
	public String ServiceID = "";
	public org.telvivex.fw.TpServiceProperty[] ServiceSubscriptionProperties = null;

	public TpServiceContractDescription() {
	}

	/**
	 * Assigns all seven fields in declaration order, keeping the caller's TpPerson objects and
	 * array by reference.
	 */
	public TpServiceContractDescription(org.telvivex.fw.TpPerson _ServiceRequestor, org.telvivex.fw.TpPerson _BillingContact, String _ServiceStartDate, String _ServiceEndDate, String _ServiceTypeName, String _ServiceID, org.telvivex.fw.TpServiceProperty[] _ServiceSubscriptionProperties) {
		ServiceRequestor = _ServiceRequestor;
		BillingContact = _BillingContact;
		ServiceStartDate = _ServiceStartDate;
		ServiceEndDate = _ServiceEndDate;
		ServiceTypeName = _ServiceTypeName;
		ServiceID = _ServiceID;
		ServiceSubscriptionProperties = _ServiceSubscriptionProperties;
	}

}
