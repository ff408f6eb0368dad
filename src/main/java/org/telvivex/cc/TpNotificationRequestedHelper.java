/*
 * Decodes one TpNotificationRequested from a stream: the request through its helper first, then
 * the assignment id as a CORBA long.
 */
package org.telvivex.cc;

public abstract class TpNotificationRequestedHelper {
	public static TpNotificationRequested read(org.omg.CORBA.portable.InputStream istream) {
		TpNotificationRequested value = new TpNotificationRequested();
		value.AppCallNotificationRequest = org.telvivex.cc.TpCallNotificationRequestHelper.read(istream);
		value.AssignmentID = istream.read_long();
		return value;
	}

}
