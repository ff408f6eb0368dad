/*
 * Marshals TpCorrelationID, a pair of IDL longs, to and from CORBA streams and Any values. write
 * puts CorrelationID then CorrelationType, and read takes them back in that order into a new
 * struct. That is the same order in which the cached TypeCode from type() lists its members.
 */
package org.telvivex.cs;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.TypeCode;

public abstract class TpCorrelationIDHelper
{
	private static String _id = "IDL:org/telvivex/cs/TpCorrelationID:1.0";

	public static void insert(org.omg.CORBA.Any a, TpCorrelationID that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}

	public static TpCorrelationID extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;
	/**
	 * Set while type() builds the TypeCode, so that a nested call returns a recursive TypeCode
	 * rather than starting the build again.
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
					// CorrelationID is typed as TpSessionID over TpInt32 over long; both aliases
					// are kept so the TypeCode carries the IDL names.
					_tcOf_members0 = EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(),"TpInt32",_tcOf_members0);
					_tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpSessionIDHelper.id(),"TpSessionID",_tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember("CorrelationID",_tcOf_members0,null);
					_tcOf_members0 = EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(),"TpInt32",_tcOf_members0);
					// CorrelationType is TpCorrelationType over TpInt32, so on the wire it is a
					// plain 32-bit long.
					_tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(TpCorrelationTypeHelper.id(),"TpCorrelationType",_tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember("CorrelationType",_tcOf_members0,null);
					// The TypeCode is stored only after both members are built, and __active is
					// then cleared, so later calls just return the cache.
					__typeCode = EJSORB.getORBInstance().create_struct_tc(id(),"TpCorrelationID",_members0);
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
	 * Both fields are plain ints: with CorrelationID 5 and CorrelationType 2, the stream holds
	 * long 5 followed by long 2, and both values are read back unchanged.
	 */
	public static TpCorrelationID read(org.omg.CORBA.portable.InputStream istream)
	{
		TpCorrelationID value = new TpCorrelationID();
		value.CorrelationID=istream.read_long();
		value.CorrelationType=istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpCorrelationID value)
	{
		ostream.write_long(value.CorrelationID);
		ostream.write_long(value.CorrelationType);
	}
}
