/*
 * Encodes the TpChargePerVolume struct, three 32-bit charge figures, to and from CDR streams and
 * CORBA Any values. write and read move the fields in one fixed order: InitialCharge,
 * CurrentChargePerKilobyte, NextChargePerKilobyte. type() describes the same order in its struct
 * TypeCode, so all three must change together. type() builds that TypeCode once and caches it in
 * _tc.
 */
package org.telvivex.dsc;

/**
 * Helper for the charge per volume related information. 
 */
public abstract class TpChargePerVolumeHelper
{

	private static String  _id = "IDL:org/telvivex/dsc/TpChargePerVolume:1.0";

	public static void insert(org.omg.CORBA.Any any, org.telvivex.dsc.TpChargePerVolume that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,that);
		any.read_value(out.create_input_stream(),type());
	}

	public static org.telvivex.dsc.TpChargePerVolume extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _tc = null;
	/**
	 * Set while the TypeCode is being built, so that a re-entrant call to type() during
	 * construction gets a recursive placeholder instead of starting over.
	 */
	private static boolean _active = false;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			// The second null check inside the lock means only the first caller to get here builds
			// the TypeCode. Later callers fall through and return the cached one.
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_tc == null)
				{
					if (_active)
					{
						return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
					}
					_active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					// Each member is an IDL long wrapped in the TpInt32 alias, so its TypeCode
					// names TpInt32 while the wire form stays a plain long.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(),"TpInt32",_tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember(
						"InitialCharge",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(),"TpInt32",_tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember(
						"CurrentChargePerKilobyte",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(),"TpInt32",_tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember(
						"NextChargePerKilobyte",
						_tcOf_members0,
						null);
					_tc = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(org.telvivex.dsc.TpChargePerVolumeHelper.id(),"TpChargePerVolume",_members0);
					_active = false;
				}
			}
		}
		return _tc;
	}
	public static String id()
	{
		return _id;
	}

	public static org.telvivex.dsc.TpChargePerVolume read(org.omg.CORBA.portable.InputStream istream)
	{
		// Fields are read in the order write puts them. Writing 100, 5, 7 puts those ints on the
		// stream in that order, and reading returns InitialCharge 100, CurrentChargePerKilobyte 5,
		// NextChargePerKilobyte 7.
		org.telvivex.dsc.TpChargePerVolume value = new org.telvivex.dsc.TpChargePerVolume();
		value.InitialCharge = istream.read_long();
		value.CurrentChargePerKilobyte = istream.read_long();
		value.NextChargePerKilobyte = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.dsc.TpChargePerVolume value)
	{
		ostream.write_long(value.InitialCharge);
		ostream.write_long(value.CurrentChargePerKilobyte);
		ostream.write_long(value.NextChargePerKilobyte);
	}

}
