/*
 * Moves IpFwLoadManager object references into and out of CORBA Any values and marshalling
 * streams, and converts generic CORBA objects to that interface. Both read and extract end in
 * narrow, and the interface TypeCode is built once on demand, then shared.
 */
package org.telvivex.fw.fw_service.integrity;

public abstract class IpFwLoadManagerHelper
{
  private static String  _id = "IDL:org/telvivex/fw/fw_service/integrity/IpFwLoadManager:1.0";

  public static void insert (org.omg.CORBA.Any a, IpFwLoadManager that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's TypeCode is set first, and read_value then reloads the bytes written to out under
    // that same TypeCode.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IpFwLoadManager extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * Synchronized so that concurrent first calls store a single TypeCode in _tc.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = com.ibm.ejs.oa.EJSORB.getORBInstance();
      _tc = orb.create_interface_tc( id (), "IpFwLoadManager" );
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static IpFwLoadManager read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_IpFwLoadManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IpFwLoadManager value)
  {
    ostream.write_Object(value);
  }

  public static IpFwLoadManager narrow (org.omg.CORBA.Object obj)
  {
    // Null maps to null and an existing IpFwLoadManager is returned as is; anything else must
    // answer true to _is_a for the repository id, else BAD_PARAM is thrown.
    if ( obj == null )
      return null;
    else if (obj instanceof IpFwLoadManager)
      return (IpFwLoadManager)obj;
      else if (!obj._is_a( id () ))
        throw new org.omg.CORBA.BAD_PARAM();

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _IpFwLoadManagerStub stub = new _IpFwLoadManagerStub( delegate );
    return stub;
  }

  public static IpFwLoadManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
      if (obj instanceof IpFwLoadManager)
        return (IpFwLoadManager)obj;
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _IpFwLoadManagerStub stub = new _IpFwLoadManagerStub( delegate );
    return stub;
  }
}
