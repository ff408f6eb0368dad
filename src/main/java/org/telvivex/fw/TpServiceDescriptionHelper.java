/*
 * Marshals a TpServiceDescription as the type name string followed by the property array, which
 * TpServicePropertyListHelper encodes as a count plus elements; read and write keep the same
 * order.
 */
package org.telvivex.fw;

public abstract class TpServiceDescriptionHelper {
	public static TpServiceDescription read(org.omg.CORBA.portable.InputStream istream) {
		TpServiceDescription value = new TpServiceDescription();
		value.ServiceTypeName = istream.read_string();
		value.ServicePropDescrList = org.telvivex.fw.TpServicePropertyListHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpServiceDescription value) {
		ostream.write_string(value.ServiceTypeName);
		org.telvivex.fw.TpServicePropertyListHelper.write(ostream, value.ServicePropDescrList);
	}

}
