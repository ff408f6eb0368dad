package org.telvivex.cc.mmccs;

public abstract class TpMediaStreamEventTypeHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMediaStreamEventType value) {
		ostream.write_long(value.value());
	}

}
