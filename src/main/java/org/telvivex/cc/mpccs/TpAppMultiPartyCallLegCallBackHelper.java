/*
 * Decodes TpAppMultiPartyCallLegCallBack by reading the call reference first and the call leg
 * reference sequence second, matching the sender's order.
 */
package org.telvivex.cc.mpccs;

public abstract class TpAppMultiPartyCallLegCallBackHelper {
	public static TpAppMultiPartyCallLegCallBack read(org.omg.CORBA.portable.InputStream istream) {
		TpAppMultiPartyCallLegCallBack value = new TpAppMultiPartyCallLegCallBack();
		value.AppMultiPartyCall = org.telvivex.cc.mpccs.IpAppMultiPartyCallHelper.read(istream);
		value.AppCallLegSet = org.telvivex.cc.mpccs.IpAppCallLegRefSetHelper.read(istream);
		return value;
	}

}
