package org.telvivex.cc;

public abstract class TpCallAppInfoHelper {
	public static TpCallAppInfo read(org.omg.CORBA.portable.InputStream istream) {
		TpCallAppInfo value = new TpCallAppInfo();
		org.telvivex.cc.TpCallAppInfoType _dis0 = org.telvivex.cc.TpCallAppInfoTypeHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.cc.TpCallAppInfoType._P_CALL_APP_ALERTING_MECHANISM:
			value.CallAppAlertingMechanism(istream.read_long());
			break;
		case org.telvivex.cc.TpCallAppInfoType._P_CALL_APP_NETWORK_ACCESS_TYPE:
			value.CallAppNetworkAccessType(org.telvivex.cc.TpCallNetworkAccessTypeHelper.read(istream));
			break;
		case org.telvivex.cc.TpCallAppInfoType._P_CALL_APP_TELE_SERVICE:
			value.CallAppTeleService(org.telvivex.cc.TpCallTeleServiceHelper.read(istream));
			break;
		case org.telvivex.cc.TpCallAppInfoType._P_CALL_APP_BEARER_SERVICE:
			value.CallAppBearerService(org.telvivex.cc.TpCallBearerServiceHelper.read(istream));
			break;
		case org.telvivex.cc.TpCallAppInfoType._P_CALL_APP_PARTY_CATEGORY:
			value.CallAppPartyCategory(org.telvivex.cc.TpCallPartyCategoryHelper.read(istream));
			break;
		case org.telvivex.cc.TpCallAppInfoType._P_CALL_APP_PRESENTATION_ADDRESS:
			value.CallAppPresentationAddress(org.telvivex.TpAddressHelper.read(istream));
			break;
		case org.telvivex.cc.TpCallAppInfoType._P_CALL_APP_GENERIC_INFO:
			value.CallAppGenericInfo(istream.read_string());
			break;
		case org.telvivex.cc.TpCallAppInfoType._P_CALL_APP_ADDITIONAL_ADDRESS:
			value.CallAppAdditionalAddress(org.telvivex.TpAddressHelper.read(istream));
			break;
		case org.telvivex.cc.TpCallAppInfoType._P_CALL_APP_ORIGINAL_DESTINATION_ADDRESS:
			value.CallAppOriginalDestinationAddress(org.telvivex.TpAddressHelper.read(istream));
			break;
		case org.telvivex.cc.TpCallAppInfoType._P_CALL_APP_REDIRECTING_ADDRESS:
			value.CallAppRedirectingAddress(org.telvivex.TpAddressHelper.read(istream));
			break;
		default:
			value.Dummy(_dis0, istream.read_short());
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallAppInfo value) {
		org.telvivex.cc.TpCallAppInfoTypeHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.cc.TpCallAppInfoType._P_CALL_APP_ALERTING_MECHANISM:
			ostream.write_long(value.CallAppAlertingMechanism());
			break;
		case org.telvivex.cc.TpCallAppInfoType._P_CALL_APP_NETWORK_ACCESS_TYPE:
			org.telvivex.cc.TpCallNetworkAccessTypeHelper.write(ostream, value.CallAppNetworkAccessType());
			break;
		case org.telvivex.cc.TpCallAppInfoType._P_CALL_APP_TELE_SERVICE:
			org.telvivex.cc.TpCallTeleServiceHelper.write(ostream, value.CallAppTeleService());
			break;
		case org.telvivex.cc.TpCallAppInfoType._P_CALL_APP_BEARER_SERVICE:
			org.telvivex.cc.TpCallBearerServiceHelper.write(ostream, value.CallAppBearerService());
			break;
		case org.telvivex.cc.TpCallAppInfoType._P_CALL_APP_PARTY_CATEGORY:
			org.telvivex.cc.TpCallPartyCategoryHelper.write(ostream, value.CallAppPartyCategory());
			break;
		case org.telvivex.cc.TpCallAppInfoType._P_CALL_APP_PRESENTATION_ADDRESS:
			org.telvivex.TpAddressHelper.write(ostream, value.CallAppPresentationAddress());
			break;
		case org.telvivex.cc.TpCallAppInfoType._P_CALL_APP_GENERIC_INFO:
			ostream.write_string(value.CallAppGenericInfo());
			break;
		case org.telvivex.cc.TpCallAppInfoType._P_CALL_APP_ADDITIONAL_ADDRESS:
			org.telvivex.TpAddressHelper.write(ostream, value.CallAppAdditionalAddress());
			break;
		case org.telvivex.cc.TpCallAppInfoType._P_CALL_APP_ORIGINAL_DESTINATION_ADDRESS:
			org.telvivex.TpAddressHelper.write(ostream, value.CallAppOriginalDestinationAddress());
			break;
		case org.telvivex.cc.TpCallAppInfoType._P_CALL_APP_REDIRECTING_ADDRESS:
			org.telvivex.TpAddressHelper.write(ostream, value.CallAppRedirectingAddress());
			break;
		default:
			ostream.write_short(value.Dummy());
		}
	}

}
