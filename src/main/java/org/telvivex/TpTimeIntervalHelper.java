/*
 * Converts TpTimeInterval, a start time and a stop time, between Java objects, CORBA streams and
 * Any values, and describes it with a lazily cached struct TypeCode. Both members are
 * TpDateAndTime aliases layered over TpString and an unbounded string. read and write therefore
 * handle them as two plain strings, with StartTime first. insert and extract route through write
 * and read.
 */
package org.telvivex;

import com.ibm.ejs.oa.EJSORB;

public abstract class TpTimeIntervalHelper
{
	private static String  _id = "IDL:org/telvivex/TpTimeInterval:1.0";

	public static void insert (org.omg.CORBA.Any a, org.telvivex.TpTimeInterval that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static org.telvivex.TpTimeInterval extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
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
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members = null;
					_tcOf_members = EJSORB.getORBInstance ().create_string_tc (0); 
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members);
					// The extra alias only names the member's type in the TypeCode and does not
					// change how the string is encoded.
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members);
					_members[0] = new org.omg.CORBA.StructMember (
						"StartTime",
						_tcOf_members,
						null);
					_tcOf_members = EJSORB.getORBInstance ().create_string_tc (0); 
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members);
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members);
					_members[1] = new org.omg.CORBA.StructMember (
						"StopTime",
						_tcOf_members,
						null);
					__typeCode = EJSORB.getORBInstance ().create_struct_tc (org.telvivex.TpTimeIntervalHelper.id (), "TpTimeInterval", _members);
					__active = false;
				}
			}
		}
		// Returns the TypeCode cached by the first complete build, or the one just created.
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.TpTimeInterval read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.TpTimeInterval value = new org.telvivex.TpTimeInterval ();
		// The strings are stored as received, and this helper does not interpret them as dates.
		value.StartTime = istream.read_string ();
		value.StopTime = istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.TpTimeInterval value)
	{
		// StartTime must go onto the stream before StopTime to match the order in read.
		ostream.write_string (value.StartTime);
		ostream.write_string (value.StopTime);
	}

}
