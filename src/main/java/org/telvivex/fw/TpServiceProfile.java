/*
 * Pairs a profile ID string with a TpServiceProfileDescription that starts null;
 * TpServiceProfileHelper writes the ID before the description.
 */
package org.telvivex.fw;

public final class TpServiceProfile implements org.omg.CORBA.portable.IDLEntity {
	public String ServiceProfileID = "";
	public org.telvivex.fw.TpServiceProfileDescription ServiceProfileDescription = null;

	public TpServiceProfile() {
	}

	public TpServiceProfile(String _ServiceProfileID, org.telvivex.fw.TpServiceProfileDescription _ServiceProfileDescription) {
		ServiceProfileID = _ServiceProfileID;
		ServiceProfileDescription = _ServiceProfileDescription;
	}

}
