/*
 * Marshals the union TpDataSessionChargeOrder, whose discriminator is
 * TpDataSessionChargeOrderCategory. PER_VOLUME carries a TpChargePerVolume and NETWORK carries a
 * string. write sends the discriminator and then the selected branch, and read consumes them in
 * the same order. type builds a union TypeCode once, reusing the category's enum TypeCode and
 * labelling each member with an Any that holds its discriminator value.
 */
package org.telvivex.dsc;

public abstract class TpDataSessionChargeOrderHelper {
	private static String _id = "IDL:org/telvivex/dsc/TpDataSessionChargeOrder:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			org.omg.CORBA.TypeCode _disTypeCode0 = null;
			// The union's discriminator type is the enum TypeCode, so the labels inserted below
			// must be values of that enum.
			_disTypeCode0 = org.telvivex.dsc.TpDataSessionChargeOrderCategoryHelper.type();
			org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[2];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			org.omg.CORBA.Any _anyOf_members0 = null;
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			// A member label is an Any holding the discriminator value that selects the branch. A
			// fresh Any is created for the second member, so the two labels are separate objects.
			org.telvivex.dsc.TpDataSessionChargeOrderCategoryHelper.insert(_anyOf_members0, org.telvivex.dsc.TpDataSessionChargeOrderCategory.P_DATA_SESSION_CHARGE_PER_VOLUME);
			_tcOf_members0 = org.telvivex.dsc.TpChargePerVolumeHelper.type();
			_members0[0] = new org.omg.CORBA.UnionMember("ChargePerVolume", _anyOf_members0, _tcOf_members0, null);
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			org.telvivex.dsc.TpDataSessionChargeOrderCategoryHelper.insert(_anyOf_members0, org.telvivex.dsc.TpDataSessionChargeOrderCategory.P_DATA_SESSION_CHARGE_NETWORK);
			// The NETWORK branch is an unbounded string (bound 0) wrapped in the TpString alias;
			// read and write handle it as a plain string.
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
			_members0[1] = new org.omg.CORBA.UnionMember("NetworkCharge", _anyOf_members0, _tcOf_members0, null);
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_union_tc(org.telvivex.dsc.TpDataSessionChargeOrderHelper.id(), "TpDataSessionChargeOrder", _disTypeCode0, _members0);
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpDataSessionChargeOrder read(org.omg.CORBA.portable.InputStream istream) {
		TpDataSessionChargeOrder value = new TpDataSessionChargeOrder();
		// The discriminator comes first on the wire. from_int already rejects anything outside
		// 0..1 with BAD_PARAM, so the default case is reached only by an enum value that has no
		// branch here.
		org.telvivex.dsc.TpDataSessionChargeOrderCategory _dis0 = org.telvivex.dsc.TpDataSessionChargeOrderCategoryHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.dsc.TpDataSessionChargeOrderCategory._P_DATA_SESSION_CHARGE_PER_VOLUME:
			value.ChargePerVolume(org.telvivex.dsc.TpChargePerVolumeHelper.read(istream));
			break;
		case org.telvivex.dsc.TpDataSessionChargeOrderCategory._P_DATA_SESSION_CHARGE_NETWORK:
			value.NetworkCharge(istream.read_string());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpDataSessionChargeOrder value) {
		// The discriminator is written before the branch, mirroring read. The branch accessor
		// chosen by the switch must agree with it.
		org.telvivex.dsc.TpDataSessionChargeOrderCategoryHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.dsc.TpDataSessionChargeOrderCategory._P_DATA_SESSION_CHARGE_PER_VOLUME:
			org.telvivex.dsc.TpChargePerVolumeHelper.write(ostream, value.ChargePerVolume());
			break;
		case org.telvivex.dsc.TpDataSessionChargeOrderCategory._P_DATA_SESSION_CHARGE_NETWORK:
			ostream.write_string(value.NetworkCharge());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
