/*
 * Holds a description of one message with public mutable fields: ID, sender, recipient array,
 * subject, received date and size.
 */
package org.telvivex.mmm;

public final class TpMessageDescription implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Strings start empty and address references start null until assigned; the constructor stores
	 * the array reference it is given as-is.
	 */
	public String MessageID = "";
	public org.telvivex.TpAddress From = null;
	public org.telvivex.TpAddress[] To = null;
	public String Subject = "";
	public String ReceivedDate = "";
	public int Size = 0;

	public TpMessageDescription() {
	}

	public TpMessageDescription(String _MessageID, org.telvivex.TpAddress _From, org.telvivex.TpAddress[] _To, String _Subject, String _ReceivedDate, int _Size) {
		MessageID = _MessageID;
		From = _From;
		To = _To;
		Subject = _Subject;
		ReceivedDate = _ReceivedDate;
		Size = _Size;
	}

}
