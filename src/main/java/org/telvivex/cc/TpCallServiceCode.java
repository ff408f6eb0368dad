/*
 * Holds a service code as a type tag plus a string value, which TpCallServiceCodeHelper reads and
 * writes as a pair.
 */
package org.telvivex.cc;

public final class TpCallServiceCode implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cc.TpCallServiceCodeType CallServiceCodeType = null;
	public String ServiceCodeValue = "";

	public TpCallServiceCode() {
	}

	public TpCallServiceCode(org.telvivex.cc.TpCallServiceCodeType _CallServiceCodeType, String _ServiceCodeValue) {
		CallServiceCodeType = _CallServiceCodeType;
		ServiceCodeValue = _ServiceCodeValue;
	}

}
