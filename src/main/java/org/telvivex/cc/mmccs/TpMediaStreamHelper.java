/*
 * Reads and writes a TpMediaStream field by field. StreamID goes as a long, then the direction,
 * the data type description and the stream reference each go through their own helper.
 */
package org.telvivex.cc.mmccs;

public abstract class TpMediaStreamHelper {
	public static TpMediaStream read(org.omg.CORBA.portable.InputStream istream) {
		TpMediaStream value = new TpMediaStream();
		// read must consume the fields in exactly the order write emits them; swapping any pair
		// would misalign every later value on the stream.
		value.StreamID = istream.read_long();
		value.Direction = org.telvivex.cc.mmccs.TpMediaStreamDirectionHelper.read(istream);
		value.DataTypeDescription = org.telvivex.cc.mmccs.TpMediaStreamDataTypeDescriptionHelper.read(istream);
		value.MediaStream = org.telvivex.cc.mmccs.IpMultiMediaStreamHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMediaStream value) {
		ostream.write_long(value.StreamID);
		org.telvivex.cc.mmccs.TpMediaStreamDirectionHelper.write(ostream, value.Direction);
		org.telvivex.cc.mmccs.TpMediaStreamDataTypeDescriptionHelper.write(ostream, value.DataTypeDescription);
		org.telvivex.cc.mmccs.IpMultiMediaStreamHelper.write(ostream, value.MediaStream);
	}

}
