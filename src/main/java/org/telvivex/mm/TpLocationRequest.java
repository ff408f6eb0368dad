/*
 * Plain holder of six public fields for a location request; TpLocationRequestHelper reads and
 * writes them in declaration order. The object-typed fields start null and must be set before the
 * struct is written.
 */
package org.telvivex.mm;

public final class TpLocationRequest implements org.omg.CORBA.portable.IDLEntity {
	public float RequestedAccuracy = 0;
	public org.telvivex.mm.TpLocationResponseTime RequestedResponseTime = null;
	public boolean AltitudeRequested = false;
	public org.telvivex.mm.TpLocationType Type = null;
	public org.telvivex.mm.TpLocationPriority Priority = null;
	public String RequestedLocationMethod = "";

	public TpLocationRequest() {
	}

	/**
	 * Assigns each argument to its field as given, with no validation, so callers own the
	 * referenced objects.
	 */
	public TpLocationRequest(float _RequestedAccuracy, org.telvivex.mm.TpLocationResponseTime _RequestedResponseTime, boolean _AltitudeRequested, org.telvivex.mm.TpLocationType _Type, org.telvivex.mm.TpLocationPriority _Priority, String _RequestedLocationMethod) {
		RequestedAccuracy = _RequestedAccuracy;
		RequestedResponseTime = _RequestedResponseTime;
		AltitudeRequested = _AltitudeRequested;
		Type = _Type;
		Priority = _Priority;
		RequestedLocationMethod = _RequestedLocationMethod;
	}

}
