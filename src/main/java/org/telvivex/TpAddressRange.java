/*
 * Mutable holder for an address plan with address, name and sub-address strings; it has no
 * presentation or screening fields. Plan starts null and the strings start empty.
 */
package org.telvivex;

public final class TpAddressRange implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddressPlan Plan = null;
	public String AddrString = "";
	public String Name = "";
	public String SubAddressString = "";

	public TpAddressRange() {
	}

	/**
	 * Stores the four arguments as given, with no checks.
	 */
	public TpAddressRange(org.telvivex.TpAddressPlan _Plan, String _AddrString, String _Name, String _SubAddressString) {
		Plan = _Plan;
		AddrString = _AddrString;
		Name = _Name;
		SubAddressString = _SubAddressString;
	}

}
