/*
 * Reads a long count, allocates that many elements and fills each one through
 * TpNotificationRequestedHelper. A count of 0 gives an empty array, and a negative count throws
 * NegativeArraySizeException.
 */
package org.telvivex.cc;

public abstract class TpNotificationRequestedSetHelper {
	public static org.telvivex.cc.TpNotificationRequested[] read(org.omg.CORBA.portable.InputStream istream) {
		org.telvivex.cc.TpNotificationRequested value[] = new org.telvivex.cc.TpNotificationRequested[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.cc.TpNotificationRequestedHelper.read(istream);
		return value;
	}

}
