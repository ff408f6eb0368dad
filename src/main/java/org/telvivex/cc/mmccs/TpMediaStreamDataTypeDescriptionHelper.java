/*
 * Encodes the media data type union as its TpMediaType discriminator followed by one branch value:
 * a long for audio or video, a string for data. read and write accept only these three
 * discriminators and throw BAD_OPERATION for any other.
 */
package org.telvivex.cc.mmccs;

public abstract class TpMediaStreamDataTypeDescriptionHelper {
	public static TpMediaStreamDataTypeDescription read(org.omg.CORBA.portable.InputStream istream) {
		TpMediaStreamDataTypeDescription value = new TpMediaStreamDataTypeDescription();
		org.telvivex.cc.mmccs.TpMediaType _dis0 = org.telvivex.cc.mmccs.TpMediaTypeHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.cc.mmccs.TpMediaType._P_AUDIO:
			value.Audio(istream.read_long());
			break;
		case org.telvivex.cc.mmccs.TpMediaType._P_VIDEO:
			value.Video(istream.read_long());
			break;
		case org.telvivex.cc.mmccs.TpMediaType._P_DATA:
			value.Data(istream.read_string());
			break;
		// There is no default branch, so a discriminator outside the three cases stops decoding
		// here, before any union field is set.
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMediaStreamDataTypeDescription value) {
		// discriminator() throws BAD_OPERATION for a union that was never set, so nothing reaches
		// the stream in that case.
		org.telvivex.cc.mmccs.TpMediaTypeHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.cc.mmccs.TpMediaType._P_AUDIO:
			ostream.write_long(value.Audio());
			break;
		case org.telvivex.cc.mmccs.TpMediaType._P_VIDEO:
			ostream.write_long(value.Video());
			break;
		case org.telvivex.cc.mmccs.TpMediaType._P_DATA:
			ostream.write_string(value.Data());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
