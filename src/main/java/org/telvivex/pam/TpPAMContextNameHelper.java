package org.telvivex.pam;

public abstract class TpPAMContextNameHelper {
	private static String _id = "IDL:org/telvivex/pam/TpPAMContextName:1.0";
	
	public static void insert(org.omg.CORBA.Any a, TpPAMContextName that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.pam.TpPAMContextNameHelper.id(), "TpPAMContextName", new String[] {"PAM_CONTEXT_ANY", "PAM_CONTEXT_COMMUNICATION"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpPAMContextName read(org.omg.CORBA.portable.InputStream istream) {
		return TpPAMContextName.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMContextName value) {
		ostream.write_long(value.value());
	}

}
