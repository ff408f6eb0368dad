package org.telvivex.fw;

public abstract class TpSvcAvailStatusReasonHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpSvcAvailStatusReason value) {
		ostream.write_long(value.value());
	}

}
