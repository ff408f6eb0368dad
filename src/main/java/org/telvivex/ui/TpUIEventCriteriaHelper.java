/*
 * Serializes TpUIEventCriteria field by field: originating range, destination range, then service
 * code. read builds a fresh instance and fills it in the same order that write emits.
 */
package org.telvivex.ui;

public abstract class TpUIEventCriteriaHelper {
	public static TpUIEventCriteria read(org.omg.CORBA.portable.InputStream istream) {
		TpUIEventCriteria value = new TpUIEventCriteria();
		value.OriginatingAddress = org.telvivex.TpAddressRangeHelper.read(istream);
		value.DestinationAddress = org.telvivex.TpAddressRangeHelper.read(istream);
		// The string follows both ranges on the stream, so reading it earlier would misalign every
		// field.
		value.ServiceCode = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUIEventCriteria value) {
		org.telvivex.TpAddressRangeHelper.write(ostream, value.OriginatingAddress);
		org.telvivex.TpAddressRangeHelper.write(ostream, value.DestinationAddress);
		ostream.write_string(value.ServiceCode);
	}

}
