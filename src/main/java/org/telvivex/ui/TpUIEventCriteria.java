/*
 * Plain data holder for event criteria: an originating address range, a destination address range
 * and a service code. The fields are public, and TpUIEventCriteriaHelper reads and writes them in
 * declaration order.
 */
package org.telvivex.ui;

public final class TpUIEventCriteria implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddressRange OriginatingAddress = null;
	public org.telvivex.TpAddressRange DestinationAddress = null;
	public String ServiceCode = "";

	public TpUIEventCriteria() {
	}

	public TpUIEventCriteria(org.telvivex.TpAddressRange _OriginatingAddress, org.telvivex.TpAddressRange _DestinationAddress, String _ServiceCode) {
		OriginatingAddress = _OriginatingAddress;
		DestinationAddress = _DestinationAddress;
		ServiceCode = _ServiceCode;
	}

}
