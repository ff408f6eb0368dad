/*
 * Pairs a TpLocationResponseIndicator with an int TimerValue; the indicator starts null and must
 * be set before writing.
 */
package org.telvivex.mm;

public final class TpLocationResponseTime implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.mm.TpLocationResponseIndicator ResponseTime = null;
	public int TimerValue = 0;

	public TpLocationResponseTime() {
	}

	public TpLocationResponseTime(org.telvivex.mm.TpLocationResponseIndicator _ResponseTime, int _TimerValue) {
		ResponseTime = _ResponseTime;
		TimerValue = _TimerValue;
	}

}
