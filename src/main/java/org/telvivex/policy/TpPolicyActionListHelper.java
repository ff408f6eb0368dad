/*
 * Marshals an array of action list elements as a CORBA long count followed by each element. Every
 * element goes through TpPolicyActionListElementHelper.
 */
package org.telvivex.policy;

public abstract class TpPolicyActionListHelper {
	public static org.telvivex.policy.TpPolicyActionListElement[] read(org.omg.CORBA.portable.InputStream istream) {
		// The array is sized from the count. For example, 3 reads three elements in stream order.
		org.telvivex.policy.TpPolicyActionListElement value[] = new org.telvivex.policy.TpPolicyActionListElement[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.policy.TpPolicyActionListElementHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.policy.TpPolicyActionListElement[] value) {
		// Writes the count first, so that read can size its array.
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
			org.telvivex.policy.TpPolicyActionListElementHelper.write(ostream, value[_i0]);
	}

}
