/*
 * Converts IpUserLocationCamel references between CORBA Any values, portable streams and typed
 * proxies. Values enter an Any by being written and read back, and leave it by read, which narrows
 * into a _IpUserLocationCamelStub. The interface TypeCode is created once from the repository id
 * via the EJSORB ORB and reused afterwards.
 */
package org.telvivex.mm.ulc;

import com.ibm.ejs.oa.EJSORB;

abstract public class IpUserLocationCamelHelper
{
  /**
   * Repository id that narrow passes to _is_a and that names the TypeCode; a target reporting
   * another id makes narrow fail.
   */
  private static String  _id = "IDL:org/telvivex/mm/ulc/IpUserLocationCamel:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.mm.ulc.IpUserLocationCamel that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any's type must already be set when the marshalled reference is read back into it.
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.mm.ulc.IpUserLocationCamel extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The lock makes the lazy null check and assignment one step, so only one TypeCode instance is
   * ever cached.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = EJSORB.getORBInstance ().create_interface_tc (org.telvivex.mm.ulc.IpUserLocationCamelHelper.id (), "IpUserLocationCamel");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.telvivex.mm.ulc.IpUserLocationCamel read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads a reference, proxied as _IpUserLocationCamelStub, then applies the checked narrow
    // below.
    return narrow (istream.read_Object (org.telvivex.mm.ulc._IpUserLocationCamelStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.mm.ulc.IpUserLocationCamel value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Order of checks: null, then a local instanceof test, and only then a remote _is_a call;
   * BAD_PARAM signals that the target does not support the id.
   */
  public static org.telvivex.mm.ulc.IpUserLocationCamel narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.telvivex.mm.ulc.IpUserLocationCamel)
      return (org.telvivex.mm.ulc.IpUserLocationCamel)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub reuses the delegate of obj, so it addresses the same target object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.telvivex.mm.ulc._IpUserLocationCamelStub stub = new org.telvivex.mm.ulc._IpUserLocationCamelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * No _is_a round trip is made; any non-null object that is not already the interface is wrapped
   * without checking its type.
   */
  public static org.telvivex.mm.ulc.IpUserLocationCamel unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.telvivex.mm.ulc.IpUserLocationCamel)
      return (org.telvivex.mm.ulc.IpUserLocationCamel)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.telvivex.mm.ulc._IpUserLocationCamelStub stub = new org.telvivex.mm.ulc._IpUserLocationCamelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
