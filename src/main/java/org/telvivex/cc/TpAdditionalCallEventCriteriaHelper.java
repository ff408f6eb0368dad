/*
 * Marshals the call event criteria union as its discriminator followed by the one branch that
 * discriminator selects, with read and write using the same order.
 */
package org.telvivex.cc;

public abstract class TpAdditionalCallEventCriteriaHelper {
	public static TpAdditionalCallEventCriteria read(org.omg.CORBA.portable.InputStream istream) {
		TpAdditionalCallEventCriteria value = new TpAdditionalCallEventCriteria();
		// The discriminator is read first because it decides which type follows in the stream.
		org.telvivex.cc.TpCallEventType _dis0 = org.telvivex.cc.TpCallEventTypeHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.cc.TpCallEventType._P_CALL_EVENT_ADDRESS_COLLECTED:
			value.MinAddressLength(istream.read_long());
			break;
		case org.telvivex.cc.TpCallEventType._P_CALL_EVENT_ORIGINATING_SERVICE_CODE:
			value.OriginatingServiceCode(org.telvivex.cc.TpCallServiceCodeSetHelper.read(istream));
			break;
		case org.telvivex.cc.TpCallEventType._P_CALL_EVENT_ORIGINATING_RELEASE:
			value.OriginatingReleaseCauseSet(org.telvivex.cc.TpReleaseCauseSetHelper.read(istream));
			break;
		case org.telvivex.cc.TpCallEventType._P_CALL_EVENT_TERMINATING_RELEASE:
			value.TerminatingReleaseCauseSet(org.telvivex.cc.TpReleaseCauseSetHelper.read(istream));
			break;
		case org.telvivex.cc.TpCallEventType._P_CALL_EVENT_TERMINATING_SERVICE_CODE:
			value.TerminatingServiceCode(org.telvivex.cc.TpCallServiceCodeSetHelper.read(istream));
			break;
		default:
			// Any other event type reads a short and keeps the received discriminator through the
			// two-argument Dummy, so writing it back reproduces the same tag.
			value.Dummy(_dis0, istream.read_short());
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpAdditionalCallEventCriteria value) {
		// An uninitialized union throws BAD_OPERATION here, before anything is written.
		org.telvivex.cc.TpCallEventTypeHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.cc.TpCallEventType._P_CALL_EVENT_ADDRESS_COLLECTED:
			// Example: discriminator P_CALL_EVENT_ADDRESS_COLLECTED with length 7 goes out as the
			// enum code then the long 7.
			ostream.write_long(value.MinAddressLength());
			break;
		case org.telvivex.cc.TpCallEventType._P_CALL_EVENT_ORIGINATING_SERVICE_CODE:
			org.telvivex.cc.TpCallServiceCodeSetHelper.write(ostream, value.OriginatingServiceCode());
			break;
		case org.telvivex.cc.TpCallEventType._P_CALL_EVENT_ORIGINATING_RELEASE:
			org.telvivex.cc.TpReleaseCauseSetHelper.write(ostream, value.OriginatingReleaseCauseSet());
			break;
		case org.telvivex.cc.TpCallEventType._P_CALL_EVENT_TERMINATING_RELEASE:
			org.telvivex.cc.TpReleaseCauseSetHelper.write(ostream, value.TerminatingReleaseCauseSet());
			break;
		case org.telvivex.cc.TpCallEventType._P_CALL_EVENT_TERMINATING_SERVICE_CODE:
			org.telvivex.cc.TpCallServiceCodeSetHelper.write(ostream, value.TerminatingServiceCode());
			break;
		default:
			// Unlisted types still carry a short so the stream layout matches what read expects.
			ostream.write_short(value.Dummy());
		}
	}

}
