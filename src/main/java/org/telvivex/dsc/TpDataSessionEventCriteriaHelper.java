/*
 * Encodes the TpDataSessionEventCriteria struct to and from CDR streams and CORBA Any values: two
 * address ranges, an event name and a monitor mode. The address ranges and the monitor mode are
 * handed to their own helpers, while the event name is a plain long. type() builds a four-member
 * struct TypeCode in the same order that read and write use: destination, origination, event name,
 * monitor mode.
 */
package org.telvivex.dsc;

/**
 * Helper for the data session event criteria.
 */
public abstract class TpDataSessionEventCriteriaHelper
{

	private static String  _id = "IDL:org/telvivex/dsc/TpDataSessionEventCriteria:1.0";

	public static void insert(org.omg.CORBA.Any any, org.telvivex.dsc.TpDataSessionEventCriteria that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,that);
		any.read_value(out.create_input_stream(),type());
	}

	public static org.telvivex.dsc.TpDataSessionEventCriteria extract(org.omg.CORBA.Any any)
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
					// Four slots, one per struct member, filled in the same order that the stream
					// fields are written.
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[4];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.telvivex.TpAddressRangeHelper.type();
					_members0[0] = new org.omg.CORBA.StructMember(
						"DestinationAddress",
						_tcOf_members0,
						null);
					// Both addresses use the same TpAddressRange TypeCode, and only the member
					// names tell them apart. Swapping the two read or write calls would therefore
					// silently swap the addresses.
					_tcOf_members0 = org.telvivex.TpAddressRangeHelper.type();
					_members0[1] = new org.omg.CORBA.StructMember(
						"OriginationAddress",
						_tcOf_members0,
						null);
					// The event name is a long aliased twice, first as TpInt32 and then as
					// TpDataSessionEventName. The TypeCode carries both names, but the value
					// travels as a single 32-bit int.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(),"TpInt32",_tcOf_members0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.dsc.TpDataSessionEventNameHelper.id(),"TpDataSessionEventName",_tcOf_members0);
					_members0[2] = new org.omg.CORBA.StructMember(
						"DataSessionEventName",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.telvivex.dsc.TpDataSessionMonitorModeHelper.type();
					_members0[3] = new org.omg.CORBA.StructMember(
						"MonitorMode",
						_tcOf_members0,
						null);
					_tc = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(org.telvivex.dsc.TpDataSessionEventCriteriaHelper.id(),"TpDataSessionEventCriteria",_members0);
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

	public static org.telvivex.dsc.TpDataSessionEventCriteria read(org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.dsc.TpDataSessionEventCriteria value = new org.telvivex.dsc.TpDataSessionEventCriteria();
		value.DestinationAddress = org.telvivex.TpAddressRangeHelper.read(istream);
		value.OriginationAddress = org.telvivex.TpAddressRangeHelper.read(istream);
		value.DataSessionEventName = istream.read_long();
		value.MonitorMode = org.telvivex.dsc.TpDataSessionMonitorModeHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.dsc.TpDataSessionEventCriteria value)
	{
		// Destination comes before origination here and in read, so a reader expecting the other
		// order would get the two ranges exchanged.
		org.telvivex.TpAddressRangeHelper.write(ostream,value.DestinationAddress);
		org.telvivex.TpAddressRangeHelper.write(ostream,value.OriginationAddress);
		ostream.write_long(value.DataSessionEventName);
		org.telvivex.dsc.TpDataSessionMonitorModeHelper.write(ostream,value.MonitorMode);
	}

}
