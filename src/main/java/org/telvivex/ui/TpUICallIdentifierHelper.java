/*
 * Marshals the identifier as the object reference, through IpUICallHelper, and then the session ID
 * as a 32-bit int; read must consume them in that same order.
 */
package org.telvivex.ui;

public abstract class TpUICallIdentifierHelper {
	public static TpUICallIdentifier read(org.omg.CORBA.portable.InputStream istream) {
		TpUICallIdentifier value = new TpUICallIdentifier();
		value.UICallRef = org.telvivex.ui.IpUICallHelper.read(istream);
		value.UserInteractionSessionID = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUICallIdentifier value) {
		org.telvivex.ui.IpUICallHelper.write(ostream, value.UICallRef);
		ostream.write_long(value.UserInteractionSessionID);
	}

}
