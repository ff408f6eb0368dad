/*
 * Data holder for a release cause as two ints, Value and Location, both 0 by default.
 */
package org.telvivex.dsc;

public final class TpDataSessionReleaseCause implements org.omg.CORBA.portable.IDLEntity {
	public int Value = 0;
	public int Location = 0;

	public TpDataSessionReleaseCause() {
	}

	public TpDataSessionReleaseCause(int _Value, int _Location) {
		Value = _Value;
		Location = _Location;
	}

}
