/*
 * Encodes and decodes TpAddress structs on CORBA streams and Any values and builds their struct
 * type code. read and write handle the six fields in one fixed order, delegating plan,
 * presentation and screening to their own helpers, and that order must match the member order
 * built in type(). insert and extract wrap an Any around write and read.
 */
package org.telvivex;

public abstract class TpAddressHelper {
	private static String _id = "IDL:org/telvivex/TpAddress:1.0";
	
	public static void insert(org.omg.CORBA.Any a, TpAddress that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static TpAddress extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Marks a type code build in progress, so a re-entrant call made during the build can be
	 * detected.
	 */
	private static boolean __active = false;
	
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			// Both locks are taken; the inner null check stops a second build once the first has
			// stored its result.
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (__typeCode == null) {
					// Re-entry while building is possible because Java locks are reentrant; such a
					// call gets a recursive type code placeholder for this id instead of recursing
					// again, and that placeholder is not cached.
					if (__active) {
						return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[6];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.telvivex.TpAddressPlanHelper.type();
					_members0[0] = new org.omg.CORBA.StructMember("Plan", _tcOf_members0, null);
					// Bound 0 makes an unbounded string, which is then aliased as TpString;
					// members 2 and 5 repeat this pattern.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember("AddrString", _tcOf_members0, null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember("Name", _tcOf_members0, null);
					_tcOf_members0 = org.telvivex.TpAddressPresentationHelper.type();
					_members0[3] = new org.omg.CORBA.StructMember("Presentation", _tcOf_members0, null);
					_tcOf_members0 = org.telvivex.TpAddressScreeningHelper.type();
					_members0[4] = new org.omg.CORBA.StructMember("Screening", _tcOf_members0, null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
					_members0[5] = new org.omg.CORBA.StructMember("SubAddressString", _tcOf_members0, null);
					__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(org.telvivex.TpAddressHelper.id(),"TpAddress",_members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static TpAddress read(org.omg.CORBA.portable.InputStream istream) {
		// Fields are read in the same order write emits them; changing one order without the other
		// misaligns every later field.
		TpAddress value = new TpAddress();
		value.Plan = org.telvivex.TpAddressPlanHelper.read(istream);
		value.AddrString = istream.read_string();
		value.Name = istream.read_string();
		value.Presentation = org.telvivex.TpAddressPresentationHelper.read(istream);
		value.Screening = org.telvivex.TpAddressScreeningHelper.read(istream);
		value.SubAddressString = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpAddress value) {
		org.telvivex.TpAddressPlanHelper.write(ostream, value.Plan);
		ostream.write_string(value.AddrString);
		ostream.write_string(value.Name);
		org.telvivex.TpAddressPresentationHelper.write(ostream, value.Presentation);
		org.telvivex.TpAddressScreeningHelper.write(ostream, value.Screening);
		ostream.write_string(value.SubAddressString);
	}

}
