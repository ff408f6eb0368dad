/*
 * Holds message recording criteria: an end sequence string plus an integer maximum time and
 * maximum size. Each field is public and defaults to empty or 0.
 */
package org.telvivex.ui;

public final class TpUIMessageCriteria implements org.omg.CORBA.portable.IDLEntity {
	public String EndSequence = "";
	public int MaxMessageTime = 0;
	public int MaxMessageSize = 0;

	public TpUIMessageCriteria() {
	}

	public TpUIMessageCriteria(String _EndSequence, int _MaxMessageTime, int _MaxMessageSize) {
		EndSequence = _EndSequence;
		MaxMessageTime = _MaxMessageTime;
		MaxMessageSize = _MaxMessageSize;
	}

}
