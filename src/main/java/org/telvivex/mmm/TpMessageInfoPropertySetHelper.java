/*
 * Writes an array of information properties as a long count, then each tagged union in index
 * order.
 */
package org.telvivex.mmm;

public abstract class TpMessageInfoPropertySetHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.mmm.TpMessageInfoProperty[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.mmm.TpMessageInfoPropertyHelper.write(ostream, value[_i0]);
	}

}
