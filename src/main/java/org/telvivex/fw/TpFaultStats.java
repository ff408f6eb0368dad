/*
 * Plain record pairing one TpInterfaceFault, null by default, with four int counters that start at
 * zero. The constructor copies its five arguments in order and performs no checks.
 */
package org.telvivex.fw;

public final class TpFaultStats implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.fw.TpInterfaceFault Fault = null;
	public int Occurrences = 0;
	public int MaxDuration = 0;
	public int TotalDuration = 0;
	public int NumberOfClientsAffected = 0;

	public TpFaultStats() {
	}

	public TpFaultStats(org.telvivex.fw.TpInterfaceFault _Fault, int _Occurrences, int _MaxDuration, int _TotalDuration, int _NumberOfClientsAffected) {
		Fault = _Fault;
		Occurrences = _Occurrences;
		MaxDuration = _MaxDuration;
		TotalDuration = _TotalDuration;
		NumberOfClientsAffected = _NumberOfClientsAffected;
	}

}
