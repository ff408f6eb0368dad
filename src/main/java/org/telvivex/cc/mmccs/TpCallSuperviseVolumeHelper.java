/*
 * Encodes a TpCallSuperviseVolume as three IDL longs in the order quantity, exponent, unit, and
 * decodes them in the same order into a new instance.
 */
package org.telvivex.cc.mmccs;

public abstract class TpCallSuperviseVolumeHelper {
	public static TpCallSuperviseVolume read(org.omg.CORBA.portable.InputStream istream) {
		TpCallSuperviseVolume value = new TpCallSuperviseVolume();
		value.VolumeQuantity = istream.read_long();
		value.VolumeExponent = istream.read_long();
		value.VolumeUnit = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallSuperviseVolume value) {
		ostream.write_long(value.VolumeQuantity);
		ostream.write_long(value.VolumeExponent);
		ostream.write_long(value.VolumeUnit);
	}

}
