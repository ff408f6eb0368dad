/*
 * Converts TpAddressRange values to and from CORBA streams and Any containers, and builds the
 * TypeCode that describes the struct. insert writes the value into a fresh output stream and loads
 * those bytes into the Any together with type(). extract and read decode the fields in the same
 * fixed order that write and type() list them: Plan, AddrString, Name, SubAddressString. The
 * TypeCode is built once through the WebSphere ORB instance and cached in static state shared by
 * all callers.
 */
package org.telvivex;

import com.ibm.ejs.oa.EJSORB;

/**
*
*			The TpAddressRange type consists of 4 addressing fields
*
*/

public abstract class TpAddressRangeHelper
{
	/**
	 * Repository ID returned by id(), used as the struct TypeCode's identity and as the ID passed
	 * to create_recursive_tc.
	 */
	private static String  _id = "IDL:org/telvivex/TpAddressRange:1.0";

	public static void insert (org.omg.CORBA.Any a, org.telvivex.TpAddressRange that)
	{
		// The Any is filled from the encoded bytes rather than from the Java object, so the value
		// must be fully marshalled before read_value runs.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static org.telvivex.TpAddressRange extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set while type() is building the TypeCode. A nested call for this type during that build
	 * returns a recursive TypeCode naming _id instead of looping.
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
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [4];
					org.omg.CORBA.TypeCode _tcOf_members = null;
					// Plan's TypeCode comes from its own helper, so this member follows whatever
					// that helper defines.
					_tcOf_members = org.telvivex.TpAddressPlanHelper.type ();
					_members[0] = new org.omg.CORBA.StructMember (
						"Plan",
						_tcOf_members,
						null);
					// A bound of 0 means an unbounded string. Wrapping it in the TpString alias
					// gives the member the alias name while it still encodes as a plain string.
					_tcOf_members = EJSORB.getORBInstance ().create_string_tc (0); 
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members);
					_members[1] = new org.omg.CORBA.StructMember (
						"AddrString",
						_tcOf_members,
						null);
					_tcOf_members = EJSORB.getORBInstance ().create_string_tc (0); 
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members);
					_members[2] = new org.omg.CORBA.StructMember (
						"Name",
						_tcOf_members,
						null);
					_tcOf_members = EJSORB.getORBInstance ().create_string_tc (0); 
					_tcOf_members = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members);
					_members[3] = new org.omg.CORBA.StructMember (
						"SubAddressString",
						_tcOf_members,
						null);
					// The member order here must match read and write, because the stream carries
					// no field names.
					__typeCode = EJSORB.getORBInstance ().create_struct_tc (org.telvivex.TpAddressRangeHelper.id (), "TpAddressRange", _members);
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

	/**
	 * Fields are read by position only, so swapping two read_string calls would silently put
	 * AddrString into Name.
	 */
	public static org.telvivex.TpAddressRange read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.TpAddressRange value = new org.telvivex.TpAddressRange ();
		value.Plan = org.telvivex.TpAddressPlanHelper.read (istream);
		value.AddrString = istream.read_string ();
		value.Name = istream.read_string ();
		value.SubAddressString = istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.TpAddressRange value)
	{
		// Plan goes first through its helper, and the three strings follow in declaration order.
		org.telvivex.TpAddressPlanHelper.write (ostream, value.Plan);
		ostream.write_string (value.AddrString);
		ostream.write_string (value.Name);
		ostream.write_string (value.SubAddressString);
	}

}
