/*
 * Reads a set entry as a length-prefixed array of notifications followed by the boolean Final
 * flag, in that order.
 */
package org.telvivex.cc;

public abstract class TpNotificationRequestedSetEntryHelper {
	public static TpNotificationRequestedSetEntry read(org.omg.CORBA.portable.InputStream istream) {
		TpNotificationRequestedSetEntry value = new TpNotificationRequestedSetEntry();
		value.NotificationRequestedSet = org.telvivex.cc.TpNotificationRequestedSetHelper.read(istream);
		value.Final = istream.read_boolean();
		return value;
	}

}
