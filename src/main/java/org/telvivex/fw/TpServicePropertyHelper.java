/*
 * Describes and marshals TpServiceProperty. type() lazily builds and caches a CORBA TypeCode for
 * the struct, and read and write move the name string and then the value list through the stream.
 * The cached TypeCode and the __active flag are static state shared by all callers and guarded by
 * the method lock and the TypeCode.class lock.
 */
package org.telvivex.fw;

public abstract class TpServicePropertyHelper {
	private static String _id = "IDL:org/telvivex/fw/TpServiceProperty:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True only while type() is building the TypeCode, so that a nested call can be detected.
	 */
	private static boolean __active = false;
	
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (__typeCode == null) {
					// With both locks held, only the building thread can get here while __active
					// is set, by re-entering type(); it receives a recursive TypeCode that refers
					// to _id instead of starting a second build.
					if (__active) {
						return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// A bound of 0 gives an unbounded string, which is then wrapped in the
					// TpString alias and then in the TpServicePropertyName alias.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.fw.TpServicePropertyNameHelper.id(), "TpServicePropertyName", _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember("ServicePropertyName", _tcOf_members0, null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.fw.TpServicePropertyValueHelper.id(), "TpServicePropertyValue", _tcOf_members0);
					// The aliased value string becomes an unbounded sequence (bound 0), and that
					// sequence is aliased as TpServicePropertyValueList.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_sequence_tc(0, _tcOf_members0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.fw.TpServicePropertyValueListHelper.id(), "TpServicePropertyValueList", _tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember("ServicePropertyValueList", _tcOf_members0, null);
					__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(org.telvivex.fw.TpServicePropertyHelper.id(),"TpServiceProperty",_members0);
					// Cleared only after the cache is assigned, so later calls find a non-null
					// TypeCode and skip the whole build.
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpServiceProperty read(org.omg.CORBA.portable.InputStream istream) {
		TpServiceProperty value = new TpServiceProperty();
		value.ServicePropertyName = istream.read_string();
		value.ServicePropertyValueList = org.telvivex.fw.TpServicePropertyValueListHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpServiceProperty value) {
		ostream.write_string(value.ServicePropertyName);
		org.telvivex.fw.TpServicePropertyValueListHelper.write(ostream, value.ServicePropertyValueList);
	}

}
