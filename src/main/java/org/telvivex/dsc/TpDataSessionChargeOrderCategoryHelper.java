/*
 * Converts TpDataSessionChargeOrderCategory to and from CORBA streams and Any values. write sends
 * the ordinal as a 32-bit long, and read maps it back through from_int. type builds the enum
 * TypeCode on EJSORB's ORB once; insert needs that TypeCode to fill an Any.
 */
package org.telvivex.dsc;

public abstract class TpDataSessionChargeOrderCategoryHelper {
	private static String _id = "IDL:org/telvivex/dsc/TpDataSessionChargeOrderCategory:1.0";
	
	public static void insert(org.omg.CORBA.Any a, TpDataSessionChargeOrderCategory that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		// The value is written to a stream made by the Any itself and then read back under the
		// enum TypeCode, so the Any ends up holding it in marshalled form.
		a.read_value(out.create_input_stream(), type());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	synchronized public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is created lazily under the class lock. The member names must stay in
		// ordinal order, because an enum TypeCode identifies members by position.
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.dsc.TpDataSessionChargeOrderCategoryHelper.id(), "TpDataSessionChargeOrderCategory", new String[] {"P_DATA_SESSION_CHARGE_PER_VOLUME", "P_DATA_SESSION_CHARGE_NETWORK"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpDataSessionChargeOrderCategory read(org.omg.CORBA.portable.InputStream istream) {
		return TpDataSessionChargeOrderCategory.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpDataSessionChargeOrderCategory value) {
		ostream.write_long(value.value());
	}

}
