/*
 * Writes an int array as its length and then each ID as a 32-bit long; for example, {7, 9} goes
 * out as 2, 7, 9.
 */
package org.telvivex;

public abstract class TpSessionIDSetHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, int[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			ostream.write_long(value[_i0]);
	}

}
