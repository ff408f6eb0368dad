/*
 * Struct of two ints, CorrelationID and CorrelationType. Both stay 0 until set by the full
 * constructor or by direct assignment.
 */
package org.telvivex.cs;

public final class TpCorrelationID implements org.omg.CORBA.portable.IDLEntity {
	public int CorrelationID = 0;
	public int CorrelationType = 0;

	public TpCorrelationID() {
	}

	public TpCorrelationID(int _CorrelationID, int _CorrelationType) {
		CorrelationID = _CorrelationID;
		CorrelationType = _CorrelationType;
	}

}
