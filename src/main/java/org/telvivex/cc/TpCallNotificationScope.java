/*
 * Mutable pair of destination and originating address ranges, both null by default, read and
 * written by TpCallNotificationScopeHelper.
 */
package org.telvivex.cc;

public final class TpCallNotificationScope implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddressRange DestinationAddress = null;
	public org.telvivex.TpAddressRange OriginatingAddress = null;

	public TpCallNotificationScope() {
	}

	public TpCallNotificationScope(org.telvivex.TpAddressRange _DestinationAddress, org.telvivex.TpAddressRange _OriginatingAddress) {
		DestinationAddress = _DestinationAddress;
		OriginatingAddress = _OriginatingAddress;
	}

}
