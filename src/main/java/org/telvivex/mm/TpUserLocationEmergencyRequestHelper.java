/*
 * Encodes and decodes TpUserLocationEmergencyRequest field by field on CORBA streams. Each
 * presence flag comes directly before its value, and the address and location request go through
 * their own helpers. The read and write sequences must stay identical, because the stream carries
 * no field markers; adding or reordering a field means changing both methods together.
 */
package org.telvivex.mm;

public abstract class TpUserLocationEmergencyRequestHelper {
	public static TpUserLocationEmergencyRequest read(org.omg.CORBA.portable.InputStream istream) {
		TpUserLocationEmergencyRequest value = new TpUserLocationEmergencyRequest();
		// Each value is read even when its flag is false; only the flag says whether the value
		// that follows is meaningful.
		value.UserAddressPresent = istream.read_boolean();
		value.UserAddress = org.telvivex.TpAddressHelper.read(istream);
		value.ImeiPresent = istream.read_boolean();
		value.Imei = istream.read_string();
		value.NaEsrdPresent = istream.read_boolean();
		value.NaEsrd = istream.read_string();
		value.NaEsrkPresent = istream.read_boolean();
		value.NaEsrk = istream.read_string();
		value.LocationReq = org.telvivex.mm.TpLocationRequestHelper.read(istream);
		return value;
	}

	/**
	 * Every field is written regardless of its presence flag, so an unset Imei still goes out as
	 * its current text, "" in a default instance.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUserLocationEmergencyRequest value) {
		ostream.write_boolean(value.UserAddressPresent);
		org.telvivex.TpAddressHelper.write(ostream, value.UserAddress);
		ostream.write_boolean(value.ImeiPresent);
		ostream.write_string(value.Imei);
		ostream.write_boolean(value.NaEsrdPresent);
		ostream.write_string(value.NaEsrd);
		ostream.write_boolean(value.NaEsrkPresent);
		ostream.write_string(value.NaEsrk);
		org.telvivex.mm.TpLocationRequestHelper.write(ostream, value.LocationReq);
	}

}
