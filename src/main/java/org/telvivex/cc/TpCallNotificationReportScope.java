/*
 * Mutable pair of destination and originating addresses for a notification report, both null by
 * default; its helper writes the destination first.
 */
package org.telvivex.cc;

public final class TpCallNotificationReportScope implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.TpAddress DestinationAddress = null;
	public org.telvivex.TpAddress OriginatingAddress = null;

	public TpCallNotificationReportScope() {
	}

	public TpCallNotificationReportScope(org.telvivex.TpAddress _DestinationAddress, org.telvivex.TpAddress _OriginatingAddress) {
		DestinationAddress = _DestinationAddress;
		OriginatingAddress = _OriginatingAddress;
	}

}
