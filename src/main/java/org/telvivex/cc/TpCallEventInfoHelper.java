/*
 * Writes a TpCallEventInfo field by field in declaration order: three typed fields through their
 * helpers, then the time as a string.
 */
package org.telvivex.cc;

public abstract class TpCallEventInfoHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallEventInfo value) {
		org.telvivex.cc.TpCallEventTypeHelper.write(ostream, value.CallEventType);
		org.telvivex.cc.TpCallAdditionalEventInfoHelper.write(ostream, value.AdditionalCallEventInfo);
		org.telvivex.cc.TpCallMonitorModeHelper.write(ostream, value.CallMonitorMode);
		ostream.write_string(value.CallEventTime);
	}

}
