package org.telvivex.cc.mmccs;

public abstract class IpMultiMediaCallLegHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpMultiMediaCallLeg value) {
		ostream.write_Object(value);
	}

}
