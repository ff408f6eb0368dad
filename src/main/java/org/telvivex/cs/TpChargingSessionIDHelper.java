/*
 * Marshals TpChargingSessionID, a struct of an IpChargingSession reference and two 32-bit
 * integers, to and from CORBA streams and Any values. write emits the reference through
 * IpChargingSessionHelper and then the two longs. read consumes them in that same order, matching
 * the member order of the TypeCode built in type(). type() caches the TypeCode after first
 * building it and takes the reference member's TypeCode from IpChargingSessionHelper.type().
 */
package org.telvivex.cs;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.TypeCode;

public abstract class TpChargingSessionIDHelper
{
	private static String _id = "IDL:org/telvivex/cs/TpChargingSessionID:1.0";

	public static void insert(org.omg.CORBA.Any a, TpChargingSessionID that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}

	public static TpChargingSessionID extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;
	private static boolean __active = false;
	synchronized public static TypeCode type()
	{
		if (__typeCode == null)
		{
			// The synchronized method only holds this class's monitor; this second lock on
			// TypeCode.class is also taken by the other struct helpers while they build their
			// TypeCodes.
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// Re-entry while __active is set means a member type refers back to this
					// struct, so a recursive TypeCode by id stands in for it.
					if (__active)
					{
							return EJSORB.getORBInstance().create_recursive_tc(_id);
					}
					
					__active=true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = IpChargingSessionHelper.type();
					_members0[0] = new org.omg.CORBA.StructMember("ChargingSessionReference",_tcOf_members0,null);
					_tcOf_members0 = EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(),"TpInt32",_tcOf_members0);
					// ChargingSessionID is a TpSessionID, itself an alias of TpInt32 over an IDL
					// long, so the alias chain is built from the inside out.
					_tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpSessionIDHelper.id(),"TpSessionID",_tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember("ChargingSessionID",_tcOf_members0,null);
					_tcOf_members0 = EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(),"TpInt32",_tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember("RequestNumberFirstRequest",_tcOf_members0,null);
					__typeCode = EJSORB.getORBInstance().create_struct_tc(id(),"TpChargingSessionID",_members0);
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
	 * For a ChargingSessionID of 7 and a RequestNumberFirstRequest of 1, the object reference is
	 * read first, then long 7, then long 1, the order write produced them.
	 */
	public static TpChargingSessionID read(org.omg.CORBA.portable.InputStream istream)
	{
		TpChargingSessionID value = new TpChargingSessionID();
		value.ChargingSessionReference=IpChargingSessionHelper.read(istream);
		value.ChargingSessionID=istream.read_long();
		value.RequestNumberFirstRequest=istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpChargingSessionID value)
	{
		IpChargingSessionHelper.write(ostream,value.ChargingSessionReference);
		ostream.write_long(value.ChargingSessionID);
		ostream.write_long(value.RequestNumberFirstRequest);
	}
}
