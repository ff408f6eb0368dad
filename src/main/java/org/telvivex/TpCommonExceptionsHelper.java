/*
 * Marshals the TpCommonExceptions exception, an integer code plus a text field, for CORBA streams
 * and Any values. Unlike the struct helpers, type() builds an exception TypeCode. write places the
 * repository ID ahead of the members, and read consumes it before the fields. insert and extract
 * go through write and read, so an Any holding this exception also carries that leading ID.
 */
package org.telvivex;

import com.ibm.ejs.oa.EJSORB;

public abstract class TpCommonExceptionsHelper
{
	private static String  _id = "IDL:org/telvivex/TpCommonExceptions:1.0";

	public static void insert (org.omg.CORBA.Any a, org.telvivex.TpCommonExceptions that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static org.telvivex.TpCommonExceptions extract (org.omg.CORBA.Any a)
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
					_tcOf_members = EJSORB.getORBInstance ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members);
					_members[0] = new org.omg.CORBA.StructMember (
						"ExceptionType",
						_tcOf_members,
						null);
					_tcOf_members = EJSORB.getORBInstance ().create_string_tc (0); 
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members);
					_members[1] = new org.omg.CORBA.StructMember (
						"ExtraInformation",
						_tcOf_members,
						null);
					// create_exception_tc marks the type as a CORBA user exception while using the
					// same kind of member list as a struct TypeCode.
					__typeCode = EJSORB.getORBInstance ().create_exception_tc (org.telvivex.TpCommonExceptionsHelper.id (), "TpCommonExceptions", _members);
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

	public static org.telvivex.TpCommonExceptions read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.TpCommonExceptions value = new org.telvivex.TpCommonExceptions ();
		// read and discard the repository ID
		istream.read_string ();
		// The discarded string above must be read first, otherwise ExceptionType would be decoded
		// from the ID's bytes.
		value.ExceptionType = istream.read_long ();
		value.ExtraInformation = istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.TpCommonExceptions value)
	{
		// write the repository ID
		ostream.write_string (id ());
		// The members follow the ID in the order declared in type(): ExceptionType, then
		// ExtraInformation.
		ostream.write_long (value.ExceptionType);
		ostream.write_string (value.ExtraInformation);
	}

}
