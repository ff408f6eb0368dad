/*
 * Marshals TpAppInformationType as its int value in a CORBA long. It also builds and caches the
 * enum's TypeCode and can wrap a value in an Any.
 */
package org.telvivex.cs;

public abstract class TpAppInformationTypeHelper {
	private static String _id = "IDL:org/telvivex/cs/TpAppInformationType:1.0";
	
	public static void insert(org.omg.CORBA.Any a, TpAppInformationType that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// The Any is given this TypeCode, the enum is written into a scratch output stream, and
		// that stream is read back into the Any. The Any then holds the encoded value under this
		// type.
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.cs.TpAppInformationTypeHelper.id(), "TpAppInformationType", new String[] {"P_APP_INF_TIMESTAMP"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpAppInformationType read(org.omg.CORBA.portable.InputStream istream) {
		return TpAppInformationType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpAppInformationType value) {
		ostream.write_long(value.value());
	}

}
