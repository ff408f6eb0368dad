/*
 * Eight-field struct combining a geographical position, a terminal type, altitude data, a
 * timestamp and a location-method string. TpUlExtendedDataHelper reads and writes the fields in
 * declaration order and builds a struct TypeCode with its members in that same order.
 */
package org.telvivex.mm;

public final class TpUlExtendedData implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.mm.TpGeographicalPosition GeographicalPosition = null;
	public org.telvivex.mm.TpTerminalType TerminalType = null;
	/**
	 * Each presence flag is a separate field; the helper marshals Altitude and Timestamp whatever
	 * their flags say.
	 */
	public boolean AltitudePresent = false;
	public float Altitude = 0;
	public float UncertaintyAltitude = 0;
	public boolean TimestampPresent = false;
	public String Timestamp = "";
	public String UsedLocationMethod = "";

	public TpUlExtendedData() {
	}

	public TpUlExtendedData(org.telvivex.mm.TpGeographicalPosition _GeographicalPosition, org.telvivex.mm.TpTerminalType _TerminalType, boolean _AltitudePresent, float _Altitude, float _UncertaintyAltitude, boolean _TimestampPresent, String _Timestamp, String _UsedLocationMethod) {
		GeographicalPosition = _GeographicalPosition;
		TerminalType = _TerminalType;
		AltitudePresent = _AltitudePresent;
		Altitude = _Altitude;
		UncertaintyAltitude = _UncertaintyAltitude;
		TimestampPresent = _TimestampPresent;
		Timestamp = _Timestamp;
		UsedLocationMethod = _UsedLocationMethod;
	}

}
