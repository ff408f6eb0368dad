/*
 * Holds a user address, a TpMobilityError status and a geographical position; the object fields
 * start null and the constructor assigns them by reference.
 */
package org.telvivex.mm;

public final class TpUserLocation implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddress UserID = null;
	public org.telvivex.mm.TpMobilityError StatusCode = null;
	public org.telvivex.mm.TpGeographicalPosition GeographicalPosition = null;

	public TpUserLocation() {
	}

	public TpUserLocation(org.telvivex.TpAddress _UserID, org.telvivex.mm.TpMobilityError _StatusCode, org.telvivex.mm.TpGeographicalPosition _GeographicalPosition) {
		UserID = _UserID;
		StatusCode = _StatusCode;
		GeographicalPosition = _GeographicalPosition;
	}

}
