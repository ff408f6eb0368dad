package org.telvivex.fw;

public abstract class TpSubjectTypeHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpSubjectType value) {
		ostream.write_long(value.value());
	}

}
