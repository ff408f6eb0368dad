/*
 * Writes a TpPriceVolume as its Price, followed by its Volume array with a count prefix.
 */
package org.telvivex.cs;

public abstract class TpPriceVolumeHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPriceVolume value) {
		org.telvivex.cs.TpChargingPriceHelper.write(ostream, value.Price);
		org.telvivex.cs.TpVolumeSetHelper.write(ostream, value.Volume);
	}

}
