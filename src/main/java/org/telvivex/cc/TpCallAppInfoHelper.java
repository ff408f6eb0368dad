/*
 * Marshals TpCallAppInfo unions to and from CORBA streams and describes them with a union
 * TypeCode. read and write each handle the discriminator first, as a TpCallAppInfoType long, and
 * then only the one branch it selects. Enum, address and other nested types are delegated to their
 * own helpers. The two switches must cover the same cases with the same encodings so that values
 * round-trip. type() builds its TypeCode once through the ORB instance and caches it.
 */
package org.telvivex.cc;

public abstract class TpCallAppInfoHelper {
	/**
	 * Repository id returned by id() and used as the id of the union TypeCode.
	 */
	private static String _id = "IDL:org/telvivex/cc/TpCallAppInfo:1.0";
	
	/**
	 * Null until the first type() call. Because type() is synchronized, concurrent first calls
	 * cannot both build and assign it.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			org.omg.CORBA.TypeCode _disTypeCode0 = null;
			// The discriminator's TypeCode is the TpCallAppInfoType enum TypeCode, so each member
			// label below must be an Any holding that enum.
			_disTypeCode0 = org.telvivex.cc.TpCallAppInfoTypeHelper.type();
			// Eleven members: ten labelled branches at indexes 0 to 9, plus the default branch at
			// index 10.
			org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[11];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			org.omg.CORBA.Any _anyOf_members0 = null;
			// A fresh Any is created for each member before its label is inserted. UnionMember
			// stores the Any reference it is given, so reusing one Any would leave every member
			// with the last label.
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			org.telvivex.cc.TpCallAppInfoTypeHelper.insert(_anyOf_members0, org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_ALERTING_MECHANISM);
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(), "TpInt32", _tcOf_members0);
			// Typed as an alias chain: TpCallAlertingMechanism aliases TpInt32, which aliases a
			// CORBA long. This matches the read_long and write_long used for this branch in read
			// and write.
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.cc.TpCallAlertingMechanismHelper.id(), "TpCallAlertingMechanism", _tcOf_members0);
			_members0[0] = new org.omg.CORBA.UnionMember("CallAppAlertingMechanism", _anyOf_members0, _tcOf_members0, null);
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			org.telvivex.cc.TpCallAppInfoTypeHelper.insert(_anyOf_members0, org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_NETWORK_ACCESS_TYPE);
			_tcOf_members0 = org.telvivex.cc.TpCallNetworkAccessTypeHelper.type();
			_members0[1] = new org.omg.CORBA.UnionMember("CallAppNetworkAccessType", _anyOf_members0, _tcOf_members0, null);
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			org.telvivex.cc.TpCallAppInfoTypeHelper.insert(_anyOf_members0, org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_TELE_SERVICE);
			_tcOf_members0 = org.telvivex.cc.TpCallTeleServiceHelper.type();
			_members0[2] = new org.omg.CORBA.UnionMember("CallAppTeleService", _anyOf_members0, _tcOf_members0, null);
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			org.telvivex.cc.TpCallAppInfoTypeHelper.insert(_anyOf_members0, org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_BEARER_SERVICE);
			_tcOf_members0 = org.telvivex.cc.TpCallBearerServiceHelper.type();
			_members0[3] = new org.omg.CORBA.UnionMember("CallAppBearerService", _anyOf_members0, _tcOf_members0, null);
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			org.telvivex.cc.TpCallAppInfoTypeHelper.insert(_anyOf_members0, org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_PARTY_CATEGORY);
			_tcOf_members0 = org.telvivex.cc.TpCallPartyCategoryHelper.type();
			_members0[4] = new org.omg.CORBA.UnionMember("CallAppPartyCategory", _anyOf_members0, _tcOf_members0, null);
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			org.telvivex.cc.TpCallAppInfoTypeHelper.insert(_anyOf_members0, org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_PRESENTATION_ADDRESS);
			_tcOf_members0 = org.telvivex.TpAddressHelper.type();
			_members0[5] = new org.omg.CORBA.UnionMember("CallAppPresentationAddress", _anyOf_members0, _tcOf_members0, null);
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			org.telvivex.cc.TpCallAppInfoTypeHelper.insert(_anyOf_members0, org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_GENERIC_INFO);
			// create_string_tc(0) makes an unbounded string TypeCode, which is then wrapped in the
			// TpString alias.
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
			_members0[6] = new org.omg.CORBA.UnionMember("CallAppGenericInfo", _anyOf_members0, _tcOf_members0, null);
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			org.telvivex.cc.TpCallAppInfoTypeHelper.insert(_anyOf_members0, org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_ADDITIONAL_ADDRESS);
			_tcOf_members0 = org.telvivex.TpAddressHelper.type();
			_members0[7] = new org.omg.CORBA.UnionMember("CallAppAdditionalAddress", _anyOf_members0, _tcOf_members0, null);
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			org.telvivex.cc.TpCallAppInfoTypeHelper.insert(_anyOf_members0, org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_ORIGINAL_DESTINATION_ADDRESS);
			_tcOf_members0 = org.telvivex.TpAddressHelper.type();
			_members0[8] = new org.omg.CORBA.UnionMember("CallAppOriginalDestinationAddress", _anyOf_members0, _tcOf_members0, null);
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			org.telvivex.cc.TpCallAppInfoTypeHelper.insert(_anyOf_members0, org.telvivex.cc.TpCallAppInfoType.P_CALL_APP_REDIRECTING_ADDRESS);
			_tcOf_members0 = org.telvivex.TpAddressHelper.type();
			_members0[9] = new org.omg.CORBA.UnionMember("CallAppRedirectingAddress", _anyOf_members0, _tcOf_members0, null);
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			// A label Any holding octet 0 is the CORBA marker for the default member. Dummy
			// therefore covers every discriminator value that has no branch of its own.
			_anyOf_members0.insert_octet((byte) 0);
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_short);
			_members0[10] = new org.omg.CORBA.UnionMember("Dummy", _anyOf_members0, _tcOf_members0, null);
			// The union is named TpCallAppInfo under this helper's id, with the enum discriminator
			// and the eleven members in the order built above.
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_union_tc(org.telvivex.cc.TpCallAppInfoHelper.id(), "TpCallAppInfo", _disTypeCode0, _members0);
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	/**
	 * Builds the union through its setters, so the result is always initialized with the
	 * discriminator read from the stream. TpCallAppInfoTypeHelper.read throws BAD_PARAM for a
	 * discriminator outside 0 to 10 before any branch is read.
	 */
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
		// Reached only for discriminator 0, the one enum code without a named case. For example, a
		// stream holding long 0 then short 7 yields a Dummy of 7. The discriminator object read
		// from the stream is kept through the two-argument setter.
		default:
			value.Dummy(_dis0, istream.read_short());
		}
		return value;
	}

	/**
	 * Requires an initialized value, because discriminator() throws BAD_OPERATION on a fresh
	 * TpCallAppInfo before anything is written. For a party category value, the stream receives
	 * long 5 followed by the TpCallPartyCategory encoding.
	 */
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
		// Dummy() succeeds here because any discriminator that reaches the default case has no
		// named branch.
		default:
			ostream.write_short(value.Dummy());
		}
	}

}
