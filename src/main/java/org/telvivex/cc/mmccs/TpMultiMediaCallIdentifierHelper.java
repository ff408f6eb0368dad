/*
 * Writes a TpMultiMediaCallIdentifier as the call reference followed by the session ID as a long.
 */
package org.telvivex.cc.mmccs;

public abstract class TpMultiMediaCallIdentifierHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMultiMediaCallIdentifier value) {
		org.telvivex.cc.mmccs.IpMultiMediaCallHelper.write(ostream, value.CallReference);
		ostream.write_long(value.CallSessionID);
	}

}
