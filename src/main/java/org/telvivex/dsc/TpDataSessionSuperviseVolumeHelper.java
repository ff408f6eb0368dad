/*
 * Marshals a supervised volume as two 32-bit longs, quantity then unit. read takes them in the
 * same order, as the stream carries no field names.
 */
package org.telvivex.dsc;

public abstract class TpDataSessionSuperviseVolumeHelper {
	public static TpDataSessionSuperviseVolume read(org.omg.CORBA.portable.InputStream istream) {
		TpDataSessionSuperviseVolume value = new TpDataSessionSuperviseVolume();
		value.VolumeQuantity = istream.read_long();
		value.VolumeUnit = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpDataSessionSuperviseVolume value) {
		ostream.write_long(value.VolumeQuantity);
		ostream.write_long(value.VolumeUnit);
	}

}
