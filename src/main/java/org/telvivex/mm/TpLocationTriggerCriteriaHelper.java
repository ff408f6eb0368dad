/*
 * Writes TpLocationTriggerCriteria as its int value in a CORBA long and reads it back through
 * from_int, which rejects unknown values.
 */
package org.telvivex.mm;

public abstract class TpLocationTriggerCriteriaHelper {
	public static TpLocationTriggerCriteria read(org.omg.CORBA.portable.InputStream istream) {
		return TpLocationTriggerCriteria.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpLocationTriggerCriteria value) {
		ostream.write_long(value.value());
	}

}
