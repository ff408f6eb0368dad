/*
 * Holds start and stop times as plain strings, both starting empty; nothing here checks their
 * format or order.
 */
package org.telvivex;

public final class TpTimeInterval implements org.omg.CORBA.portable.IDLEntity {
	public String StartTime = "";
	public String StopTime = "";

	public TpTimeInterval() {
	}

	public TpTimeInterval(String _StartTime, String _StopTime) {
		StartTime = _StartTime;
		StopTime = _StopTime;
	}

}
