/*
 * Does for IpPolicyEvalManager references what the matching domain helper does: insert and extract
 * route through write and read, and read narrows each unmarshalled reference. Narrowing keeps null
 * as null and returns instances of the interface as they are. It wraps any other reference in an
 * _IpPolicyEvalManagerStub that shares its delegate, after the target confirms the repository ID
 * in _id. The interface TypeCode is created once on demand and is then shared.
 */
package org.telvivex.policy.evaluation;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : IpPolicyEvalManager
 * 
 */
abstract public class IpPolicyEvalManagerHelper
{
  private static String  _id = "IDL:org/telvivex/policy/evaluation/IpPolicyEvalManager:1.0";

  public static void insert (Any a, IpPolicyEvalManager that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Setting the type first and then reading the written bytes back gives the Any a value that
    // matches its declared TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static IpPolicyEvalManager extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The cache is filled only on the first call; the synchronized modifier keeps two threads
      // from racing to fill it.
      __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance ().create_interface_tc (IpPolicyEvalManagerHelper.id (), "IpPolicyEvalManager");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IpPolicyEvalManager read (InputStream istream)
  {
    // The stub class is passed so the stream can create the proxy; narrow then returns it
    // unchanged or rewraps it.
    return narrow (istream.read_Object (_IpPolicyEvalManagerStub.class));
  }

  public static void write (OutputStream ostream, IpPolicyEvalManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object)value);
  }

  public static IpPolicyEvalManager narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IpPolicyEvalManager)
      return (IpPolicyEvalManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IpPolicyEvalManagerStub stub = new _IpPolicyEvalManagerStub (delegate);
      return stub;
    }
  }

  public static IpPolicyEvalManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IpPolicyEvalManager)
      return (IpPolicyEvalManager)obj;
    else 
    {
      // Unlike narrow, no remote _is_a call is made here, so a reference of the wrong type is
      // still wrapped.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IpPolicyEvalManagerStub stub = new _IpPolicyEvalManagerStub (delegate);
      return stub;
    }
  }

}
