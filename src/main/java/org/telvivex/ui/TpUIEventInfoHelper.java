/*
 * Serializes TpUIEventInfo in a fixed order: the two addresses, the service code, the data type
 * tag and finally the data string. read rebuilds a new instance in exactly that order.
 */
package org.telvivex.ui;

public abstract class TpUIEventInfoHelper {
	public static TpUIEventInfo read(org.omg.CORBA.portable.InputStream istream) {
		TpUIEventInfo value = new TpUIEventInfo();
		value.OriginatingAddress = org.telvivex.TpAddressHelper.read(istream);
		value.DestinationAddress = org.telvivex.TpAddressHelper.read(istream);
		value.ServiceCode = istream.read_string();
		// An unknown type code stops decoding here with BAD_PARAM, before DataString is read.
		value.DataTypeIndication = org.telvivex.ui.TpUIEventInfoDataTypeHelper.read(istream);
		value.DataString = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUIEventInfo value) {
		org.telvivex.TpAddressHelper.write(ostream, value.OriginatingAddress);
		org.telvivex.TpAddressHelper.write(ostream, value.DestinationAddress);
		ostream.write_string(value.ServiceCode);
		org.telvivex.ui.TpUIEventInfoDataTypeHelper.write(ostream, value.DataTypeIndication);
		ostream.write_string(value.DataString);
	}

}
