/*
 * Marshals a TpMultiPartyCallIdentifier as the call reference followed by the session id as a
 * CORBA long, with read mirroring write field for field.
 */
package org.telvivex.cc.mpccs;

public abstract class TpMultiPartyCallIdentifierHelper {
	public static TpMultiPartyCallIdentifier read(org.omg.CORBA.portable.InputStream istream) {
		TpMultiPartyCallIdentifier value = new TpMultiPartyCallIdentifier();
		value.CallReference = org.telvivex.cc.mpccs.IpMultiPartyCallHelper.read(istream);
		value.CallSessionID = istream.read_long();
		return value;
	}

	/**
	 * The manager stub's reportNotification uses this to write its first argument.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMultiPartyCallIdentifier value) {
		org.telvivex.cc.mpccs.IpMultiPartyCallHelper.write(ostream, value.CallReference);
		ostream.write_long(value.CallSessionID);
	}

}
