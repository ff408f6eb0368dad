/*
 * Writes a TpMultiMediaCallLegIdentifier as the leg reference through its helper, then the leg
 * session ID as a long.
 */
package org.telvivex.cc.mmccs;

public abstract class TpMultiMediaCallLegIdentifierHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMultiMediaCallLegIdentifier value) {
		org.telvivex.cc.mmccs.IpMultiMediaCallLegHelper.write(ostream, value.CallLegReference);
		ostream.write_long(value.CallLegSessionID);
	}

}
