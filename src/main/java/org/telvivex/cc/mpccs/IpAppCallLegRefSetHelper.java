/*
 * Reads an array of IpAppCallLeg references as a long count followed by that many references
 * through IpAppCallLegHelper.
 */
package org.telvivex.cc.mpccs;

public abstract class IpAppCallLegRefSetHelper {
	public static org.telvivex.cc.mpccs.IpAppCallLeg[] read(org.omg.CORBA.portable.InputStream istream) {
		// A count of 0 gives an empty array, and a negative count makes the allocation throw
		// NegativeArraySizeException.
		org.telvivex.cc.mpccs.IpAppCallLeg value[] = new org.telvivex.cc.mpccs.IpAppCallLeg[istream.read_long()];
		for (int _o0 = 0; _o0 < value.length; ++_o0)
			value[_o0] = org.telvivex.cc.mpccs.IpAppCallLegHelper.read(istream);
		return value;
	}

}
