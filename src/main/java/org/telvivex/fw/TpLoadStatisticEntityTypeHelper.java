/*
 * Marshals TpLoadStatisticEntityType as a CORBA long and provides its enum type code. It can also
 * store a value into a CORBA Any, which the union type code uses for member labels.
 */
package org.telvivex.fw;

public abstract class TpLoadStatisticEntityTypeHelper {
	private static String _id = "IDL:org/telvivex/fw/TpLoadStatisticEntityType:1.0";
	
	/**
	 * Sets the Any's type code, encodes the value as a long into the Any's own output stream, then
	 * loads those bytes back into the Any under the same type code.
	 */
	public static void insert(org.omg.CORBA.Any a, TpLoadStatisticEntityType that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.fw.TpLoadStatisticEntityTypeHelper.id(), "TpLoadStatisticEntityType", new String[] {"P_LOAD_STATISTICS_FW_TYPE", "P_LOAD_STATISTICS_SVC_TYPE", "P_LOAD_STATISTICS_APP_TYPE"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpLoadStatisticEntityType read(org.omg.CORBA.portable.InputStream istream) {
		return TpLoadStatisticEntityType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpLoadStatisticEntityType value) {
		ostream.write_long(value.value());
	}

}
