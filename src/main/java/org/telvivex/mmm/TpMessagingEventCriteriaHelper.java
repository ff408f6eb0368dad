/*
 * Describes, reads and writes event criteria unions. type() lazily builds a union TypeCode, whose
 * discriminator is the event name enum and whose two members are the undefined-name string and the
 * new-message-arrived criteria. read and write use the same layout: the event name as a long, then
 * the branch value. id() supplies the repository ID used for the TypeCode.
 */
package org.telvivex.mmm;

public abstract class TpMessagingEventCriteriaHelper {
	/**
	 * Repository ID in the standard CORBA form, returned by id() and embedded in the union
	 * TypeCode.
	 */
	private static String _id = "IDL:org/telvivex/mmm/TpMessagingEventCriteria:1.0";
	
	/**
	 * Cached union TypeCode; it is null until the first type() call builds it.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * synchronized, so concurrent first calls build the TypeCode only once and callers never see a
	 * partly built one.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			org.omg.CORBA.TypeCode _disTypeCode0 = null;
			_disTypeCode0 = org.telvivex.mmm.TpMessagingEventNameHelper.type();
			org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[2];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			org.omg.CORBA.Any _anyOf_members0 = null;
			// Each member label is an Any holding the enum value that selects that branch.
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			org.telvivex.mmm.TpMessagingEventNameHelper.insert(_anyOf_members0, org.telvivex.mmm.TpMessagingEventName.P_EVENT_MSG_NAME_UNDEFINED);
			// A bound of 0 gives an unbounded string TypeCode, which is then wrapped in a TpString
			// alias.
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
			_members0[0] = new org.omg.CORBA.UnionMember("EventNameUndefined", _anyOf_members0, _tcOf_members0, null);
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			org.telvivex.mmm.TpMessagingEventNameHelper.insert(_anyOf_members0, org.telvivex.mmm.TpMessagingEventName.P_EVENT_MSG_NEW_MAILBOX_MESSAGE_ARRIVED);
			// The second member's TypeCode comes from the criteria helper, so that helper's type()
			// must be usable when this one runs.
			_tcOf_members0 = org.telvivex.mmm.TpNewMailboxMessageArrivedCriteriaHelper.type();
			_members0[1] = new org.omg.CORBA.UnionMember("EventNewMailboxMessageArrived", _anyOf_members0, _tcOf_members0, null);
			// Member order in the array follows the enum order 0 and 1, matching the labels
			// inserted above.
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_union_tc(org.telvivex.mmm.TpMessagingEventCriteriaHelper.id(), "TpMessagingEventCriteria", _disTypeCode0, _members0);
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpMessagingEventCriteria read(org.omg.CORBA.portable.InputStream istream) {
		TpMessagingEventCriteria value = new TpMessagingEventCriteria();
		org.telvivex.mmm.TpMessagingEventName _dis0 = org.telvivex.mmm.TpMessagingEventNameHelper.read(istream);
		// The event name is read first; values other than 0 or 1 fail in from_int with BAD_PARAM
		// before this switch.
		switch (_dis0.value()) {
		case org.telvivex.mmm.TpMessagingEventName._P_EVENT_MSG_NAME_UNDEFINED:
			value.EventNameUndefined(istream.read_string());
			break;
		case org.telvivex.mmm.TpMessagingEventName._P_EVENT_MSG_NEW_MAILBOX_MESSAGE_ARRIVED:
			value.EventNewMailboxMessageArrived(org.telvivex.mmm.TpNewMailboxMessageArrivedCriteriaHelper.read(istream));
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMessagingEventCriteria value) {
		// discriminator() throws BAD_OPERATION on an unset union, so nothing is written for it.
		org.telvivex.mmm.TpMessagingEventNameHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.mmm.TpMessagingEventName._P_EVENT_MSG_NAME_UNDEFINED:
			ostream.write_string(value.EventNameUndefined());
			break;
		case org.telvivex.mmm.TpMessagingEventName._P_EVENT_MSG_NEW_MAILBOX_MESSAGE_ARRIVED:
			org.telvivex.mmm.TpNewMailboxMessageArrivedCriteriaHelper.write(ostream, value.EventNewMailboxMessageArrived());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
