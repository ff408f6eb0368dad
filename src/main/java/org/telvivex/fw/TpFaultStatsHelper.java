/*
 * Marshals TpFaultStats records, made of one TpInterfaceFault followed by four 32-bit counts, to
 * and from CORBA streams and Any values. It also describes them with a cached struct TypeCode.
 * write emits Fault through TpInterfaceFaultHelper, then Occurrences, MaxDuration, TotalDuration
 * and NumberOfClientsAffected. read consumes the fields in that same order, so reordering either
 * side misreads every field after the change. insert and extract go through write and read, and
 * type() is built once and reused.
 */
package org.telvivex.fw;

import com.ibm.ejs.oa.EJSORB;

abstract public class TpFaultStatsHelper
{
	private static String  _id = "IDL:org/telvivex/fw/TpFaultStats:1.0";

	public static void insert (org.omg.CORBA.Any a, org.telvivex.fw.TpFaultStats that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		// The Any is typed before write, and read_value then copies the encoded stream back in
		// under that type.
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static org.telvivex.fw.TpFaultStats extract (org.omg.CORBA.Any a)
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
					// This branch is reached only when type() is re-entered during its own build,
					// and it returns a recursive placeholder for this id.
					if (__active)
					{
						return EJSORB.getORBInstance().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// The Fault member reuses TpInterfaceFaultHelper's TypeCode, so that helper's
					// type() runs inside this build.
					_tcOf_members0 = org.telvivex.fw.TpInterfaceFaultHelper.type ();
					_members0[0] = new org.omg.CORBA.StructMember (
						"Fault",
						_tcOf_members0,
						null);
					// Each count is an IDL long (a Java int) aliased as TpInt32, and the four
					// count members repeat this pattern.
					_tcOf_members0 = EJSORB.getORBInstance ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"Occurrences",
						_tcOf_members0,
						null);
					_tcOf_members0 = EJSORB.getORBInstance ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember (
						"MaxDuration",
						_tcOf_members0,
						null);
					_tcOf_members0 = EJSORB.getORBInstance ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
					_members0[3] = new org.omg.CORBA.StructMember (
						"TotalDuration",
						_tcOf_members0,
						null);
					_tcOf_members0 = EJSORB.getORBInstance ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
					_members0[4] = new org.omg.CORBA.StructMember (
						"NumberOfClientsAffected",
						_tcOf_members0,
						null);
					__typeCode = EJSORB.getORBInstance ().create_struct_tc (org.telvivex.fw.TpFaultStatsHelper.id (),"TpFaultStats", _members0);
					// Clearing the flag after caching lets later calls return straight from the
					// null check.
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

	public static org.telvivex.fw.TpFaultStats read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.fw.TpFaultStats value = new org.telvivex.fw.TpFaultStats ();
		value.Fault = org.telvivex.fw.TpInterfaceFaultHelper.read (istream);
		// Each IDL long maps to a Java int and is read as a 32-bit value, matching the write_long
		// calls below.
		value.Occurrences = istream.read_long ();
		value.MaxDuration = istream.read_long ();
		value.TotalDuration = istream.read_long ();
		value.NumberOfClientsAffected = istream.read_long ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpFaultStats value)
	{
		org.telvivex.fw.TpInterfaceFaultHelper.write (ostream, value.Fault);
		ostream.write_long (value.Occurrences);
		ostream.write_long (value.MaxDuration);
		ostream.write_long (value.TotalDuration);
		ostream.write_long (value.NumberOfClientsAffected);
	}

}
