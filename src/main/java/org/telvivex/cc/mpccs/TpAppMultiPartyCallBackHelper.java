/*
 * Decodes a TpAppMultiPartyCallBack union from a CORBA input stream. A discriminator is read
 * first, and its value decides which branch reader consumes the bytes that follow. Only reading is
 * provided.
 */
package org.telvivex.cc.mpccs;

public abstract class TpAppMultiPartyCallBackHelper {
	public static TpAppMultiPartyCallBack read(org.omg.CORBA.portable.InputStream istream) {
		TpAppMultiPartyCallBack value = new TpAppMultiPartyCallBack();
		// Reads the discriminator as a CORBA long through TpAppMultiPartyCallBackRefTypeHelper.
		// Values outside 0 to 3 throw BAD_PARAM before the switch is reached.
		org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefType _dis0 = org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefTypeHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefType._P_APP_MULTIPARTY_CALL_CALLBACK:
			value.AppMultiPartyCall(org.telvivex.cc.mpccs.IpAppMultiPartyCallHelper.read(istream));
			break;
		case org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefType._P_APP_CALL_LEG_CALLBACK:
			value.AppCallLeg(org.telvivex.cc.mpccs.IpAppCallLegHelper.read(istream));
			break;
		case org.telvivex.cc.mpccs.TpAppMultiPartyCallBackRefType._P_APP_CALL_AND_CALL_LEG_CALLBACK:
			value.AppMultiPartyCallAndCallLeg(org.telvivex.cc.mpccs.TpAppMultiPartyCallLegCallBackHelper.read(istream));
			break;
		default:
			// Reached for P_APP_CALLBACK_UNDEFINED (0). No reference is read; a short is consumed
			// instead and stored with the discriminator.
			value.Dummy(_dis0, istream.read_short());
		}
		return value;
	}

}
