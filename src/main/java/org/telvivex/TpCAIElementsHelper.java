/*
 * Encodes and decodes TpCAIElements, a struct of seven 32-bit integers, for CORBA streams and Any
 * values. type() lazily builds a struct TypeCode whose seven members are each the TpInt32 alias
 * over IDL long. read and write move the same seven fields through read_long and write_long in
 * that same order. insert writes the struct into a new output stream and reloads those bytes into
 * the Any with the TypeCode, and extract reads them back. The TypeCode and a build-in-progress
 * flag are static and shared by every caller.
 */
package org.telvivex;

import com.ibm.ejs.oa.EJSORB;

public abstract class TpCAIElementsHelper
{
	private static String  _id = "IDL:org/telvivex/TpCAIElements:1.0";

	public static void insert (org.omg.CORBA.Any a, org.telvivex.TpCAIElements that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static org.telvivex.TpCAIElements extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	/**
	 * Cached result of type(), which stays null until the first complete build.
	 */
	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	/**
	 * After the first build, the outer null check returns the cached TypeCode without taking the
	 * inner lock on TypeCode.class. That inner lock is shared with the other helpers.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// This branch is reachable only if building this TypeCode calls type() again
					// on the same thread. Java monitors are reentrant, so such a call arrives here
					// instead of blocking.
					if (__active)
					{
						return EJSORB.getORBInstance().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [7];
					org.omg.CORBA.TypeCode _tcOf_members = null;
					// IDL long maps to a Java int, so each member holds values from -2147483648 to
					// 2147483647.
					_tcOf_members = EJSORB.getORBInstance ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members);
					_members[0] = new org.omg.CORBA.StructMember (
						"UnitsPerInterval",
						_tcOf_members,
						null);
					_tcOf_members = EJSORB.getORBInstance ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members);
					_members[1] = new org.omg.CORBA.StructMember (
						"SecondsPerTimeInterval",
						_tcOf_members,
						null);
					_tcOf_members = EJSORB.getORBInstance ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members);
					_members[2] = new org.omg.CORBA.StructMember (
						"ScalingFactor",
						_tcOf_members,
						null);
					_tcOf_members = EJSORB.getORBInstance ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members);
					_members[3] = new org.omg.CORBA.StructMember (
						"UnitIncrement",
						_tcOf_members,
						null);
					_tcOf_members = EJSORB.getORBInstance ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members);
					_members[4] = new org.omg.CORBA.StructMember (
						"UnitsPerDataInterval",
						_tcOf_members,
						null);
					_tcOf_members = EJSORB.getORBInstance ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members);
					_members[5] = new org.omg.CORBA.StructMember (
						"SegmentsPerDataInterval",
						_tcOf_members,
						null);
					_tcOf_members = EJSORB.getORBInstance ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members);
					_members[6] = new org.omg.CORBA.StructMember (
						"InitialSecsPerTimeInterval",
						_tcOf_members,
						null);
					// The seven members registered above must stay in the same order as the
					// read_long and write_long calls below.
					__typeCode = EJSORB.getORBInstance ().create_struct_tc (org.telvivex.TpCAIElementsHelper.id (), "TpCAIElements", _members);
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

	public static org.telvivex.TpCAIElements read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.TpCAIElements value = new org.telvivex.TpCAIElements ();
		// CDR encodes each long as four bytes on a four-byte boundary. Starting from an aligned
		// position, the seven reads consume 7 × 4 = 28 bytes.
		value.UnitsPerInterval = istream.read_long ();
		value.SecondsPerTimeInterval = istream.read_long ();
		value.ScalingFactor = istream.read_long ();
		value.UnitIncrement = istream.read_long ();
		value.UnitsPerDataInterval = istream.read_long ();
		value.SegmentsPerDataInterval = istream.read_long ();
		value.InitialSecsPerTimeInterval = istream.read_long ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.TpCAIElements value)
	{
		// Values are written exactly as stored, with no scaling or checks, including zero and
		// negative numbers.
		ostream.write_long (value.UnitsPerInterval);
		ostream.write_long (value.SecondsPerTimeInterval);
		ostream.write_long (value.ScalingFactor);
		ostream.write_long (value.UnitIncrement);
		ostream.write_long (value.UnitsPerDataInterval);
		ostream.write_long (value.SegmentsPerDataInterval);
		ostream.write_long (value.InitialSecsPerTimeInterval);
	}

}
