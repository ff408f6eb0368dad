/*
 * A person's contact record as public mutable fields: five strings that start empty and a
 * TpProperty array that starts null.
 */
package org.telvivex.fw;

public final class TpPerson implements org.omg.CORBA.portable.IDLEntity {
	public String PersonName = "";
	public String PostalAddress = "";
	public String TelephoneNumber = "";
	public String Email = "";
	public String HomePage = "";
	public org.telvivex.fw.TpProperty[] PersonProperties = null;

	public TpPerson() {
	}

	/**
	 * Each argument is assigned as given, so the caller's TpProperty array is shared with this
	 * object rather than copied.
	 */
	public TpPerson(String _PersonName, String _PostalAddress, String _TelephoneNumber, String _Email, String _HomePage, org.telvivex.fw.TpProperty[] _PersonProperties) {
		PersonName = _PersonName;
		PostalAddress = _PostalAddress;
		TelephoneNumber = _TelephoneNumber;
		Email = _Email;
		HomePage = _HomePage;
		PersonProperties = _PersonProperties;
	}

}
