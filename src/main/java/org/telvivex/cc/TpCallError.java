/*
 * Struct describing a call error: the time as a string, the error kind, and additional error
 * details. All fields are public.
 */
package org.telvivex.cc;

public final class TpCallError implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Starts as a non-null string, so write_string has a value to send for a default-constructed
	 * error.
	 */
	public String ErrorTime = "";
	public org.telvivex.cc.TpCallErrorType ErrorType = null;
	public org.telvivex.cc.TpCallAdditionalErrorInfo AdditionalErrorInfo = null;

	public TpCallError() {
	}

	public TpCallError(String _ErrorTime, org.telvivex.cc.TpCallErrorType _ErrorType, org.telvivex.cc.TpCallAdditionalErrorInfo _AdditionalErrorInfo) {
		ErrorTime = _ErrorTime;
		ErrorType = _ErrorType;
		AdditionalErrorInfo = _AdditionalErrorInfo;
	}

}
