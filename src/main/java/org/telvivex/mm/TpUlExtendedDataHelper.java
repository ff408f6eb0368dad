/*
 * Marshals TpUlExtendedData field by field and describes it with a struct TypeCode. type()
 * assembles eight StructMembers, in the same order as read and write, from nested helper
 * TypeCodes, primitive TypeCodes and aliases, all obtained from the ORB instance that
 * EJSORB.getORBInstance() returns. The result is cached in a static field, and a flag marks a
 * build in progress so that a nested call back into type() on the same thread gets a recursive
 * TypeCode by id instead of starting a second build. Read and write use no TypeCode; they depend
 * only on field order.
 */
package org.telvivex.mm;

public abstract class TpUlExtendedDataHelper {
	private static String _id = "IDL:org/telvivex/mm/TpUlExtendedData:1.0";
	
	/**
	 * Cached struct TypeCode; null until the first type() call finishes building it.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * True only while type() is building the TypeCode; it tells a reentrant call on the same
	 * thread to return a recursive reference.
	 */
	private static boolean __active = false;
	
	/**
	 * Returns the cached TypeCode, building it on first use; the method is synchronized on the
	 * class and also locks TypeCode.class.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// Takes a second lock and checks again so that a thread that waited does not rebuild a
			// TypeCode that is already set.
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (__typeCode == null) {
					// Java monitors are reentrant, so a nested helper that calls back into this
					// type() during the build reaches this branch and gets a recursive TypeCode by
					// id instead of looping.
					if (__active) {
						return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
					}
					__active = true;
					// Eight members, indexed 0 to 7 in the order read and write use.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[8];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.telvivex.mm.TpGeographicalPositionHelper.type();
					_members0[0] = new org.omg.CORBA.StructMember("GeographicalPosition", _tcOf_members0, null);
					_tcOf_members0 = org.telvivex.mm.TpTerminalTypeHelper.type();
					_members0[1] = new org.omg.CORBA.StructMember("TerminalType", _tcOf_members0, null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					// Wraps the boolean TypeCode in the TpBoolean alias, so the member is
					// described by its alias id rather than as a bare boolean.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpBooleanHelper.id(), "TpBoolean", _tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember("AltitudePresent", _tcOf_members0, null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpFloatHelper.id(), "TpFloat", _tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember("Altitude", _tcOf_members0, null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_float);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpFloatHelper.id(), "TpFloat", _tcOf_members0);
					_members0[4] = new org.omg.CORBA.StructMember("UncertaintyAltitude", _tcOf_members0, null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpBooleanHelper.id(), "TpBoolean", _tcOf_members0);
					_members0[5] = new org.omg.CORBA.StructMember("TimestampPresent", _tcOf_members0, null);
					// A bound of 0 gives an unbounded string TypeCode, which is then aliased as
					// TpString.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
					// Aliases the TpString alias again as TpDateAndTime, giving Timestamp two
					// alias layers over the string.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpDateAndTimeHelper.id(), "TpDateAndTime", _tcOf_members0);
					_members0[6] = new org.omg.CORBA.StructMember("Timestamp", _tcOf_members0, null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
					_members0[7] = new org.omg.CORBA.StructMember("UsedLocationMethod", _tcOf_members0, null);
					// Cached only once all members are built, and the flag is cleared afterwards.
					__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(org.telvivex.mm.TpUlExtendedDataHelper.id(),"TpUlExtendedData",_members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	/**
	 * Reads in declaration order, delegating the position and terminal type to their helpers.
	 */
	public static TpUlExtendedData read(org.omg.CORBA.portable.InputStream istream) {
		TpUlExtendedData value = new TpUlExtendedData();
		value.GeographicalPosition = org.telvivex.mm.TpGeographicalPositionHelper.read(istream);
		value.TerminalType = org.telvivex.mm.TpTerminalTypeHelper.read(istream);
		value.AltitudePresent = istream.read_boolean();
		value.Altitude = istream.read_float();
		value.UncertaintyAltitude = istream.read_float();
		value.TimestampPresent = istream.read_boolean();
		value.Timestamp = istream.read_string();
		value.UsedLocationMethod = istream.read_string();
		return value;
	}

	/**
	 * Writes in the same order read consumes; the position and terminal type must be non-null for
	 * their helpers.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUlExtendedData value) {
		org.telvivex.mm.TpGeographicalPositionHelper.write(ostream, value.GeographicalPosition);
		org.telvivex.mm.TpTerminalTypeHelper.write(ostream, value.TerminalType);
		ostream.write_boolean(value.AltitudePresent);
		ostream.write_float(value.Altitude);
		ostream.write_float(value.UncertaintyAltitude);
		ostream.write_boolean(value.TimestampPresent);
		ostream.write_string(value.Timestamp);
		ostream.write_string(value.UsedLocationMethod);
	}

}
