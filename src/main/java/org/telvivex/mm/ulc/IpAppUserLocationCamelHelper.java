/*
 * Converts IpAppUserLocationCamel object references to and from CORBA Any values and portable
 * streams, and narrows plain CORBA references to that interface. insert and extract go through
 * write and read, and read passes what the stream yields through narrow. type() builds one
 * interface TypeCode from id() on first use and caches it, using the ORB obtained from EJSORB, so
 * that ORB must be reachable before any Any work.
 */
package org.telvivex.mm.ulc;

import com.ibm.ejs.oa.EJSORB;

abstract public class IpAppUserLocationCamelHelper
{
  /**
   * Repository id used both to build the TypeCode and as the argument of the remote _is_a check in
   * narrow.
   */
  private static String  _id = "IDL:org/telvivex/mm/ulc/IpAppUserLocationCamel:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.mm.ulc.IpAppUserLocationCamel that)
  {
    // The reference is first written to a scratch stream, and read_value then copies it into the
    // Any under the TypeCode set just before.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.mm.ulc.IpAppUserLocationCamel extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first callers build and store a single TypeCode; every later
   * call returns the cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = EJSORB.getORBInstance ().create_interface_tc (org.telvivex.mm.ulc.IpAppUserLocationCamelHelper.id (), "IpAppUserLocationCamel");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.telvivex.mm.ulc.IpAppUserLocationCamel read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the stream which proxy type to create; narrow then returns null for a
    // null reference.
    return narrow (istream.read_Object (org.telvivex.mm.ulc._IpAppUserLocationCamelStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.mm.ulc.IpAppUserLocationCamel value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null gives null, an object already of the interface type is returned as is, otherwise the
   * target is asked through _is_a; a yes wraps its delegate in a new stub, a no throws BAD_PARAM.
   */
  public static org.telvivex.mm.ulc.IpAppUserLocationCamel narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.telvivex.mm.ulc.IpAppUserLocationCamel)
      return (org.telvivex.mm.ulc.IpAppUserLocationCamel)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.telvivex.mm.ulc._IpAppUserLocationCamelStub stub = new org.telvivex.mm.ulc._IpAppUserLocationCamelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Unlike narrow it skips the _is_a call, so no remote check is made and a reference of another
   * type is wrapped all the same.
   */
  public static org.telvivex.mm.ulc.IpAppUserLocationCamel unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.telvivex.mm.ulc.IpAppUserLocationCamel)
      return (org.telvivex.mm.ulc.IpAppUserLocationCamel)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.telvivex.mm.ulc._IpAppUserLocationCamelStub stub = new org.telvivex.mm.ulc._IpAppUserLocationCamelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
