/*
 * Converts IpAppEventNotification references to and from CORBA Any values and streams, and narrows
 * plain CORBA objects to that interface. insert and extract both go through write and read, which
 * marshal the value as an object reference. read asks the stream for a _IpAppEventNotificationStub
 * and then passes it through narrow. The TypeCode is built once on first use and cached in a
 * static field shared by all callers.
 */
package org.telvivex.fw.fw_application.notification;

public abstract class IpAppEventNotificationHelper
{
  private static String  _id = "IDL:org/telvivex/fw/fw_application/notification/IpAppEventNotification:1.0";

  public static void insert (org.omg.CORBA.Any a, IpAppEventNotification that)
 {
// The value is written to a scratch output stream, then loaded into the Any from an input stream
// over the same bytes, tagged with this interface's TypeCode.
org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
a.type (type ());
write (out, that);
a.read_value (out.create_input_stream (), type ());
}

  public static IpAppEventNotification extract (org.omg.CORBA.Any a)
 {
 return read (a.create_input_stream ());
}

  private static org.omg.CORBA.TypeCode __typeCode = null;

  synchronized public static org.omg.CORBA.TypeCode type ()
 {
 // Built from the shared ORB instance on the first call; synchronized so that concurrent first
 // calls create only one TypeCode.
 if (__typeCode == null)
{
__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc (IpAppEventNotificationHelper.id (),"IpAppEventNotification");
}
return __typeCode;
}

  public static String id ()
 {
  return _id;
}

  public static IpAppEventNotification read (org.omg.CORBA.portable.InputStream istream)
 {
 return narrow (istream.read_Object(_IpAppEventNotificationStub.class));
 }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IpAppEventNotification value)
 {
ostream.write_Object((org.omg.CORBA.Object)value);
}

  public static IpAppEventNotification narrow (org.omg.CORBA.Object obj)
 {
 // Null passes through as null, and an object already implementing the interface is returned as is
 // without any remote call.
 if (obj == null)
   return null;
 else if (obj instanceof IpAppEventNotification)
   return (IpAppEventNotification)obj;
 else if (!obj._is_a (id ()))
   throw new org.omg.CORBA.BAD_PARAM ();
 else
{
  // The new stub reuses the original reference's delegate, so it reaches the same target object.
  org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
 return new _IpAppEventNotificationStub (delegate);
}
}

  public static IpAppEventNotification unchecked_narrow (org.omg.CORBA.Object obj)
 {
 // Same as narrow but without the _is_a check, so a target of the wrong type is only noticed when
 // an operation is invoked on it.
 if (obj == null)
   return null;
 else if (obj instanceof IpAppEventNotification)
   return (IpAppEventNotification)obj;
 else
{
  org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
 return new _IpAppEventNotificationStub (delegate);
}
}

}
