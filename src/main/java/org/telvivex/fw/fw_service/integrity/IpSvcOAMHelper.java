/*
 * Marshals IpSvcOAM object references to and from CORBA Any values and streams, and narrows
 * generic CORBA objects to IpSvcOAM. A reference read from a stream or an Any passes through
 * narrow, which may wrap it in an _IpSvcOAMStub.
 */
package org.telvivex.fw.fw_service.integrity;

public abstract class IpSvcOAMHelper
{
  private static String  _id = "IDL:org/telvivex/fw/fw_service/integrity/IpSvcOAM:1.0";

  public static void insert (org.omg.CORBA.Any a, IpSvcOAM that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IpSvcOAM extract (org.omg.CORBA.Any a)
  {
    // The Any's own TypeCode is not compared with type() before the reference is read.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * Builds the TypeCode lazily under the class lock, so every caller gets the one instance cached
   * in _tc.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = com.ibm.ejs.oa.EJSORB.getORBInstance();
      _tc = orb.create_interface_tc( id (), "IpSvcOAM" );
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static IpSvcOAM read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_IpSvcOAMStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IpSvcOAM value)
  {
    ostream.write_Object(value);
  }

  public static IpSvcOAM narrow (org.omg.CORBA.Object obj)
  {
    // An object that is neither null nor already an IpSvcOAM passes only if _is_a(id()) is true;
    // otherwise BAD_PARAM is thrown.
    if ( obj == null )
      return null;
    else if (obj instanceof IpSvcOAM)
      return (IpSvcOAM)obj;
      else if (!obj._is_a( id () ))
        throw new org.omg.CORBA.BAD_PARAM();

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _IpSvcOAMStub stub = new _IpSvcOAMStub( delegate );
    return stub;
  }

  public static IpSvcOAM unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
      if (obj instanceof IpSvcOAM)
        return (IpSvcOAM)obj;
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _IpSvcOAMStub stub = new _IpSvcOAMStub( delegate );
    return stub;
  }
}
