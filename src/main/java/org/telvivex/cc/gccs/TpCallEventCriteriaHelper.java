/*
 * Marshals the TpCallEventCriteria struct to and from CORBA streams and Any values, and describes
 * it with a five-member struct type code. write and read walk the fields in one fixed order: the
 * destination range, the originating range, the event name as a 32-bit long, the notification type
 * and the monitor mode. Nested types go to their own helpers, and this order must match the member
 * order in type() and the layout the peer expects. insert and extract reuse write and read, and
 * type() builds the type code on first use and then caches it.
 */
package org.telvivex.cc.gccs;

public abstract class TpCallEventCriteriaHelper
{
  private static String  _id = "IDL:org/telvivex/cc/gccs/TpCallEventCriteria:1.0";

  public static void insert (org.omg.CORBA.Any a, TpCallEventCriteria that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TpCallEventCriteria extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is assembling the type code, so a nested helper that calls back into
   * type() during that time gets a recursive type code for _id instead of recursing without end.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The second null check inside the lock on TypeCode.class covers the case where another
      // thread finished the build while this one waited.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.telvivex.TpAddressRangeHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "DestinationAddress",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.TpAddressRangeHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "OriginatingAddress",
            _tcOf_members0,
            null);
          // CallEventName is a long wrapped first in the TpInt32 alias and then in the
          // TpCallEventName alias, which is why read and write handle it with plain read_long and
          // write_long.
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.cc.gccs.TpCallEventNameHelper.id (), "TpCallEventName", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "CallEventName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.cc.gccs.TpCallNotificationTypeHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "CallNotificationType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.cc.TpCallMonitorModeHelper.type ();
          _members0[4] = new org.omg.CORBA.StructMember (
            "MonitorMode",
            _tcOf_members0,
            null);
          __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc (TpCallEventCriteriaHelper.id (), "TpCallEventCriteria", _members0);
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

  public static TpCallEventCriteria read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order write emits them; if either side is reordered, every
    // later field gets the wrong value.
    TpCallEventCriteria value = new TpCallEventCriteria ();
    value.DestinationAddress = org.telvivex.TpAddressRangeHelper.read (istream);
    value.OriginatingAddress = org.telvivex.TpAddressRangeHelper.read (istream);
    value.CallEventName = istream.read_long ();
    value.CallNotificationType = org.telvivex.cc.gccs.TpCallNotificationTypeHelper.read (istream);
    value.MonitorMode = org.telvivex.cc.TpCallMonitorModeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpCallEventCriteria value)
  {
    org.telvivex.TpAddressRangeHelper.write (ostream, value.DestinationAddress);
    org.telvivex.TpAddressRangeHelper.write (ostream, value.OriginatingAddress);
    ostream.write_long (value.CallEventName);
    org.telvivex.cc.gccs.TpCallNotificationTypeHelper.write (ostream, value.CallNotificationType);
    org.telvivex.cc.TpCallMonitorModeHelper.write (ostream, value.MonitorMode);
  }

}
