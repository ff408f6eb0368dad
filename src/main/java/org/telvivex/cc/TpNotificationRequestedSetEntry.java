/*
 * Holds one batch of requested notifications together with a Final flag; the array stays null
 * until assigned or read.
 */
package org.telvivex.cc;

public final class TpNotificationRequestedSetEntry implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cc.TpNotificationRequested[] NotificationRequestedSet = null;
	public boolean Final = false;

	public TpNotificationRequestedSetEntry() {
	}

	public TpNotificationRequestedSetEntry(org.telvivex.cc.TpNotificationRequested[] _NotificationRequestedSet, boolean _Final) {
		NotificationRequestedSet = _NotificationRequestedSet;
		Final = _Final;
	}

}
