/*
 * Reads and writes TpCallNotificationScope as two address ranges through TpAddressRangeHelper.
 */
package org.telvivex.cc;

public abstract class TpCallNotificationScopeHelper {
	public static TpCallNotificationScope read(org.omg.CORBA.portable.InputStream istream) {
		// Destination comes before originating on the stream, matching write; reversing one side
		// would swap the two ranges for the receiver.
		TpCallNotificationScope value = new TpCallNotificationScope();
		value.DestinationAddress = org.telvivex.TpAddressRangeHelper.read(istream);
		value.OriginatingAddress = org.telvivex.TpAddressRangeHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallNotificationScope value) {
		org.telvivex.TpAddressRangeHelper.write(ostream, value.DestinationAddress);
		org.telvivex.TpAddressRangeHelper.write(ostream, value.OriginatingAddress);
	}

}
