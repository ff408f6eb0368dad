/*
 * Marshals an array of TpAttribute as a CORBA long count followed by each element in order, with
 * each element handled by TpAttributeHelper.
 */
package org.telvivex.policy;

public abstract class TpAttributeSetHelper {
	public static org.telvivex.policy.TpAttribute[] read(org.omg.CORBA.portable.InputStream istream) {
		// The leading count sets the array size. For example, 2 reads two attributes, and 0 gives
		// an empty array.
		org.telvivex.policy.TpAttribute value[] = new org.telvivex.policy.TpAttribute[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.policy.TpAttributeHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.policy.TpAttribute[] value) {
		// A null array throws NullPointerException here, before anything is written.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.policy.TpAttributeHelper.write(ostream, value[_i0]);
	}

}
