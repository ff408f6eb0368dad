/*
 * Converts between CORBA object references and the IpFwServiceRegistration type. read takes a
 * reference off a stream as an _IpFwServiceRegistrationStub and passes it through narrow, and
 * write puts one on the stream. insert and extract do the same through a CORBA Any. The TypeCode
 * is made once on the shared ORB and cached; narrow verifies the remote type with _is_a, and
 * unchecked_narrow does not.
 */
package org.telvivex.fw.fw_service.service_registration;

abstract public class IpFwServiceRegistrationHelper
{
  private static String _id = "IDL:org/telvivex/fw/fw_service/service_registration/IpFwServiceRegistration:1.0";

  public static void insert (org.omg.CORBA.Any a, IpFwServiceRegistration that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The TypeCode set here is passed again to read_value, so the written reference is read back
    // into the Any with that type.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IpFwServiceRegistration extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that the cached TypeCode is built only once.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {

    if (__typeCode == null)
    {
      __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc (IpFwServiceRegistrationHelper.id (), "IpFwServiceRegistration");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IpFwServiceRegistration read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (
                                        _IpFwServiceRegistrationStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IpFwServiceRegistration value)
  {
    ostream.write_Object ( value);
  }

  public static IpFwServiceRegistration narrow ( org.omg.CORBA.Object obj)
  {
    if ( obj == null)
    {
       return null;
    }
    else if ( obj instanceof IpFwServiceRegistration)
    {
       return (IpFwServiceRegistration)obj;
    }
    else if ( !obj._is_a ( id ()))
    {
       // Reached when obj is not already this type and its _is_a rejects this repository id, so it
       // cannot be narrowed.
       throw new org.omg.CORBA.BAD_PARAM ();
    }
    else
    {
       // The stub reuses obj's delegate, so calls made on it reach the same target.
       org.omg.CORBA.portable.Delegate d = ( (org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();

       org.telvivex.fw.fw_service.service_registration._IpFwServiceRegistrationStub stub = new org.telvivex.fw.fw_service.service_registration._IpFwServiceRegistrationStub ();

       ( (org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate (d);

       return stub;
    }
  }

  /**
   * Skips the _is_a check, so any non-null reference is accepted and wrapped.
   */
  public static IpFwServiceRegistration unchecked_narrow ( org.omg.CORBA.Object obj)
  {
    if ( obj == null)
    {
       return null;
    }
    else if ( obj instanceof IpFwServiceRegistration)
    {
       return (IpFwServiceRegistration)obj;
    }
    else
    {
       org.omg.CORBA.portable.Delegate d = ( (org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();

       org.telvivex.fw.fw_service.service_registration._IpFwServiceRegistrationStub stub = new org.telvivex.fw.fw_service.service_registration._IpFwServiceRegistrationStub ();

       ( (org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate (d);

       return stub;
    }
  }


}
