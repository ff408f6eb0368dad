/*
 * Marshals TpCallError as a string, then the error type, then the additional error info. It reads
 * in the same order it writes, so the two methods must change together.
 */
package org.telvivex.cc;

public abstract class TpCallErrorHelper {
	public static TpCallError read(org.omg.CORBA.portable.InputStream istream) {
		TpCallError value = new TpCallError();
		value.ErrorTime = istream.read_string();
		value.ErrorType = org.telvivex.cc.TpCallErrorTypeHelper.read(istream);
		value.AdditionalErrorInfo = org.telvivex.cc.TpCallAdditionalErrorInfoHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallError value) {
		ostream.write_string(value.ErrorTime);
		org.telvivex.cc.TpCallErrorTypeHelper.write(ostream, value.ErrorType);
		org.telvivex.cc.TpCallAdditionalErrorInfoHelper.write(ostream, value.AdditionalErrorInfo);
	}

}
