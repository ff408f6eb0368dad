/*
 * Converts references to the IpAppCallControlManager interface to and from CORBA Any values and
 * marshal streams, and narrows plain object references to that interface. insert and extract go
 * through write and read, and read hands each decoded reference to narrow, so an incoming
 * reference becomes an _IpAppCallControlManagerStub unless it already implements the interface.
 * type() builds the interface type code once and keeps it in a static field shared by all callers.
 */
package org.telvivex.cc.gccs;

public abstract class IpAppCallControlManagerHelper
{
  private static String  _id = "IDL:org/telvivex/cc/gccs/IpAppCallControlManager:1.0";

  public static void insert (org.omg.CORBA.Any a, IpAppCallControlManager that)
  {
    // The reference is written into a stream taken from the Any and then loaded back into the Any
    // under this interface's type code; write must come before read_value so the stream holds the
    // reference.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IpAppCallControlManager extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until type() first runs; because type() is synchronized, concurrent first calls create
   * the type code only once.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc (IpAppCallControlManagerHelper.id (), "IpAppCallControlManager");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IpAppCallControlManager read (org.omg.CORBA.portable.InputStream istream)
  {
    return (IpAppCallControlManager)IpAppCallControlManagerHelper.narrow(istream.read_Object(_IpAppCallControlManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IpAppCallControlManager value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static IpAppCallControlManager narrow (org.omg.CORBA.Object obj)
  {
    // Null comes back as null, and a local object that already implements the interface is
    // returned as is; any other reference must answer true to _is_a for this repository id, or
    // BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof IpAppCallControlManager)
      return (IpAppCallControlManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub reuses the original reference's delegate, so calls through it reach the same
      // remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new org.telvivex.cc.gccs._IpAppCallControlManagerStub (delegate);
    }
  }

  public static IpAppCallControlManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Works like narrow but skips the _is_a check, so the reference's type is not verified here.
    if (obj == null)
      return null;
    else if (obj instanceof IpAppCallControlManager)
      return (IpAppCallControlManager)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new org.telvivex.cc.gccs._IpAppCallControlManagerStub (delegate);
    }
  }

}
