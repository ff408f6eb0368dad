package org.telvivex.cc.cccs;

public abstract class IpConfCallHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpConfCall value) {
		ostream.write_Object(value);
	}

}
