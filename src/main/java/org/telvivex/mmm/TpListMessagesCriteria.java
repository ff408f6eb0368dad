/*
 * Holds the message listing filter, a single flag that restricts results to unread messages; it
 * defaults to false.
 */
package org.telvivex.mmm;

public final class TpListMessagesCriteria implements org.omg.CORBA.portable.IDLEntity {
	public boolean OnlyUnreadMessages = false;

	public TpListMessagesCriteria() {
	}

	public TpListMessagesCriteria(boolean _OnlyUnreadMessages) {
		OnlyUnreadMessages = _OnlyUnreadMessages;
	}

}
