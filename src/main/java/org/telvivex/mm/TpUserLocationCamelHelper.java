/*
 * Marshals TpUserLocationCamel as its twelve fields in declaration order, delegating addresses,
 * the status enum and the position to their helpers. Each presence flag goes on the wire just
 * before its value, and the value is written whether or not the flag is set, so the layout never
 * varies with the flags.
 */
package org.telvivex.mm;

public abstract class TpUserLocationCamelHelper {
	public static TpUserLocationCamel read(org.omg.CORBA.portable.InputStream istream) {
		// Fills a default instance, then overwrites each of the twelve fields from the stream.
		TpUserLocationCamel value = new TpUserLocationCamel();
		value.UserID = org.telvivex.TpAddressHelper.read(istream);
		value.StatusCode = org.telvivex.mm.TpMobilityErrorHelper.read(istream);
		value.GeographicalPositionPresent = istream.read_boolean();
		// Decoded even when the preceding flag is false, because the writer always sends a
		// position.
		value.GeographicalPosition = org.telvivex.mm.TpGeographicalPositionHelper.read(istream);
		value.TimestampPresent = istream.read_boolean();
		value.Timestamp = istream.read_string();
		value.VlrNumberPresent = istream.read_boolean();
		value.VlrNumber = org.telvivex.TpAddressHelper.read(istream);
		value.LocationNumberPresent = istream.read_boolean();
		value.LocationNumber = org.telvivex.TpAddressHelper.read(istream);
		value.CellIdOrLaiPresent = istream.read_boolean();
		value.CellIdOrLai = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUserLocationCamel value) {
		// Every object-typed field, including unflagged ones, must be non-null here, since each is
		// written unconditionally.
		org.telvivex.TpAddressHelper.write(ostream, value.UserID);
		org.telvivex.mm.TpMobilityErrorHelper.write(ostream, value.StatusCode);
		ostream.write_boolean(value.GeographicalPositionPresent);
		org.telvivex.mm.TpGeographicalPositionHelper.write(ostream, value.GeographicalPosition);
		ostream.write_boolean(value.TimestampPresent);
		ostream.write_string(value.Timestamp);
		ostream.write_boolean(value.VlrNumberPresent);
		org.telvivex.TpAddressHelper.write(ostream, value.VlrNumber);
		ostream.write_boolean(value.LocationNumberPresent);
		org.telvivex.TpAddressHelper.write(ostream, value.LocationNumber);
		ostream.write_boolean(value.CellIdOrLaiPresent);
		ostream.write_string(value.CellIdOrLai);
	}

}
