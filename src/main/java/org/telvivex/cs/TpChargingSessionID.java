/*
 * Struct holding an IpChargingSession object reference, null by default, plus two ints,
 * ChargingSessionID and RequestNumberFirstRequest, both 0 by default.
 */
package org.telvivex.cs;

public final class TpChargingSessionID implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cs.IpChargingSession ChargingSessionReference = null;
	public int ChargingSessionID = 0;
	public int RequestNumberFirstRequest = 0;

	public TpChargingSessionID() {
	}

	public TpChargingSessionID(org.telvivex.cs.IpChargingSession _ChargingSessionReference, int _ChargingSessionID, int _RequestNumberFirstRequest) {
		ChargingSessionReference = _ChargingSessionReference;
		ChargingSessionID = _ChargingSessionID;
		RequestNumberFirstRequest = _RequestNumberFirstRequest;
	}

}
