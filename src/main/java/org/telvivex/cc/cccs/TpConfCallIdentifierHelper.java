/*
 * Encodes a TpConfCallIdentifier as the object reference followed by the session id as a CORBA
 * long, and decodes in the same order. IpConfCallHelper handles the reference, including narrowing
 * it on read.
 */
package org.telvivex.cc.cccs;

public abstract class TpConfCallIdentifierHelper {
	public static TpConfCallIdentifier read(org.omg.CORBA.portable.InputStream istream) {
		TpConfCallIdentifier value = new TpConfCallIdentifier();
		value.ConfCallReference = org.telvivex.cc.cccs.IpConfCallHelper.read(istream);
		value.ConfCallSessionID = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpConfCallIdentifier value) {
		org.telvivex.cc.cccs.IpConfCallHelper.write(ostream, value.ConfCallReference);
		ostream.write_long(value.ConfCallSessionID);
	}

}
