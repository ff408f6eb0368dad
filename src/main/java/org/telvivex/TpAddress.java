/*
 * Holds one address as public, mutable fields: a plan, address, name and sub-address strings, and
 * presentation and screening indicators. The strings start empty and the three enum fields start
 * null, so the no-argument constructor leaves Plan, Presentation and Screening unset.
 */
package org.telvivex;

public final class TpAddress implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddressPlan Plan = null;
	public String AddrString = "";
	public String Name = "";
	public org.telvivex.TpAddressPresentation Presentation = null;
	public org.telvivex.TpAddressScreening Screening = null;
	public String SubAddressString = "";

	public TpAddress() {
	}

	/**
	 * Assigns each argument as given, with no checks, so a null argument stays null in its field.
	 */
	public TpAddress(org.telvivex.TpAddressPlan _Plan, String _AddrString, String _Name, org.telvivex.TpAddressPresentation _Presentation, org.telvivex.TpAddressScreening _Screening, String _SubAddressString) {
		Plan = _Plan;
		AddrString = _AddrString;
		Name = _Name;
		Presentation = _Presentation;
		Screening = _Screening;
		SubAddressString = _SubAddressString;
	}

}
