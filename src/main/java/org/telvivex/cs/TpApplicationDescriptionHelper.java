/*
 * Marshals the TpApplicationDescription struct, a text string followed by a TpAppInformationSet,
 * to and from CORBA streams and Any values. read and write handle the fields in the same order as
 * the member list in the struct TypeCode built by type(). The set itself is delegated to
 * TpAppInformationSetHelper. type() builds the TypeCode once and caches it, using __active to hand
 * back a recursive TypeCode if building a member type re-enters it.
 */
package org.telvivex.cs;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.TypeCode;

public abstract class TpApplicationDescriptionHelper
{
	private static String _id = "IDL:org/telvivex/cs/TpApplicationDescription:1.0";

	public static void insert(org.omg.CORBA.Any a, TpApplicationDescription that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}

	public static TpApplicationDescription extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;
	/**
	 * True only while type() is assembling the TypeCode; a re-entrant call in that window gets a
	 * recursive TypeCode for _id instead of starting the build again.
	 */
	private static boolean __active = false;
	synchronized public static TypeCode type()
	{
		if (__typeCode == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
							return EJSORB.getORBInstance().create_recursive_tc(_id);
					}
					
					__active=true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					
					// A bound of 0 means an unbounded string, which is then wrapped in the
					// TpString alias.
					_tcOf_members0 = EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember("Text",_tcOf_members0,null);
					
					_tcOf_members0 = TpAppInformationHelper.type();
					// A bound of 0 gives an unbounded sequence of TpAppInformation, which is then
					// aliased as TpAppInformationSet.
					_tcOf_members0 = EJSORB.getORBInstance().create_sequence_tc(0,_tcOf_members0);
					_tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(TpAppInformationSetHelper.id(),"TpAppInformationSet",_tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember("AppInformation",_tcOf_members0,null);
					
					__typeCode = EJSORB.getORBInstance().create_struct_tc(id(),"TpApplicationDescription",_members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	/**
	 * Fields are read in declaration order, matching write; swapping the two calls would misread
	 * the stream.
	 */
	public static TpApplicationDescription read(org.omg.CORBA.portable.InputStream istream)
	{
		TpApplicationDescription value = new TpApplicationDescription();
		value.Text=istream.read_string();
		value.AppInformation=TpAppInformationSetHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpApplicationDescription value)
	{
		ostream.write_string(value.Text);
		TpAppInformationSetHelper.write(ostream,value.AppInformation);
	}
}
