package org.telvivex.fw;

public abstract class TpFwUnavailReasonHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpFwUnavailReason value) {
		ostream.write_long(value.value());
	}

}
