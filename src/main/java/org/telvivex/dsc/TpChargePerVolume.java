/*
 * Struct of three ints, InitialCharge, CurrentChargePerKilobyte and NextChargePerKilobyte. All
 * stay 0 until set by the full constructor or by direct assignment.
 */
package org.telvivex.dsc;

public final class TpChargePerVolume implements org.omg.CORBA.portable.IDLEntity {
	public int InitialCharge = 0;
	public int CurrentChargePerKilobyte = 0;
	public int NextChargePerKilobyte = 0;

	public TpChargePerVolume() {
	}

	public TpChargePerVolume(int _InitialCharge, int _CurrentChargePerKilobyte, int _NextChargePerKilobyte) {
		InitialCharge = _InitialCharge;
		CurrentChargePerKilobyte = _CurrentChargePerKilobyte;
		NextChargePerKilobyte = _NextChargePerKilobyte;
	}

}
