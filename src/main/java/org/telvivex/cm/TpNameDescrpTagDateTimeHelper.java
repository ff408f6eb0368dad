/*
 * Builds the TypeCode for TpNameDescrpTagDateTime and marshals its four fields. type() assembles
 * the struct description once and caches it. read and write move name, description, tag and value
 * in that fixed order, which matches the member order in the TypeCode.
 */
package org.telvivex.cm;

public abstract class TpNameDescrpTagDateTimeHelper {
	private static String _id = "IDL:org/telvivex/cm/TpNameDescrpTagDateTime:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True while type() is building the TypeCode, so a nested call on the same thread gets a
	 * recursive TypeCode for _id instead of starting the build again.
	 */
	private static boolean __active = false;
	
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// This is a second check under a lock on the TypeCode class; the synchronized method
			// already serializes callers of this helper.
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (__typeCode == null) {
					if (__active) {
						return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[4];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// A bound of 0 creates an unbounded string TypeCode, which is then wrapped in
					// the TpString alias.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember("name", _tcOf_members0, null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember("description", _tcOf_members0, null);
					// The tag uses the primitive 32-bit CORBA long, aliased as TpInt32.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(), "TpInt32", _tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember("tag", _tcOf_members0, null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
					// The value member is a string aliased twice, first as TpString and then as
					// TpDateAndTime, so on the wire it is a plain string.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpDateAndTimeHelper.id(), "TpDateAndTime", _tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember("value", _tcOf_members0, null);
					__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(org.telvivex.cm.TpNameDescrpTagDateTimeHelper.id(),"TpNameDescrpTagDateTime",_members0);
					// The flag is cleared only after the TypeCode is stored, so later calls return
					// the cached one.
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpNameDescrpTagDateTime read(org.omg.CORBA.portable.InputStream istream) {
		TpNameDescrpTagDateTime value = new TpNameDescrpTagDateTime();
		value.name = istream.read_string();
		value.description = istream.read_string();
		value.tag = istream.read_long();
		value.value = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpNameDescrpTagDateTime value) {
		ostream.write_string(value.name);
		ostream.write_string(value.description);
		ostream.write_long(value.tag);
		ostream.write_string(value.value);
	}

}
