/*
 * Converts TpAddressPresentation to and from one 32-bit CORBA long, and lazily builds its enum
 * TypeCode, caching it in a static field.
 */
package org.telvivex;

public abstract class TpAddressPresentationHelper {
	private static String _id = "IDL:org/telvivex/TpAddressPresentation:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * The null check runs under the class lock, so the TypeCode is created once. The four names
	 * are listed in code order, since position identifies each member.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.TpAddressPresentationHelper.id(), "TpAddressPresentation", new String[] {"P_ADDRESS_PRESENTATION_UNDEFINED", "P_ADDRESS_PRESENTATION_ALLOWED", "P_ADDRESS_PRESENTATION_RESTRICTED", "P_ADDRESS_PRESENTATION_ADDRESS_NOT_AVAILABLE"});
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpAddressPresentation read(org.omg.CORBA.portable.InputStream istream) {
		// A code outside 0 to 3 throws BAD_PARAM from from_int.
		return TpAddressPresentation.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpAddressPresentation value) {
		ostream.write_long(value.value());
	}

}
