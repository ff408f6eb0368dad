/*
 * Encodes the TpDataSessionError struct, an error time string, an error type and additional error
 * details, to and from CDR streams and CORBA Any values. The error type and the details each have
 * their own helper for TypeCode, read and write, while the time is a plain string. type(), read
 * and write keep the same member order, so a change in one must be matched in the others.
 */
package org.telvivex.dsc;

/**
 * Helper for the error related information for the data session. 
 */
public abstract class TpDataSessionErrorHelper
{

	private static String  _id = "IDL:org/telvivex/dsc/TpDataSessionError:1.0";

	public static void insert(org.omg.CORBA.Any any, org.telvivex.dsc.TpDataSessionError that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,that);
		any.read_value(out.create_input_stream(),type());
	}

	public static org.telvivex.dsc.TpDataSessionError extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _tc = null;
	private static boolean _active = false;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (_tc == null)
				{
					if (_active)
					{
						return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
					}
					_active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// The error time TypeCode is an unbounded string aliased first as TpString and
					// then as TpDateAndTime. On the stream it is still just a string, which is why
					// read uses read_string.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpDateAndTimeHelper.id(),"TpDateAndTime",_tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember(
						"ErrorTime",
						_tcOf_members0,
						null);
					// Calling the member helpers' type() here can re-enter construction. If such a
					// call leads back to this struct, _active, set above, turns it into a
					// recursive TypeCode.
					_tcOf_members0 = org.telvivex.dsc.TpDataSessionErrorTypeHelper.type();
					_members0[1] = new org.omg.CORBA.StructMember(
						"ErrorType",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.telvivex.dsc.TpDataSessionAdditionalErrorInfoHelper.type();
					_members0[2] = new org.omg.CORBA.StructMember(
						"AdditionalErrorInfo",
						_tcOf_members0,
						null);
					_tc = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(org.telvivex.dsc.TpDataSessionErrorHelper.id(),"TpDataSessionError",_members0);
					_active = false;
				}
			}
		}
		return _tc;
	}
	public static String id()
	{
		return _id;
	}

	public static org.telvivex.dsc.TpDataSessionError read(org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.dsc.TpDataSessionError value = new org.telvivex.dsc.TpDataSessionError();
		// Decoding follows the TypeCode order: the time, then the type, then the details.
		value.ErrorTime = istream.read_string();
		value.ErrorType = org.telvivex.dsc.TpDataSessionErrorTypeHelper.read(istream);
		value.AdditionalErrorInfo = org.telvivex.dsc.TpDataSessionAdditionalErrorInfoHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.dsc.TpDataSessionError value)
	{
		ostream.write_string(value.ErrorTime);
		org.telvivex.dsc.TpDataSessionErrorTypeHelper.write(ostream,value.ErrorType);
		org.telvivex.dsc.TpDataSessionAdditionalErrorInfoHelper.write(ostream,value.AdditionalErrorInfo);
	}

}
