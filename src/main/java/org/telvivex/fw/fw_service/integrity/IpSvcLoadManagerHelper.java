/*
 * Converts IpSvcLoadManager references between CORBA Any values, marshalling streams and generic
 * CORBA objects. Streams carry a plain object reference; read passes what read_Object returns
 * through narrow, and the cached TypeCode labels each Any filled by insert.
 */
package org.telvivex.fw.fw_service.integrity;

public abstract class IpSvcLoadManagerHelper
{
  private static String  _id = "IDL:org/telvivex/fw/fw_service/integrity/IpSvcLoadManager:1.0";

  public static void insert (org.omg.CORBA.Any a, IpSvcLoadManager that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IpSvcLoadManager extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      // Runs only on the first call: the ORB from EJSORB.getORBInstance builds an interface
      // TypeCode from the repository id and the name IpSvcLoadManager.
      org.omg.CORBA.ORB orb = com.ibm.ejs.oa.EJSORB.getORBInstance();
      _tc = orb.create_interface_tc( id (), "IpSvcLoadManager" );
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static IpSvcLoadManager read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_IpSvcLoadManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IpSvcLoadManager value)
  {
    ostream.write_Object(value);
  }

  public static IpSvcLoadManager narrow (org.omg.CORBA.Object obj)
  {
    if ( obj == null )
      return null;
    else if (obj instanceof IpSvcLoadManager)
      return (IpSvcLoadManager)obj;
      else if (!obj._is_a( id () ))
        throw new org.omg.CORBA.BAD_PARAM();

    // The new stub shares the delegate of obj, so calls on it reach the same object that obj
    // refers to.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _IpSvcLoadManagerStub stub = new _IpSvcLoadManagerStub( delegate );
    return stub;
  }

  public static IpSvcLoadManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
      if (obj instanceof IpSvcLoadManager)
        return (IpSvcLoadManager)obj;
    // Unlike narrow, the repository id is never checked here, so any other object is wrapped in a
    // stub; the cast still requires obj to be an ObjectImpl.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _IpSvcLoadManagerStub stub = new _IpSvcLoadManagerStub( delegate );
    return stub;
  }
}
