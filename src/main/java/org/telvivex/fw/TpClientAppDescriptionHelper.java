/*
 * Converts TpClientAppDescription values to and from CORBA streams and Any containers, and
 * supplies the struct's TypeCode. write and read handle the fields in a fixed order: ClientAppID
 * as a string, then ClientAppProperties through TpPropertyListHelper. Both sides must keep that
 * order. insert and extract route through write and read, and type() builds its TypeCode once from
 * the EJSORB ORB instance and caches it.
 */
package org.telvivex.fw;

import com.ibm.ejs.oa.EJSORB;

abstract public class TpClientAppDescriptionHelper
{
	private static String  _id = "IDL:org/telvivex/fw/TpClientAppDescription:1.0";

	/**
	 * The Any's type is set first, and read_value then loads the freshly written bytes under that
	 * same TypeCode.
	 */
	public static void insert (org.omg.CORBA.Any a, org.telvivex.fw.TpClientAppDescription that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static org.telvivex.fw.TpClientAppDescription extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	/**
	 * The TypeCode is built lazily under both the helper's class lock and the TypeCode class lock.
	 * __active marks a build in progress, so a re-entrant call for this id gets a recursive
	 * TypeCode instead of looping.
	 */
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
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// ClientAppID is an unbounded string (bound 0) wrapped in two alias layers,
					// TpString and then TpClientAppID.
					_tcOf_members0 = EJSORB.getORBInstance ().create_string_tc (0);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpClientAppIDHelper.id (), "TpClientAppID", _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember (
						"ClientAppID",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.telvivex.fw.TpPropertyHelper.type ();
					// ClientAppProperties is an unbounded sequence of TpProperty, aliased first as
					// TpPropertyList and then as TpClientAppProperties.
					_tcOf_members0 = EJSORB.getORBInstance ().create_sequence_tc (0, _tcOf_members0);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpPropertyListHelper.id (), "TpPropertyList", _tcOf_members0);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpClientAppPropertiesHelper.id (), "TpClientAppProperties", _tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember (
						"ClientAppProperties",
						_tcOf_members0,
						null);
					__typeCode = EJSORB.getORBInstance ().create_struct_tc (org.telvivex.fw.TpClientAppDescriptionHelper.id (),"TpClientAppDescription", _members0);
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

	public static org.telvivex.fw.TpClientAppDescription read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.fw.TpClientAppDescription value = new org.telvivex.fw.TpClientAppDescription ();
		value.ClientAppID = istream.read_string ();
		value.ClientAppProperties = org.telvivex.fw.TpPropertyListHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpClientAppDescription value)
	{
		ostream.write_string (value.ClientAppID);
		org.telvivex.fw.TpPropertyListHelper.write (ostream, value.ClientAppProperties);
	}

}
