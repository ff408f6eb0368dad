/*
 * Encodes an array of TpCallLegIdentifier as a CORBA sequence: a long element count, then each
 * element in index order through TpCallLegIdentifierHelper.
 */
package org.telvivex.cc.mpccs;

public abstract class TpCallLegIdentifierSetHelper {
	public static org.telvivex.cc.mpccs.TpCallLegIdentifier[] read(org.omg.CORBA.portable.InputStream istream) {
		// The count sizes the array before any element is read. For example, a count of 2 is
		// followed by two reference-and-id pairs; a negative count throws
		// NegativeArraySizeException.
		org.telvivex.cc.mpccs.TpCallLegIdentifier value[] = new org.telvivex.cc.mpccs.TpCallLegIdentifier[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.cc.mpccs.TpCallLegIdentifierHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cc.mpccs.TpCallLegIdentifier[] value) {
		// An empty array writes only the count 0. A null array throws NullPointerException here.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.cc.mpccs.TpCallLegIdentifierHelper.write(ostream, value[_i0]);
	}

}
