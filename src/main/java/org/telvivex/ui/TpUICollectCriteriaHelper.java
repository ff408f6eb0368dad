/*
 * Writes the five criteria fields in declaration order, the four ints as 32-bit longs and
 * EndSequence as a string.
 */
package org.telvivex.ui;

public abstract class TpUICollectCriteriaHelper {
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUICollectCriteria value) {
		ostream.write_long(value.MinLength);
		ostream.write_long(value.MaxLength);
		ostream.write_string(value.EndSequence);
		ostream.write_long(value.StartTimeout);
		ostream.write_long(value.InterCharTimeout);
	}

}
