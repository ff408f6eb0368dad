/*
 * Decodes a TpAppMultiMediaCallLegCallBack: first the call reference, then the counted sequence of
 * leg references.
 */
package org.telvivex.cc.mmccs;

public abstract class TpAppMultiMediaCallLegCallBackHelper {
	public static TpAppMultiMediaCallLegCallBack read(org.omg.CORBA.portable.InputStream istream) {
		TpAppMultiMediaCallLegCallBack value = new TpAppMultiMediaCallLegCallBack();
		value.AppMultiMediaCall = org.telvivex.cc.mmccs.IpAppMultiMediaCallHelper.read(istream);
		value.AppCallLegSet = org.telvivex.cc.mmccs.IpAppMultiMediaCallLegRefSetHelper.read(istream);
		return value;
	}

}
