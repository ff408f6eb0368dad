/*
 * Decodes a counted sequence of call leg references: a long count, then that many references.
 */
package org.telvivex.cc.mmccs;

public abstract class IpAppMultiMediaCallLegRefSetHelper {
	public static org.telvivex.cc.mmccs.IpAppMultiMediaCallLeg[] read(org.omg.CORBA.portable.InputStream istream) {
		// A count of 0 yields an empty array; a negative count makes this allocation throw
		// NegativeArraySizeException.
		org.telvivex.cc.mmccs.IpAppMultiMediaCallLeg value[] = new org.telvivex.cc.mmccs.IpAppMultiMediaCallLeg[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.cc.mmccs.IpAppMultiMediaCallLegHelper.read(istream);
		return value;
	}

}
