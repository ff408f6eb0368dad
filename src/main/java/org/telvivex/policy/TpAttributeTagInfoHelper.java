/*
 * Marshals a TpAttributeTagInfo as its int code in a CORBA long. read rejects unknown codes
 * through from_int.
 */
package org.telvivex.policy;

public abstract class TpAttributeTagInfoHelper {
	public static TpAttributeTagInfo read(org.omg.CORBA.portable.InputStream istream) {
		return TpAttributeTagInfo.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpAttributeTagInfo value) {
		ostream.write_long(value.value());
	}

}
