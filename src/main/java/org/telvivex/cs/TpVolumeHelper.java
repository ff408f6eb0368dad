/*
 * Marshals TpVolume as the nested TpAmount (Number, then Exponent) followed by the Unit long. read
 * reads them back in the same order.
 */
package org.telvivex.cs;

public abstract class TpVolumeHelper {
	public static TpVolume read(org.omg.CORBA.portable.InputStream istream) {
		TpVolume value = new TpVolume();
		value.Amount = org.telvivex.cs.TpAmountHelper.read(istream);
		value.Unit = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpVolume value) {
		org.telvivex.cs.TpAmountHelper.write(ostream, value.Amount);
		ostream.write_long(value.Unit);
	}

}
