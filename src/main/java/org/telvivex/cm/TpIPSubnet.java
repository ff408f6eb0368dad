/*
 * An IDL struct holding a subnet number and a subnet mask, both strings that default to empty.
 */
package org.telvivex.cm;

public final class TpIPSubnet implements org.omg.CORBA.portable.IDLEntity {
	public String subnetNumber = "";
	public String subnetMask = "";

	public TpIPSubnet() {
	}

	public TpIPSubnet(String _subnetNumber, String _subnetMask) {
		subnetNumber = _subnetNumber;
		subnetMask = _subnetMask;
	}

}
