package org.telvivex.cc.gccs;

public abstract class TpCallReportTypeHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallReportType value) {
		ostream.write_long(value.value());
	}

}
