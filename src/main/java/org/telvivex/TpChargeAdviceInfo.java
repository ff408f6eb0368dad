/*
 * Holds two TpCAIElements records, current and next. Both start null, so the no-argument
 * constructor sets neither.
 */
package org.telvivex;

public final class TpChargeAdviceInfo implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpCAIElements CurrentCAI = null;
	public org.telvivex.TpCAIElements NextCAI = null;

	public TpChargeAdviceInfo() {
	}

	public TpChargeAdviceInfo(org.telvivex.TpCAIElements _CurrentCAI, org.telvivex.TpCAIElements _NextCAI) {
		CurrentCAI = _CurrentCAI;
		NextCAI = _NextCAI;
	}

}
