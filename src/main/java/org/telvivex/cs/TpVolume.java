/*
 * Struct of a TpAmount, null until set, and an int Unit, 0 by default.
 */
package org.telvivex.cs;

public final class TpVolume implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cs.TpAmount Amount = null;
	public int Unit = 0;

	public TpVolume() {
	}

	public TpVolume(org.telvivex.cs.TpAmount _Amount, int _Unit) {
		Amount = _Amount;
		Unit = _Unit;
	}

}
