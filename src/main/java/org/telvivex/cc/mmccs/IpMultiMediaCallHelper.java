package org.telvivex.cc.mmccs;

public abstract class IpMultiMediaCallHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpMultiMediaCall value) {
		ostream.write_Object(value);
	}

}
