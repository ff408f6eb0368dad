/*
 * Converts event names to and from the wire as a long, builds a lazily cached enum TypeCode
 * listing both names in value order, and can place a value in an Any.
 */
package org.telvivex.mmm;

public abstract class TpMessagingEventNameHelper {
	private static String _id = "IDL:org/telvivex/mmm/TpMessagingEventName:1.0";
	
	public static void insert(org.omg.CORBA.Any a, TpMessagingEventName that) {
		// insert writes the value through a stream the Any creates, then has the Any read it back
		// under this TypeCode, so the Any holds both the type and the encoded value.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		// type() is called again here, but after the first call it returns the cached TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * synchronized lazy build; the member names must stay in wire order, 0 then 1, to match the
	 * constants.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.mmm.TpMessagingEventNameHelper.id(), "TpMessagingEventName", new String[] {"P_EVENT_MSG_NAME_UNDEFINED", "P_EVENT_MSG_NEW_MAILBOX_MESSAGE_ARRIVED"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpMessagingEventName read(org.omg.CORBA.portable.InputStream istream) {
		return TpMessagingEventName.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMessagingEventName value) {
		ostream.write_long(value.value());
	}

}
