/*
 * Serializes TpUIMessageCriteria as the end sequence string, then the max time, then the max size
 * as 32-bit integers. read must consume them in that order, because time and size share a wire
 * type and would silently swap.
 */
package org.telvivex.ui;

public abstract class TpUIMessageCriteriaHelper {
	public static TpUIMessageCriteria read(org.omg.CORBA.portable.InputStream istream) {
		TpUIMessageCriteria value = new TpUIMessageCriteria();
		value.EndSequence = istream.read_string();
		value.MaxMessageTime = istream.read_long();
		value.MaxMessageSize = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUIMessageCriteria value) {
		ostream.write_string(value.EndSequence);
		ostream.write_long(value.MaxMessageTime);
		ostream.write_long(value.MaxMessageSize);
	}

}
