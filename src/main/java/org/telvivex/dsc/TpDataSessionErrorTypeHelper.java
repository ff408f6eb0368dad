/*
 * Marshals TpDataSessionErrorType as a 32-bit ordinal. write sends value(), and read turns it back
 * into the shared instance through from_int, which throws BAD_PARAM outside 0..2. type lazily
 * builds an enum TypeCode on EJSORB's ORB, and insert uses it to place a value in an Any.
 */
package org.telvivex.dsc;

public abstract class TpDataSessionErrorTypeHelper {
	private static String _id = "IDL:org/telvivex/dsc/TpDataSessionErrorType:1.0";
	
	public static void insert(org.omg.CORBA.Any a, TpDataSessionErrorType that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		// The round trip through a stream leaves the Any holding the marshalled value together
		// with the TypeCode set just above.
		a.read_value(out.create_input_stream(), type());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.dsc.TpDataSessionErrorTypeHelper.id(), "TpDataSessionErrorType", new String[] {"P_DATA_SESSION_ERROR_UNDEFINED", "P_DATA_SESSION_ERROR_INVALID_ADDRESS", "P_DATA_SESSION_ERROR_INVALID_STATE"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpDataSessionErrorType read(org.omg.CORBA.portable.InputStream istream) {
		return TpDataSessionErrorType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpDataSessionErrorType value) {
		ostream.write_long(value.value());
	}

}
