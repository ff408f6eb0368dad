/*
 * Data holder for a data-session error: a time string, an error type and additional error info.
 * With the no-argument constructor, only ErrorTime starts non-null, as an empty string.
 */
package org.telvivex.dsc;

public final class TpDataSessionError implements org.omg.CORBA.portable.IDLEntity {
	public String ErrorTime = "";
	public org.telvivex.dsc.TpDataSessionErrorType ErrorType = null;
	public org.telvivex.dsc.TpDataSessionAdditionalErrorInfo AdditionalErrorInfo = null;

	public TpDataSessionError() {
	}

	public TpDataSessionError(String _ErrorTime, org.telvivex.dsc.TpDataSessionErrorType _ErrorType, org.telvivex.dsc.TpDataSessionAdditionalErrorInfo _AdditionalErrorInfo) {
		ErrorTime = _ErrorTime;
		ErrorType = _ErrorType;
		AdditionalErrorInfo = _AdditionalErrorInfo;
	}

}
