/*
 * Marshals the call object reference followed by the session ID as a long; read mirrors write
 * field for field.
 */
package org.telvivex.cc.gccs;

public abstract class TpCallIdentifierHelper {
	public static TpCallIdentifier read(org.omg.CORBA.portable.InputStream istream) {
		TpCallIdentifier value = new TpCallIdentifier();
		value.CallReference = org.telvivex.cc.gccs.IpCallHelper.read(istream);
		value.CallSessionID = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallIdentifier value) {
		org.telvivex.cc.gccs.IpCallHelper.write(ostream, value.CallReference);
		ostream.write_long(value.CallSessionID);
	}

}
