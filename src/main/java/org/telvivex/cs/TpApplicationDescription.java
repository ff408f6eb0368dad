/*
 * Struct pairing a Text string, empty by default, with an AppInformation array that stays null
 * until it is assigned.
 */
package org.telvivex.cs;

public final class TpApplicationDescription implements org.omg.CORBA.portable.IDLEntity {
	public String Text = "";
	public org.telvivex.cs.TpAppInformation[] AppInformation = null;

	public TpApplicationDescription() {
	}

	public TpApplicationDescription(String _Text, org.telvivex.cs.TpAppInformation[] _AppInformation) {
		Text = _Text;
		AppInformation = _AppInformation;
	}

}
