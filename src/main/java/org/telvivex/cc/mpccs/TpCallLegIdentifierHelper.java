/*
 * Marshals a TpCallLegIdentifier as the leg reference followed by a CORBA long session id. read
 * and write use the same field order, so each decodes the other's output.
 */
package org.telvivex.cc.mpccs;

public abstract class TpCallLegIdentifierHelper {
	public static TpCallLegIdentifier read(org.omg.CORBA.portable.InputStream istream) {
		TpCallLegIdentifier value = new TpCallLegIdentifier();
		value.CallLegReference = org.telvivex.cc.mpccs.IpCallLegHelper.read(istream);
		value.CallLegSessionID = istream.read_long();
		return value;
	}

	/**
	 * A null value throws NullPointerException at the first field access.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallLegIdentifier value) {
		org.telvivex.cc.mpccs.IpCallLegHelper.write(ostream, value.CallLegReference);
		ostream.write_long(value.CallLegSessionID);
	}

}
