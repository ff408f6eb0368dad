package org.telvivex;

public abstract class TpDataSessionQosClassHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpDataSessionQosClass value) {
		ostream.write_long(value.value());
	}

}
