package org.telvivex.cc.cccs;

public abstract class TpConfCallIdentifierHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpConfCallIdentifier value) {
		org.telvivex.cc.cccs.IpConfCallHelper.write(ostream, value.ConfCallReference);
		ostream.write_long(value.ConfCallSessionID);
	}

}
