/*
 * Holds a call release cause as two 32-bit integers, Value and Location, both 0 by default.
 */
package org.telvivex.cc.gccs;

public final class TpCallReleaseCause implements org.omg.CORBA.portable.IDLEntity {
	public int Value = 0;
	public int Location = 0;

	public TpCallReleaseCause() {
	}

	public TpCallReleaseCause(int _Value, int _Location) {
		Value = _Value;
		Location = _Location;
	}

}
