/*
 * Converts IpClientAccess object references to and from CORBA Any values and ORB streams, and
 * turns plain CORBA object references into IpClientAccess references. insert and extract both go
 * through write and read, and read passes each reference it takes off a stream through narrow.
 * type builds one interface TypeCode from id on first use and hands that same instance to every
 * later caller.
 */
package org.telvivex.fw.fw_access.trust_and_security;

abstract public class IpClientAccessHelper
{
  private static String  _id = "IDL:org/telvivex/fw/fw_access/trust_and_security/IpClientAccess:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.fw.fw_access.trust_and_security.IpClientAccess that)
  {
    // The reference is written into a stream that the Any itself creates, then loaded back into
    // the Any together with the interface TypeCode, so the Any holds the value in its own
    // encoding.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.fw.fw_access.trust_and_security.IpClientAccess extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls cannot each build a TypeCode; the ORB instance
   * comes from EJSORB.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc (org.telvivex.fw.fw_access.trust_and_security.IpClientAccessHelper.id (), "IpClientAccess");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.telvivex.fw.fw_access.trust_and_security.IpClientAccess read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build an _IpClientAccessStub, and narrow then returns
    // that object unchanged because it already implements IpClientAccess.
    return narrow (istream.read_Object (org.telvivex.fw.fw_access.trust_and_security._IpClientAccessStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.fw_access.trust_and_security.IpClientAccess value)
  {
    ostream.write_Object (value);
  }

  public static org.telvivex.fw.fw_access.trust_and_security.IpClientAccess narrow (org.omg.CORBA.Object obj)
  {
    // Null gives null, a local implementation is returned as it is, and any other reference is
    // checked with _is_a against id before it is wrapped.
    if (obj == null)
      return null;
    else if (obj instanceof org.telvivex.fw.fw_access.trust_and_security.IpClientAccess)
      return (org.telvivex.fw.fw_access.trust_and_security.IpClientAccess)obj;
    else if (!obj._is_a (id ()))
    {
      throw new org.omg.CORBA.BAD_PARAM ();
    }
    else
    {
      // The new stub shares the original reference's delegate, so both send calls to the same
      // remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new org.telvivex.fw.fw_access.trust_and_security._IpClientAccessStub (delegate);
    }
  }

  /**
   * Unlike narrow, this skips the _is_a check and wraps any non-null reference that is not already
   * an IpClientAccess without confirming its remote type.
   */
  public static org.telvivex.fw.fw_access.trust_and_security.IpClientAccess unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.telvivex.fw.fw_access.trust_and_security.IpClientAccess)
      return (org.telvivex.fw.fw_access.trust_and_security.IpClientAccess)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      return new org.telvivex.fw.fw_access.trust_and_security._IpClientAccessStub (delegate);
    }
  }

}
