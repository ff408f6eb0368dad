/*
 * IDL struct with one string field, Name, which starts out empty.
 */
package org.telvivex.pam;

public final class TpPAMCapability implements org.omg.CORBA.portable.IDLEntity {
	public String Name = "";

	public TpPAMCapability() {
	}

	public TpPAMCapability(String _Name) {
		Name = _Name;
	}

}
