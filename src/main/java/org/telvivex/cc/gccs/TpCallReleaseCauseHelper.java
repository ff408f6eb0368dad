/*
 * Converts TpCallReleaseCause to and from CORBA streams, and builds its struct TypeCode once, on
 * the first request. read and write move Value and then Location as IDL longs, so both sides must
 * keep that order. type() caches the TypeCode in a static field that every caller shares.
 */
package org.telvivex.cc.gccs;

public abstract class TpCallReleaseCauseHelper {
	private static String _id = "IDL:org/telvivex/cc/gccs/TpCallReleaseCause:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (__typeCode == null) {
					// __active is true only while the TypeCode is being built, so a re-entrant
					// request gets a recursive reference by id instead of starting the build
					// again.
					if (__active) {
						return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					// Each member is a long aliased as TpInt32, so the TypeCode names the alias
					// rather than the bare primitive.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(), "TpInt32", _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember("Value", _tcOf_members0, null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(), "TpInt32", _tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember("Location", _tcOf_members0, null);
					__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(org.telvivex.cc.gccs.TpCallReleaseCauseHelper.id(),"TpCallReleaseCause",_members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpCallReleaseCause read(org.omg.CORBA.portable.InputStream istream) {
		TpCallReleaseCause value = new TpCallReleaseCause();
		value.Value = istream.read_long();
		value.Location = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCallReleaseCause value) {
		ostream.write_long(value.Value);
		ostream.write_long(value.Location);
	}

}
