/*
 * Marshals a TpService as its ID string and then its property array through
 * TpServicePropertyListHelper; write needs a non-null array, because that helper writes its length
 * first.
 */
package org.telvivex.fw;

public abstract class TpServiceHelper {
	public static TpService read(org.omg.CORBA.portable.InputStream istream) {
		TpService value = new TpService();
		value.ServiceID = istream.read_string();
		value.ServicePropertyList = org.telvivex.fw.TpServicePropertyListHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpService value) {
		ostream.write_string(value.ServiceID);
		org.telvivex.fw.TpServicePropertyListHelper.write(ostream, value.ServicePropertyList);
	}

}
