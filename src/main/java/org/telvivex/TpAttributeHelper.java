/*
 * Marshals TpAttribute, a name/type/value triple, between Java objects, CORBA streams and Any
 * containers. write and read handle the fields in the order AttributeName, AttributeType,
 * AttributeValue, which is also the member order in the TypeCode. type() builds that TypeCode
 * lazily and caches it in static fields. insert pairs the TypeCode with the encoded bytes inside
 * an Any, and extract decodes the Any's contents with read.
 */
package org.telvivex;

import com.ibm.ejs.oa.EJSORB;

public abstract class TpAttributeHelper
{
	private static String  _id = "IDL:org/telvivex/TpAttribute:1.0";

	public static void insert (org.omg.CORBA.Any a, org.telvivex.TpAttribute that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static org.telvivex.TpAttribute extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	/**
	 * Returns the cached TypeCode. On the first call it builds it while holding both this class's
	 * lock and the TypeCode class lock.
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
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [3];
					org.omg.CORBA.TypeCode _tcOf_members = null;
					_tcOf_members = EJSORB.getORBInstance ().create_string_tc (0); 
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members);
					_members[0] = new org.omg.CORBA.StructMember (
						"AttributeName",
						_tcOf_members,
						null);
					_tcOf_members = EJSORB.getORBInstance ().create_string_tc (0); 
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members);
					// This is an alias of an alias: TpAttributeType wraps TpString, which wraps an
					// unbounded string. On the wire the field is still a single string, as read
					// and write show.
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpAttributeTypeHelper.id (), "TpAttributeType", _tcOf_members);
					_members[1] = new org.omg.CORBA.StructMember (
						"AttributeType",
						_tcOf_members,
						null);
					// The value member is a CORBA any, so each attribute can carry a differently
					// typed payload.
					_tcOf_members = EJSORB.getORBInstance ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpAnyHelper.id (), "TpAny", _tcOf_members);
					_members[2] = new org.omg.CORBA.StructMember (
						"AttributeValue",
						_tcOf_members,
						null);
					__typeCode = EJSORB.getORBInstance ().create_struct_tc (org.telvivex.TpAttributeHelper.id (), "TpAttribute", _members);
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

	public static org.telvivex.TpAttribute read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.TpAttribute value = new org.telvivex.TpAttribute ();
		value.AttributeName = istream.read_string ();
		value.AttributeType = istream.read_string ();
		// read_any decodes the embedded TypeCode and then its value, so the payload type is
		// recovered from the stream rather than fixed by this helper.
		value.AttributeValue = istream.read_any ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.TpAttribute value)
	{
		ostream.write_string (value.AttributeName);
		ostream.write_string (value.AttributeType);
		// write_any emits the Any's own TypeCode before its contents, which is what lets read_any
		// rebuild it.
		ostream.write_any (value.AttributeValue);
	}

}
