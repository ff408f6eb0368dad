/*
 * Reads and writes a TpUserLocation as three consecutive parts: the user address, the status code
 * and the geographical position, each through that part's helper. Both methods must keep this
 * order, because the stream holds only the encoded values, one after another.
 */
package org.telvivex.mm;

public abstract class TpUserLocationHelper {
	public static TpUserLocation read(org.omg.CORBA.portable.InputStream istream) {
		TpUserLocation value = new TpUserLocation();
		value.UserID = org.telvivex.TpAddressHelper.read(istream);
		value.StatusCode = org.telvivex.mm.TpMobilityErrorHelper.read(istream);
		value.GeographicalPosition = org.telvivex.mm.TpGeographicalPositionHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUserLocation value) {
		org.telvivex.TpAddressHelper.write(ostream, value.UserID);
		org.telvivex.mm.TpMobilityErrorHelper.write(ostream, value.StatusCode);
		org.telvivex.mm.TpGeographicalPositionHelper.write(ostream, value.GeographicalPosition);
	}

}
