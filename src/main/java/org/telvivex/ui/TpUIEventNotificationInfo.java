/*
 * Carries the same addressing, service code and data type tag as TpUIEventInfo, but holds the
 * event payload as raw bytes instead of a string. The fields are public, and
 * TpUIEventNotificationInfoHelper serializes them in declaration order.
 */
package org.telvivex.ui;

public final class TpUIEventNotificationInfo implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddress OriginatingAddress = null;
	public org.telvivex.TpAddress DestinationAddress = null;
	public String ServiceCode = "";
	public org.telvivex.ui.TpUIEventInfoDataType DataTypeIndication = null;
	/**
	 * Null until set. The constructor stores the caller's byte array by reference.
	 */
	public byte[] UIEventData = null;

	public TpUIEventNotificationInfo() {
	}

	public TpUIEventNotificationInfo(org.telvivex.TpAddress _OriginatingAddress, org.telvivex.TpAddress _DestinationAddress, String _ServiceCode, org.telvivex.ui.TpUIEventInfoDataType _DataTypeIndication, byte[] _UIEventData) {
		OriginatingAddress = _OriginatingAddress;
		DestinationAddress = _DestinationAddress;
		ServiceCode = _ServiceCode;
		DataTypeIndication = _DataTypeIndication;
		UIEventData = _UIEventData;
	}

}
