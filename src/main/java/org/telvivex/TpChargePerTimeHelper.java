/*
 * Serializes TpChargePerTime, three 32-bit charge figures, to CORBA streams and Any values, and
 * supplies its TypeCode. write and read process InitialCharge, CurrentChargePerMinute and
 * NextChargePerMinute in the same order that type() declares them. Each field is an IDL long
 * aliased to TpInt32. The TypeCode is built once and kept in static fields. insert stores it with
 * the encoded bytes in an Any, and extract decodes them with read.
 */
package org.telvivex;

import com.ibm.ejs.oa.EJSORB;

public abstract class TpChargePerTimeHelper
{
	private static String  _id = "IDL:org/telvivex/TpChargePerTime:1.0";

	public static void insert (org.omg.CORBA.Any a, org.telvivex.TpChargePerTime that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static org.telvivex.TpChargePerTime extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Prevents endless recursion if building the TypeCode re-enters type(), and is cleared once
	 * __typeCode is set.
	 */
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return EJSORB.getORBInstance().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [3];
					org.omg.CORBA.TypeCode _tcOf_members = null;
					_tcOf_members = EJSORB.getORBInstance ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members);
					_members[0] = new org.omg.CORBA.StructMember (
						"InitialCharge",
						_tcOf_members,
						null);
					_tcOf_members = EJSORB.getORBInstance ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members);
					_members[1] = new org.omg.CORBA.StructMember (
						"CurrentChargePerMinute",
						_tcOf_members,
						null);
					_tcOf_members = EJSORB.getORBInstance ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members);
					_members[2] = new org.omg.CORBA.StructMember (
						"NextChargePerMinute",
						_tcOf_members,
						null);
					// The struct TypeCode takes its repository ID from id(), which is the same
					// value held in _id.
					__typeCode = EJSORB.getORBInstance ().create_struct_tc (org.telvivex.TpChargePerTimeHelper.id (), "TpChargePerTime", _members);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.TpChargePerTime read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.TpChargePerTime value = new org.telvivex.TpChargePerTime ();
		// Three longs at four bytes each make a 12-byte body when the stream starts aligned.
		value.InitialCharge = istream.read_long ();
		value.CurrentChargePerMinute = istream.read_long ();
		value.NextChargePerMinute = istream.read_long ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.TpChargePerTime value)
	{
		// Any int is accepted and written unchanged.
		ostream.write_long (value.InitialCharge);
		ostream.write_long (value.CurrentChargePerMinute);
		ostream.write_long (value.NextChargePerMinute);
	}

}
