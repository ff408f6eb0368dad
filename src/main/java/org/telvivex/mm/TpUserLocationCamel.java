/*
 * Twelve-field struct pairing a user address and status with four optional items, each guarded by
 * its own boolean presence flag: a position, a timestamp, two addresses and a cell string. The
 * flags and values are separate fields, so setting a value does not set its flag.
 * TpUserLocationCamelHelper marshals every field, flagged or not, in declaration order.
 */
package org.telvivex.mm;

public final class TpUserLocationCamel implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddress UserID = null;
	public org.telvivex.mm.TpMobilityError StatusCode = null;
	/**
	 * Each flag sits directly before the value it describes, and the helper keeps that pairing in
	 * its wire order.
	 */
	public boolean GeographicalPositionPresent = false;
	public org.telvivex.mm.TpGeographicalPosition GeographicalPosition = null;
	public boolean TimestampPresent = false;
	public String Timestamp = "";
	public boolean VlrNumberPresent = false;
	public org.telvivex.TpAddress VlrNumber = null;
	public boolean LocationNumberPresent = false;
	public org.telvivex.TpAddress LocationNumber = null;
	public boolean CellIdOrLaiPresent = false;
	public String CellIdOrLai = "";

	public TpUserLocationCamel() {
	}

	/**
	 * Assigns all twelve arguments as given, with no check that a cleared flag comes with an
	 * unused value.
	 */
	public TpUserLocationCamel(org.telvivex.TpAddress _UserID, org.telvivex.mm.TpMobilityError _StatusCode, boolean _GeographicalPositionPresent, org.telvivex.mm.TpGeographicalPosition _GeographicalPosition, boolean _TimestampPresent, String _Timestamp, boolean _VlrNumberPresent, org.telvivex.TpAddress _VlrNumber, boolean _LocationNumberPresent, org.telvivex.TpAddress _LocationNumber, boolean _CellIdOrLaiPresent, String _CellIdOrLai) {
		UserID = _UserID;
		StatusCode = _StatusCode;
		GeographicalPositionPresent = _GeographicalPositionPresent;
		GeographicalPosition = _GeographicalPosition;
		TimestampPresent = _TimestampPresent;
		Timestamp = _Timestamp;
		VlrNumberPresent = _VlrNumberPresent;
		VlrNumber = _VlrNumber;
		LocationNumberPresent = _LocationNumberPresent;
		LocationNumber = _LocationNumber;
		CellIdOrLaiPresent = _CellIdOrLaiPresent;
		CellIdOrLai = _CellIdOrLai;
	}

}
