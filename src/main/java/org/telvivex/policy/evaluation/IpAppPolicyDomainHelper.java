/*
 * Moves IpAppPolicyDomain object references into and out of CORBA Any values and marshal streams,
 * and converts generic CORBA references to the typed interface. insert and extract both go through
 * write and read. read hands every reference it unmarshals to narrow, so a reference that is not
 * null and not already the interface comes back as an _IpAppPolicyDomainStub sharing its delegate.
 * type builds the interface TypeCode once and caches it in a static field.
 */
package org.telvivex.policy.evaluation;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : IpAppPolicyDomain
 * 
 */
abstract public class IpAppPolicyDomainHelper
{
  private static String  _id = "IDL:org/telvivex/policy/evaluation/IpAppPolicyDomain:1.0";

  public static void insert (Any a, IpAppPolicyDomain that)
  {
    // The reference is written to a scratch stream and then loaded back into the Any under this
    // TypeCode, so the Any holds both the type and the value.
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IpAppPolicyDomain extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built lazily on the first call; because the method is synchronized, concurrent first
      // callers still create only one TypeCode.
      __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance ().create_interface_tc (IpAppPolicyDomainHelper.id (), "IpAppPolicyDomain");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IpAppPolicyDomain read (InputStream istream)
  {
    return narrow (istream.read_Object (_IpAppPolicyDomainStub.class));
  }

  public static void write (OutputStream ostream, IpAppPolicyDomain value)
  {
    ostream.write_Object ((org.omg.CORBA.Object)value);
  }

  public static IpAppPolicyDomain narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IpAppPolicyDomain)
      return (IpAppPolicyDomain)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      // The new stub reuses the existing delegate, so it refers to the same target object as obj.
      _IpAppPolicyDomainStub stub = new _IpAppPolicyDomainStub (delegate);
      return stub;
    }
  }

  public static IpAppPolicyDomain unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IpAppPolicyDomain)
      return (IpAppPolicyDomain)obj;
    else 
    {
      // The _is_a check is skipped, so every non-null reference of another class is wrapped
      // without asking the target its type.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IpAppPolicyDomainStub stub = new _IpAppPolicyDomainStub (delegate);
      return stub;
    }
  }

}
