/*
 * Encodes the TpDataSessionChargePlan struct, a charge order followed by two strings, to and from
 * CDR streams and CORBA Any values. TpDataSessionChargeOrderHelper supplies the charge order's
 * TypeCode and handles its reading and writing, so this helper only lays out the strings around
 * it. type(), read and write all share the field order ChargeOrderType, Currency, AdditionalInfo.
 */
package org.telvivex.dsc;

/**
 * Helper for the charging related information valid for a data session. 
 */
public abstract class TpDataSessionChargePlanHelper
{

	private static String  _id = "IDL:org/telvivex/dsc/TpDataSessionChargePlan:1.0";

	public static void insert(org.omg.CORBA.Any any, org.telvivex.dsc.TpDataSessionChargePlan that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,that);
		any.read_value(out.create_input_stream(),type());
	}

	public static org.telvivex.dsc.TpDataSessionChargePlan extract(org.omg.CORBA.Any any)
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
					// Reached only when type() is re-entered on the same thread during
					// construction, for instance through a member helper's type(). The recursive
					// TypeCode refers back to this struct by id.
					if (_active)
					{
						return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
					}
					_active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.telvivex.dsc.TpDataSessionChargeOrderHelper.type();
					_members0[0] = new org.omg.CORBA.StructMember(
						"ChargeOrderType",
						_tcOf_members0,
						null);
					// A bound of 0 makes the string unbounded, and the TpString alias only renames
					// it in the TypeCode.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
					_members0[1] = new org.omg.CORBA.StructMember(
						"Currency",
						_tcOf_members0,
						null);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember(
						"AdditionalInfo",
						_tcOf_members0,
						null);
					_tc = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(org.telvivex.dsc.TpDataSessionChargePlanHelper.id(),"TpDataSessionChargePlan",_members0);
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

	public static org.telvivex.dsc.TpDataSessionChargePlan read(org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.dsc.TpDataSessionChargePlan value = new org.telvivex.dsc.TpDataSessionChargePlan();
		// The nested charge order is decoded first because write puts it first, and the two
		// strings follow.
		value.ChargeOrderType = org.telvivex.dsc.TpDataSessionChargeOrderHelper.read(istream);
		value.Currency = istream.read_string();
		value.AdditionalInfo = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.dsc.TpDataSessionChargePlan value)
	{
		org.telvivex.dsc.TpDataSessionChargeOrderHelper.write(ostream,value.ChargeOrderType);
		ostream.write_string(value.Currency);
		ostream.write_string(value.AdditionalInfo);
	}

}
