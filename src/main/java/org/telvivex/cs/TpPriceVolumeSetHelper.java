/*
 * Writes a TpPriceVolume array as a long count, followed by each element in index order.
 */
package org.telvivex.cs;

public abstract class TpPriceVolumeSetHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.cs.TpPriceVolume[] value) {
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.cs.TpPriceVolumeHelper.write(ostream, value[_i0]);
	}

}
