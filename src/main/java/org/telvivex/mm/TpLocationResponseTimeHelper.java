/*
 * Marshals TpLocationResponseTime as the indicator followed by TimerValue as a long, and read
 * takes them in the same order. TpLocationRequestHelper nests this encoding inside each request.
 */
package org.telvivex.mm;

public abstract class TpLocationResponseTimeHelper {
	public static TpLocationResponseTime read(org.omg.CORBA.portable.InputStream istream) {
		TpLocationResponseTime value = new TpLocationResponseTime();
		value.ResponseTime = org.telvivex.mm.TpLocationResponseIndicatorHelper.read(istream);
		value.TimerValue = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpLocationResponseTime value) {
		org.telvivex.mm.TpLocationResponseIndicatorHelper.write(ostream, value.ResponseTime);
		ostream.write_long(value.TimerValue);
	}

}
