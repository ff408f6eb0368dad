/*
 * Reads and writes TpIPSubnet as two strings, subnetNumber first and then subnetMask. Read and
 * write must keep this same order to stay compatible with each other.
 */
package org.telvivex.cm;

public abstract class TpIPSubnetHelper {
	public static TpIPSubnet read(org.omg.CORBA.portable.InputStream istream) {
		TpIPSubnet value = new TpIPSubnet();
		value.subnetNumber = istream.read_string();
		value.subnetMask = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpIPSubnet value) {
		ostream.write_string(value.subnetNumber);
		ostream.write_string(value.subnetMask);
	}

}
