/*
 * Marshals TpLoadStatisticEntityID as its entity-type tag, written as a long, followed by one
 * string for the chosen branch, and builds the union's type code on first request. The type code
 * pairs the tag enum's type code with three members. Each member is labelled by an Any holding its
 * tag value and typed as an unbounded string aliased first as TpString and then as its own ID
 * type. read(), write() and the labels share one tag-to-branch mapping, so all three must change
 * together.
 */
package org.telvivex.fw;

public abstract class TpLoadStatisticEntityIDHelper {
	private static String _id = "IDL:org/telvivex/fw/TpLoadStatisticEntityID:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * Synchronized so that concurrent first calls build and cache only one type code.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			org.omg.CORBA.TypeCode _disTypeCode0 = null;
			_disTypeCode0 = org.telvivex.fw.TpLoadStatisticEntityTypeHelper.type();
			org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[3];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			org.omg.CORBA.Any _anyOf_members0 = null;
			// Each member needs a fresh Any as its label; insert() fills it with the enum value
			// that selects this member.
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			org.telvivex.fw.TpLoadStatisticEntityTypeHelper.insert(_anyOf_members0, org.telvivex.fw.TpLoadStatisticEntityType.P_LOAD_STATISTICS_FW_TYPE);
			// Bound 0 means an unbounded string; the two alias layers give TpFwID over TpString
			// over string.
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.fw.TpFwIDHelper.id(), "TpFwID", _tcOf_members0);
			_members0[0] = new org.omg.CORBA.UnionMember("FrameworkID", _anyOf_members0, _tcOf_members0, null);
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			org.telvivex.fw.TpLoadStatisticEntityTypeHelper.insert(_anyOf_members0, org.telvivex.fw.TpLoadStatisticEntityType.P_LOAD_STATISTICS_SVC_TYPE);
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.fw.TpServiceIDHelper.id(), "TpServiceID", _tcOf_members0);
			_members0[1] = new org.omg.CORBA.UnionMember("ServiceID", _anyOf_members0, _tcOf_members0, null);
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			org.telvivex.fw.TpLoadStatisticEntityTypeHelper.insert(_anyOf_members0, org.telvivex.fw.TpLoadStatisticEntityType.P_LOAD_STATISTICS_APP_TYPE);
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
			_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.fw.TpClientAppIDHelper.id(), "TpClientAppID", _tcOf_members0);
			_members0[2] = new org.omg.CORBA.UnionMember("ClientAppID", _anyOf_members0, _tcOf_members0, null);
			// Cached only after all three members are built, so a failure part way leaves
			// __typeCode null and the next call starts over.
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_union_tc(org.telvivex.fw.TpLoadStatisticEntityIDHelper.id(), "TpLoadStatisticEntityID", _disTypeCode0, _members0);
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpLoadStatisticEntityID read(org.omg.CORBA.portable.InputStream istream) {
		TpLoadStatisticEntityID value = new TpLoadStatisticEntityID();
		// Tags outside 0 to 2 fail here with BAD_PARAM from from_int, before any string is
		// consumed.
		org.telvivex.fw.TpLoadStatisticEntityType _dis0 = org.telvivex.fw.TpLoadStatisticEntityTypeHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.fw.TpLoadStatisticEntityType._P_LOAD_STATISTICS_FW_TYPE:
			value.FrameworkID(istream.read_string());
			break;
		case org.telvivex.fw.TpLoadStatisticEntityType._P_LOAD_STATISTICS_SVC_TYPE:
			value.ServiceID(istream.read_string());
			break;
		case org.telvivex.fw.TpLoadStatisticEntityType._P_LOAD_STATISTICS_APP_TYPE:
			value.ClientAppID(istream.read_string());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpLoadStatisticEntityID value) {
		// discriminator() runs first, so an uninitialized value throws BAD_OPERATION before
		// anything reaches the stream. It is called twice: once to write the tag and once to
		// choose the branch.
		org.telvivex.fw.TpLoadStatisticEntityTypeHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.fw.TpLoadStatisticEntityType._P_LOAD_STATISTICS_FW_TYPE:
			ostream.write_string(value.FrameworkID());
			break;
		case org.telvivex.fw.TpLoadStatisticEntityType._P_LOAD_STATISTICS_SVC_TYPE:
			ostream.write_string(value.ServiceID());
			break;
		case org.telvivex.fw.TpLoadStatisticEntityType._P_LOAD_STATISTICS_APP_TYPE:
			ostream.write_string(value.ClientAppID());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
