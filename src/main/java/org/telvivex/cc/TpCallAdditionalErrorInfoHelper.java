/*
 * Marshals the call error info union as a TpCallErrorType followed by an address error or, for any
 * other type, a short.
 */
package org.telvivex.cc;

public abstract class TpCallAdditionalErrorInfoHelper {
	public static TpCallAdditionalErrorInfo read(org.omg.CORBA.portable.InputStream istream) {
		TpCallAdditionalErrorInfo value = new TpCallAdditionalErrorInfo();
		org.telvivex.cc.TpCallErrorType _dis0 = org.telvivex.cc.TpCallErrorTypeHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.cc.TpCallErrorType._P_CALL_ERROR_INVALID_ADDRESS:
			value.CallErrorInvalidAddress(org.telvivex.TpAddressErrorHelper.read(istream));
			break;
		default:
			// Keeps the received error type through the two-argument Dummy so a later write sends
			// the same discriminator.
			value.Dummy(_dis0, istream.read_short());
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallAdditionalErrorInfo value) {
		// Throws BAD_OPERATION here for an uninitialized union, before the stream is touched.
		org.telvivex.cc.TpCallErrorTypeHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.cc.TpCallErrorType._P_CALL_ERROR_INVALID_ADDRESS:
			org.telvivex.TpAddressErrorHelper.write(ostream, value.CallErrorInvalidAddress());
			break;
		default:
			ostream.write_short(value.Dummy());
		}
	}

}
