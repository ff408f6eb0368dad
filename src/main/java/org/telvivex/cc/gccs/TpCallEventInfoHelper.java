/*
 * Marshals the eight-member TpCallEventInfo struct to and from CORBA streams and Any values, and
 * supplies its struct type code. write and read handle the fields in one fixed order: four
 * TpAddress fields, the application-info set, the event name as a 32-bit long, the notification
 * type and the monitor mode. Nested values go to their own helpers, and the order has to agree
 * with the member order in type(). insert and extract are thin wrappers over write and read, and
 * the type code is built on first use and then cached in a static field.
 */
package org.telvivex.cc.gccs;

public abstract class TpCallEventInfoHelper
{
  private static String  _id = "IDL:org/telvivex/cc/gccs/TpCallEventInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, TpCallEventInfo that)
  {
    // The Any supplies its own output stream; after write fills it, read_value loads those bytes
    // back into the Any, tagged with the struct type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TpCallEventInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the type code is being assembled; a reentrant call to type() in that window gets a
   * recursive type code keyed by _id rather than starting the build again.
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
            return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [8];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // All four address members use TpAddressHelper's type code, each under its own member
          // name.
          _tcOf_members0 = org.telvivex.TpAddressHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "DestinationAddress",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.TpAddressHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "OriginatingAddress",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.TpAddressHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "OriginalDestinationAddress",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.TpAddressHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "RedirectingAddress",
            _tcOf_members0,
            null);
          // CallAppInfo is an unbounded sequence (bound 0) of TpCallAppInfo wrapped in the
          // TpCallAppInfoSet alias; TpCallAppInfoSetHelper marshals its contents, not this class.
          _tcOf_members0 = org.telvivex.cc.gccs.TpCallAppInfoHelper.type ();
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.cc.gccs.TpCallAppInfoSetHelper.id (), "TpCallAppInfoSet", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "CallAppInfo",
            _tcOf_members0,
            null);
          // TpCallEventName is an alias of TpInt32, which is itself an alias of long, so on the
          // wire the event name is a single 32-bit integer.
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.cc.gccs.TpCallEventNameHelper.id (), "TpCallEventName", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "CallEventName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.cc.gccs.TpCallNotificationTypeHelper.type ();
          _members0[6] = new org.omg.CORBA.StructMember (
            "CallNotificationType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.cc.TpCallMonitorModeHelper.type ();
          _members0[7] = new org.omg.CORBA.StructMember (
            "MonitorMode",
            _tcOf_members0,
            null);
          __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc (TpCallEventInfoHelper.id (), "TpCallEventInfo", _members0);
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

  public static TpCallEventInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // read takes the fields in the same sequence write produces them, so a change to either method
    // must be mirrored in the other and in type().
    TpCallEventInfo value = new TpCallEventInfo ();
    value.DestinationAddress = org.telvivex.TpAddressHelper.read (istream);
    value.OriginatingAddress = org.telvivex.TpAddressHelper.read (istream);
    value.OriginalDestinationAddress = org.telvivex.TpAddressHelper.read (istream);
    value.RedirectingAddress = org.telvivex.TpAddressHelper.read (istream);
    value.CallAppInfo = org.telvivex.cc.gccs.TpCallAppInfoSetHelper.read (istream);
    value.CallEventName = istream.read_long ();
    value.CallNotificationType = org.telvivex.cc.gccs.TpCallNotificationTypeHelper.read (istream);
    value.MonitorMode = org.telvivex.cc.TpCallMonitorModeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpCallEventInfo value)
  {
    org.telvivex.TpAddressHelper.write (ostream, value.DestinationAddress);
    org.telvivex.TpAddressHelper.write (ostream, value.OriginatingAddress);
    org.telvivex.TpAddressHelper.write (ostream, value.OriginalDestinationAddress);
    org.telvivex.TpAddressHelper.write (ostream, value.RedirectingAddress);
    org.telvivex.cc.gccs.TpCallAppInfoSetHelper.write (ostream, value.CallAppInfo);
    ostream.write_long (value.CallEventName);
    org.telvivex.cc.gccs.TpCallNotificationTypeHelper.write (ostream, value.CallNotificationType);
    org.telvivex.cc.TpCallMonitorModeHelper.write (ostream, value.MonitorMode);
  }

}
