/*
 * Marshals TpListMessagesCriteria as one boolean, the OnlyUnreadMessages flag, in both directions;
 * a default instance writes false.
 */
package org.telvivex.mmm;

public abstract class TpListMessagesCriteriaHelper {
	public static TpListMessagesCriteria read(org.omg.CORBA.portable.InputStream istream) {
		TpListMessagesCriteria value = new TpListMessagesCriteria();
		value.OnlyUnreadMessages = istream.read_boolean();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpListMessagesCriteria value) {
		ostream.write_boolean(value.OnlyUnreadMessages);
	}

}
