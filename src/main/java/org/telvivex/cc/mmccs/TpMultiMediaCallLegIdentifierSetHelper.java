/*
 * Writes an array of call leg identifiers as a long count followed by each element in index order;
 * an empty array writes only the 0.
 */
package org.telvivex.cc.mmccs;

public abstract class TpMultiMediaCallLegIdentifierSetHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cc.mmccs.TpMultiMediaCallLegIdentifier[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.cc.mmccs.TpMultiMediaCallLegIdentifierHelper.write(ostream, value[_i0]);
	}

}
