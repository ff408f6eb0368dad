package org.telvivex.pam;

public abstract class TpPAMEventNameHelper {
	public static TpPAMEventName read(org.omg.CORBA.portable.InputStream istream) {
		return TpPAMEventName.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMEventName value) {
		ostream.write_long(value.value());
	}

}
