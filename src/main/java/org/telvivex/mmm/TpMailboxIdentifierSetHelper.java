/*
 * Writes an array of mailbox identifiers as a long element count followed by each element in index
 * order.
 */
package org.telvivex.mmm;

public abstract class TpMailboxIdentifierSetHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.mmm.TpMailboxIdentifier[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.mmm.TpMailboxIdentifierHelper.write(ostream, value[_i0]);
	}

}
