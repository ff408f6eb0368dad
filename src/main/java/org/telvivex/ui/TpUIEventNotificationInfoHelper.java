/*
 * Reads and writes TpUIEventNotificationInfo as the addresses, service code and type tag, then the
 * byte payload through TpOctetSetHelper. Both directions must keep this order so that each field
 * lands on its matching bytes.
 */
package org.telvivex.ui;

public abstract class TpUIEventNotificationInfoHelper {
	public static TpUIEventNotificationInfo read(org.omg.CORBA.portable.InputStream istream) {
		TpUIEventNotificationInfo value = new TpUIEventNotificationInfo();
		value.OriginatingAddress = org.telvivex.TpAddressHelper.read(istream);
		value.DestinationAddress = org.telvivex.TpAddressHelper.read(istream);
		value.ServiceCode = istream.read_string();
		value.DataTypeIndication = org.telvivex.ui.TpUIEventInfoDataTypeHelper.read(istream);
		// The payload comes last on the stream, so its length does not affect where the earlier
		// fields are read from.
		value.UIEventData = org.telvivex.TpOctetSetHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUIEventNotificationInfo value) {
		org.telvivex.TpAddressHelper.write(ostream, value.OriginatingAddress);
		org.telvivex.TpAddressHelper.write(ostream, value.DestinationAddress);
		ostream.write_string(value.ServiceCode);
		// value() is called on the tag, so a null DataTypeIndication throws NullPointerException
		// here, after the earlier fields have already been written.
		org.telvivex.ui.TpUIEventInfoDataTypeHelper.write(ostream, value.DataTypeIndication);
		org.telvivex.TpOctetSetHelper.write(ostream, value.UIEventData);
	}

}
