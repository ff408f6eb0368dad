package org.telvivex;

public abstract class TpAddressErrorHelper {
	public static TpAddressError read(org.omg.CORBA.portable.InputStream istream) {
		return TpAddressError.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpAddressError value) {
		ostream.write_long(value.value());
	}

}
