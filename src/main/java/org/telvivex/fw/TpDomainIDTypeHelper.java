/*
 * Encodes TpDomainIDType as one long; reading a value outside 0 to 4 fails with BAD_PARAM.
 */
package org.telvivex.fw;

public abstract class TpDomainIDTypeHelper {
	public static TpDomainIDType read(org.omg.CORBA.portable.InputStream istream) {
		return TpDomainIDType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpDomainIDType value) {
		ostream.write_long(value.value());
	}

}
