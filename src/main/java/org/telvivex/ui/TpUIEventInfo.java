/*
 * Plain data holder describing a user-interaction event: originating and destination addresses, a
 * service code, a data type tag and a text payload. All fields are public, and TpUIEventInfoHelper
 * moves them on and off the stream.
 */
package org.telvivex.ui;

public final class TpUIEventInfo implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddress OriginatingAddress = null;
	public org.telvivex.TpAddress DestinationAddress = null;
	public String ServiceCode = "";
	/**
	 * Null by default. It must be set before writing, because the helper calls value() on it.
	 */
	public org.telvivex.ui.TpUIEventInfoDataType DataTypeIndication = null;
	public String DataString = "";

	public TpUIEventInfo() {
	}

	public TpUIEventInfo(org.telvivex.TpAddress _OriginatingAddress, org.telvivex.TpAddress _DestinationAddress, String _ServiceCode, org.telvivex.ui.TpUIEventInfoDataType _DataTypeIndication, String _DataString) {
		OriginatingAddress = _OriginatingAddress;
		DestinationAddress = _DestinationAddress;
		ServiceCode = _ServiceCode;
		DataTypeIndication = _DataTypeIndication;
		DataString = _DataString;
	}

}
