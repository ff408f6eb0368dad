/*
 * Holds an emergency location request in public mutable fields. Each optional value (the user
 * address, Imei, NaEsrd and NaEsrk) has a boolean flag that says whether it is set. The helper
 * writes every field whether or not its flag is set, and the flag is how a receiver tells a real
 * value from a default.
 */
package org.telvivex.mm;

public final class TpUserLocationEmergencyRequest implements org.omg.CORBA.portable.IDLEntity {
	public boolean UserAddressPresent = false;
	/**
	 * UserAddress and LocationReq start as null and get a value only from the full constructor,
	 * direct assignment or the read helper.
	 */
	public org.telvivex.TpAddress UserAddress = null;
	public boolean ImeiPresent = false;
	/**
	 * The strings start as "" rather than null, so a default-built instance already holds a
	 * non-null value in each string field.
	 */
	public String Imei = "";
	public boolean NaEsrdPresent = false;
	public String NaEsrd = "";
	public boolean NaEsrkPresent = false;
	public String NaEsrk = "";
	public org.telvivex.mm.TpLocationRequest LocationReq = null;

	public TpUserLocationEmergencyRequest() {
	}

	public TpUserLocationEmergencyRequest(boolean _UserAddressPresent, org.telvivex.TpAddress _UserAddress, boolean _ImeiPresent, String _Imei, boolean _NaEsrdPresent, String _NaEsrd, boolean _NaEsrkPresent, String _NaEsrk, org.telvivex.mm.TpLocationRequest _LocationReq) {
		UserAddressPresent = _UserAddressPresent;
		UserAddress = _UserAddress;
		ImeiPresent = _ImeiPresent;
		Imei = _Imei;
		NaEsrdPresent = _NaEsrdPresent;
		NaEsrd = _NaEsrd;
		NaEsrkPresent = _NaEsrkPresent;
		NaEsrk = _NaEsrk;
		LocationReq = _LocationReq;
	}

}
