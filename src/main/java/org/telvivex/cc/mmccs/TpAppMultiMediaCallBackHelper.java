/*
 * Decodes a TpAppMultiMediaCallBack by reading the discriminator first and then only the branch it
 * selects. Each named case reads its reference or struct with the matching helper and calls the
 * setter, which sets that same discriminator again.
 */
package org.telvivex.cc.mmccs;

public abstract class TpAppMultiMediaCallBackHelper {
	public static TpAppMultiMediaCallBack read(org.omg.CORBA.portable.InputStream istream) {
		TpAppMultiMediaCallBack value = new TpAppMultiMediaCallBack();
		org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType _dis0 = org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefTypeHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType._P_APP_MULTIMEDIA_CALL_CALLBACK:
			value.AppMultiMediaCall(org.telvivex.cc.mmccs.IpAppMultiMediaCallHelper.read(istream));
			break;
		case org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType._P_APP_CALL_LEG_CALLBACK:
			value.AppMultiMediaCallLeg(org.telvivex.cc.mmccs.IpAppMultiMediaCallLegHelper.read(istream));
			break;
		case org.telvivex.cc.mmccs.TpAppMultiMediaCallBackRefType._P_APP_CALL_AND_CALL_LEG_CALLBACK:
			value.AppMultiMediaCallAndCallLeg(org.telvivex.cc.mmccs.TpAppMultiMediaCallLegCallBackHelper.read(istream));
			break;
		// Any other discriminator, P_APP_CALLBACK_UNDEFINED for example, is followed by a short,
		// and the two-argument Dummy keeps the decoded discriminator.
		default:
			value.Dummy(_dis0, istream.read_short());
		}
		return value;
	}

}
