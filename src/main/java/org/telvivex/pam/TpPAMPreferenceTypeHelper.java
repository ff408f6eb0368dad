package org.telvivex.pam;

public abstract class TpPAMPreferenceTypeHelper {
	public static TpPAMPreferenceType read(org.omg.CORBA.portable.InputStream istream) {
		return TpPAMPreferenceType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMPreferenceType value) {
		ostream.write_long(value.value());
	}

}
