/*
 * Converts a TpCallServiceCode to and from a CORBA stream: the type tag as a long, then the value
 * as a string.
 */
package org.telvivex.cc;

public abstract class TpCallServiceCodeHelper {
	public static TpCallServiceCode read(org.omg.CORBA.portable.InputStream istream) {
		// Fields must be read in the same order write emits them; swapping the two steps in only
		// one method makes the two sides disagree.
		TpCallServiceCode value = new TpCallServiceCode();
		value.CallServiceCodeType = org.telvivex.cc.TpCallServiceCodeTypeHelper.read(istream);
		value.ServiceCodeValue = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallServiceCode value) {
		org.telvivex.cc.TpCallServiceCodeTypeHelper.write(ostream, value.CallServiceCodeType);
		ostream.write_string(value.ServiceCodeValue);
	}

}
