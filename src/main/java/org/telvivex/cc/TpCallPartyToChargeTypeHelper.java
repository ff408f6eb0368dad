/*
 * Encodes a TpCallPartyToChargeType onto a CORBA stream as its integer value.
 */
package org.telvivex.cc;

public abstract class TpCallPartyToChargeTypeHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallPartyToChargeType value) {
		ostream.write_long(value.value());
	}

}
