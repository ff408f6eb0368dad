/*
 * Pairs an ID string with a description string, both empty until assigned.
 */
package org.telvivex.fw;

public final class TpSag implements org.omg.CORBA.portable.IDLEntity {
	public String SagID = "";
	public String SagDescription = "";

	public TpSag() {
	}

	public TpSag(String _SagID, String _SagDescription) {
		SagID = _SagID;
		SagDescription = _SagDescription;
	}

}
