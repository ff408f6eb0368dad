/*
 * Marshals TpLoadStatisticData as a float followed by the load level's long. It builds its struct
 * type code on first request from member type codes that other helpers supply.
 */
package org.telvivex.fw;

public abstract class TpLoadStatisticDataHelper {
	private static String _id = "IDL:org/telvivex/fw/TpLoadStatisticData:1.0";
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set while the type code is being built, so a re-entrant call during that build gets a
	 * recursive type code instead of looping.
	 */
	private static boolean __active = false;
	
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// Holds the TypeCode class object's lock during the build, in addition to the
			// helper-class lock taken by the synchronized method.
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (__typeCode == null) {
					if (__active) {
						return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
					// Wraps the float type code in an alias under the TpFloat repository ID, so
					// the member is described as TpFloat rather than a bare float.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpFloatHelper.id(), "TpFloat", _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember("LoadValue", _tcOf_members0, null);
					_tcOf_members0 = org.telvivex.fw.TpLoadLevelHelper.type();
					_members0[1] = new org.omg.CORBA.StructMember("LoadLevel", _tcOf_members0, null);
					__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(org.telvivex.fw.TpLoadStatisticDataHelper.id(),"TpLoadStatisticData",_members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpLoadStatisticData read(org.omg.CORBA.portable.InputStream istream) {
		TpLoadStatisticData value = new TpLoadStatisticData();
		// The field order here must match write(): the float first, then the level.
		value.LoadValue = istream.read_float();
		value.LoadLevel = org.telvivex.fw.TpLoadLevelHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpLoadStatisticData value) {
		ostream.write_float(value.LoadValue);
		org.telvivex.fw.TpLoadLevelHelper.write(ostream, value.LoadLevel);
	}

}
