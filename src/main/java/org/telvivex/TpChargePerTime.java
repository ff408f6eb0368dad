/*
 * Three int charge fields, each starting at 0: an initial charge and a current and a next
 * per-minute charge. The constructor takes them in that order.
 */
package org.telvivex;

public final class TpChargePerTime implements org.omg.CORBA.portable.IDLEntity {
	public int InitialCharge = 0;
	public int CurrentChargePerMinute = 0;
	public int NextChargePerMinute = 0;

	public TpChargePerTime() {
	}

	public TpChargePerTime(int _InitialCharge, int _CurrentChargePerMinute, int _NextChargePerMinute) {
		InitialCharge = _InitialCharge;
		CurrentChargePerMinute = _CurrentChargePerMinute;
		NextChargePerMinute = _NextChargePerMinute;
	}

}
