/*
 * Writes an array of messaging identifiers as a long count followed by each identifier in index
 * order.
 */
package org.telvivex.mmm;

public abstract class TpMultiMediaMessagingIdentifierSetHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.mmm.TpMultiMediaMessagingIdentifier[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.mmm.TpMultiMediaMessagingIdentifierHelper.write(ostream, value[_i0]);
	}

}
