/*
 * Marshals TpInterfaceFault as a CORBA long and builds its enum type code once, on first request,
 * from the ORB instance.
 */
package org.telvivex.fw;

public abstract class TpInterfaceFaultHelper {
	private static String _id = "IDL:org/telvivex/fw/TpInterfaceFault:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// The member names must stay in the same order as the int values, since an enum type
			// code maps position 0 to the first name.
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.fw.TpInterfaceFaultHelper.id(), "TpInterfaceFault", new String[] {"INTERFACE_FAULT_UNDEFINED", "INTERFACE_FAULT_LOCAL_FAILURE", "INTERFACE_FAULT_GATEWAY_FAILURE", "INTERFACE_FAULT_PROTOCOL_ERROR"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpInterfaceFault read(org.omg.CORBA.portable.InputStream istream) {
		return TpInterfaceFault.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpInterfaceFault value) {
		ostream.write_long(value.value());
	}

}
