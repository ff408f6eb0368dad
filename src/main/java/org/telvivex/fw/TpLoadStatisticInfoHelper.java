/*
 * Marshals TpLoadStatisticInfo as its validity tag, written as a long, followed by either a
 * TpLoadStatisticData struct or a TpLoadStatisticError long. It also builds the matching union
 * type code on first request. That type code reuses the tag, data and error type codes from their
 * own helpers, so building it may trigger their first builds.
 */
package org.telvivex.fw;

public abstract class TpLoadStatisticInfoHelper {
	private static String _id = "IDL:org/telvivex/fw/TpLoadStatisticInfo:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * Synchronized and cached, so the union type code is built once; if building throws,
	 * __typeCode stays null and the next call retries.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			org.omg.CORBA.TypeCode _disTypeCode0 = null;
			_disTypeCode0 = org.telvivex.fw.TpLoadStatisticInfoTypeHelper.type();
			org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember[2];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			org.omg.CORBA.Any _anyOf_members0 = null;
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			// Each member gets its own label Any holding the tag value that selects it.
			org.telvivex.fw.TpLoadStatisticInfoTypeHelper.insert(_anyOf_members0, org.telvivex.fw.TpLoadStatisticInfoType.P_LOAD_STATISTICS_VALID);
			_tcOf_members0 = org.telvivex.fw.TpLoadStatisticDataHelper.type();
			_members0[0] = new org.omg.CORBA.UnionMember("LoadStatisticData", _anyOf_members0, _tcOf_members0, null);
			_anyOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_any();
			org.telvivex.fw.TpLoadStatisticInfoTypeHelper.insert(_anyOf_members0, org.telvivex.fw.TpLoadStatisticInfoType.P_LOAD_STATISTICS_INVALID);
			_tcOf_members0 = org.telvivex.fw.TpLoadStatisticErrorHelper.type();
			_members0[1] = new org.omg.CORBA.UnionMember("LoadStatisticError", _anyOf_members0, _tcOf_members0, null);
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_union_tc(org.telvivex.fw.TpLoadStatisticInfoHelper.id(), "TpLoadStatisticInfo", _disTypeCode0, _members0);
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpLoadStatisticInfo read(org.omg.CORBA.portable.InputStream istream) {
		TpLoadStatisticInfo value = new TpLoadStatisticInfo();
		// The tag is read before the payload because it decides whether a struct or an error
		// follows.
		org.telvivex.fw.TpLoadStatisticInfoType _dis0 = org.telvivex.fw.TpLoadStatisticInfoTypeHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.fw.TpLoadStatisticInfoType._P_LOAD_STATISTICS_VALID:
			// For the valid branch this consumes a float and then a long.
			value.LoadStatisticData(org.telvivex.fw.TpLoadStatisticDataHelper.read(istream));
			break;
		case org.telvivex.fw.TpLoadStatisticInfoType._P_LOAD_STATISTICS_INVALID:
			value.LoadStatisticError(org.telvivex.fw.TpLoadStatisticErrorHelper.read(istream));
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpLoadStatisticInfo value) {
		// discriminator() throws BAD_OPERATION for a never-set union before anything is written;
		// the tag goes first to match read().
		org.telvivex.fw.TpLoadStatisticInfoTypeHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.fw.TpLoadStatisticInfoType._P_LOAD_STATISTICS_VALID:
			org.telvivex.fw.TpLoadStatisticDataHelper.write(ostream, value.LoadStatisticData());
			break;
		case org.telvivex.fw.TpLoadStatisticInfoType._P_LOAD_STATISTICS_INVALID:
			org.telvivex.fw.TpLoadStatisticErrorHelper.write(ostream, value.LoadStatisticError());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
