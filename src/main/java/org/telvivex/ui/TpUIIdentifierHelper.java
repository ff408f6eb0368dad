/*
 * Marshals TpUIIdentifier as an object reference through IpUIHelper, followed by the session ID as
 * a 32-bit integer. read takes both back in that order.
 */
package org.telvivex.ui;

public abstract class TpUIIdentifierHelper {
	public static TpUIIdentifier read(org.omg.CORBA.portable.InputStream istream) {
		TpUIIdentifier value = new TpUIIdentifier();
		value.UIRef = org.telvivex.ui.IpUIHelper.read(istream);
		value.UserInteractionSessionID = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUIIdentifier value) {
		org.telvivex.ui.IpUIHelper.write(ostream, value.UIRef);
		ostream.write_long(value.UserInteractionSessionID);
	}

}
