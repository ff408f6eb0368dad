/*
 * Encodes and decodes TpLocationRequest field by field, passing the nested response-time struct
 * and both enums to their own helpers; the shared order of read and write is the wire layout.
 */
package org.telvivex.mm;

public abstract class TpLocationRequestHelper {
	public static TpLocationRequest read(org.omg.CORBA.portable.InputStream istream) {
		// Starts from the no-argument constructor and then overwrites all six fields, so defaults
		// never survive a completed read.
		TpLocationRequest value = new TpLocationRequest();
		value.RequestedAccuracy = istream.read_float();
		value.RequestedResponseTime = org.telvivex.mm.TpLocationResponseTimeHelper.read(istream);
		value.AltitudeRequested = istream.read_boolean();
		value.Type = org.telvivex.mm.TpLocationTypeHelper.read(istream);
		value.Priority = org.telvivex.mm.TpLocationPriorityHelper.read(istream);
		value.RequestedLocationMethod = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpLocationRequest value) {
		// Must stay in step with read; swapping two writes would misalign every later field for
		// the receiver.
		ostream.write_float(value.RequestedAccuracy);
		org.telvivex.mm.TpLocationResponseTimeHelper.write(ostream, value.RequestedResponseTime);
		ostream.write_boolean(value.AltitudeRequested);
		org.telvivex.mm.TpLocationTypeHelper.write(ostream, value.Type);
		org.telvivex.mm.TpLocationPriorityHelper.write(ostream, value.Priority);
		ostream.write_string(value.RequestedLocationMethod);
	}

}
