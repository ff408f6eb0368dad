/*
 * Pairs a Sag string with a ServiceProfile string; the no-argument constructor leaves both empty.
 */
package org.telvivex.fw;

public final class TpSagProfilePair implements org.omg.CORBA.portable.IDLEntity {
	public String Sag = "";
	public String ServiceProfile = "";

	public TpSagProfilePair() {
	}

	public TpSagProfilePair(String _Sag, String _ServiceProfile) {
		Sag = _Sag;
		ServiceProfile = _ServiceProfile;
	}

}
