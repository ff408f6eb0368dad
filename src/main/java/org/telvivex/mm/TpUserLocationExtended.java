/*
 * Carries one user's extended location result: the user address, a mobility status code and an
 * array of extended location entries. All three are public and start null until assigned.
 */
package org.telvivex.mm;

public final class TpUserLocationExtended implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddress UserID = null;
	public org.telvivex.mm.TpMobilityError StatusCode = null;
	public org.telvivex.mm.TpUlExtendedData[] Locations = null;

	public TpUserLocationExtended() {
	}

	public TpUserLocationExtended(org.telvivex.TpAddress _UserID, org.telvivex.mm.TpMobilityError _StatusCode, org.telvivex.mm.TpUlExtendedData[] _Locations) {
		UserID = _UserID;
		StatusCode = _StatusCode;
		Locations = _Locations;
	}

}
