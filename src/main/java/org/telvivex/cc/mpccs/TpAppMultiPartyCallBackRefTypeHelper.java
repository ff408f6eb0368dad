/*
 * Reads a CORBA long and maps it to its constant via from_int; out-of-range values throw
 * BAD_PARAM.
 */
package org.telvivex.cc.mpccs;

public abstract class TpAppMultiPartyCallBackRefTypeHelper {
	public static TpAppMultiPartyCallBackRefType read(org.omg.CORBA.portable.InputStream istream) {
		return TpAppMultiPartyCallBackRefType.from_int(istream.read_long());
	}

}
