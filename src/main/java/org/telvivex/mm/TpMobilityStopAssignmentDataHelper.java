/*
 * Encodes TpMobilityStopAssignmentData as a long id, the scope enum, then the address array, and
 * reads them back in that order.
 */
package org.telvivex.mm;

public abstract class TpMobilityStopAssignmentDataHelper {
	public static TpMobilityStopAssignmentData read(org.omg.CORBA.portable.InputStream istream) {
		TpMobilityStopAssignmentData value = new TpMobilityStopAssignmentData();
		value.AssignmentId = istream.read_long();
		value.StopScope = org.telvivex.mm.TpMobilityStopScopeHelper.read(istream);
		// The array is decoded as a whole sequence by TpAddressSetHelper after StopScope.
		value.Users = org.telvivex.TpAddressSetHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMobilityStopAssignmentData value) {
		ostream.write_long(value.AssignmentId);
		org.telvivex.mm.TpMobilityStopScopeHelper.write(ostream, value.StopScope);
		org.telvivex.TpAddressSetHelper.write(ostream, value.Users);
	}

}
