/*
 * Holds the criteria passed to sendInfoAndCollectReq: two lengths, an end sequence string and two
 * timeouts, which default to zero and an empty string.
 */
package org.telvivex.ui;

public final class TpUICollectCriteria implements org.omg.CORBA.portable.IDLEntity {
	public int MinLength = 0;
	public int MaxLength = 0;
	public String EndSequence = "";
	public int StartTimeout = 0;
	public int InterCharTimeout = 0;

	public TpUICollectCriteria() {
	}

	public TpUICollectCriteria(int _MinLength, int _MaxLength, String _EndSequence, int _StartTimeout, int _InterCharTimeout) {
		MinLength = _MinLength;
		MaxLength = _MaxLength;
		EndSequence = _EndSequence;
		StartTimeout = _StartTimeout;
		InterCharTimeout = _InterCharTimeout;
	}

}
