/*
 * Reads and writes a TpCallInfoReport as six consecutive stream items: a long info type, four time
 * strings, and a release cause through TpReleaseCauseHelper.
 */
package org.telvivex.cc;

public abstract class TpCallInfoReportHelper {
	public static TpCallInfoReport read(org.omg.CORBA.portable.InputStream istream) {
		TpCallInfoReport value = new TpCallInfoReport();
		// CallInfoType travels as a plain long and is not mapped through from_int, unlike the enum
		// fields decoded by their helpers.
		value.CallInfoType = istream.read_long();
		value.CallInitiationStartTime = istream.read_string();
		value.CallConnectedToResourceTime = istream.read_string();
		value.CallConnectedToDestinationTime = istream.read_string();
		value.CallEndTime = istream.read_string();
		value.Cause = org.telvivex.cc.TpReleaseCauseHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallInfoReport value) {
		ostream.write_long(value.CallInfoType);
		ostream.write_string(value.CallInitiationStartTime);
		ostream.write_string(value.CallConnectedToResourceTime);
		ostream.write_string(value.CallConnectedToDestinationTime);
		ostream.write_string(value.CallEndTime);
		org.telvivex.cc.TpReleaseCauseHelper.write(ostream, value.Cause);
	}

}
