/*
 * Writes the call event info union to a CORBA stream as the event type followed by the data of the
 * branch it selects.
 */
package org.telvivex.cc;

public abstract class TpCallAdditionalEventInfoHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallAdditionalEventInfo value) {
		// discriminator() is called first and throws BAD_OPERATION on an uninitialized union, so
		// nothing is written in that case.
		org.telvivex.cc.TpCallEventTypeHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.cc.TpCallEventType._P_CALL_EVENT_ADDRESS_COLLECTED:
			org.telvivex.TpAddressHelper.write(ostream, value.CollectedAddress());
			break;
		case org.telvivex.cc.TpCallEventType._P_CALL_EVENT_ADDRESS_ANALYSED:
			org.telvivex.TpAddressHelper.write(ostream, value.CalledAddress());
			break;
		case org.telvivex.cc.TpCallEventType._P_CALL_EVENT_ORIGINATING_SERVICE_CODE:
			org.telvivex.cc.TpCallServiceCodeSetHelper.write(ostream, value.OriginatingServiceCode());
			break;
		case org.telvivex.cc.TpCallEventType._P_CALL_EVENT_ORIGINATING_RELEASE:
			// Release cause branches write a single cause with TpReleaseCauseHelper, while service
			// code branches write a counted array through the set helper.
			org.telvivex.cc.TpReleaseCauseHelper.write(ostream, value.OriginatingReleaseCause());
			break;
		case org.telvivex.cc.TpCallEventType._P_CALL_EVENT_TERMINATING_RELEASE:
			org.telvivex.cc.TpReleaseCauseHelper.write(ostream, value.TerminatingReleaseCause());
			break;
		case org.telvivex.cc.TpCallEventType._P_CALL_EVENT_REDIRECTED:
			org.telvivex.TpAddressHelper.write(ostream, value.ForwardAddress());
			break;
		case org.telvivex.cc.TpCallEventType._P_CALL_EVENT_TERMINATING_SERVICE_CODE:
			org.telvivex.cc.TpCallServiceCodeSetHelper.write(ostream, value.TerminatingServiceCode());
			break;
		default:
			// Every unlisted event type writes its short placeholder.
			ostream.write_short(value.Dummy());
		}
	}

}
