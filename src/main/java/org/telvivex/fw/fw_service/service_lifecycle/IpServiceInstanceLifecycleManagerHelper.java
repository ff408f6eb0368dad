/*
 * Converts between CORBA object references and the IpServiceInstanceLifecycleManager type. write
 * puts a reference on a stream, read takes one off and passes it to narrow, and insert and extract
 * wrap that same pair around a CORBA Any. The interface TypeCode is created lazily on the ORB from
 * getORBInstance and cached in a static field shared by all callers. narrow confirms the remote
 * type with _is_a before wrapping the reference's delegate in a new stub, while unchecked_narrow
 * wraps it without asking.
 */
package org.telvivex.fw.fw_service.service_lifecycle;

abstract public class IpServiceInstanceLifecycleManagerHelper
{
  private static String _id = "IDL:org/telvivex/fw/fw_service/service_lifecycle/IpServiceInstanceLifecycleManager:1.0";

  public static void insert (org.omg.CORBA.Any a, IpServiceInstanceLifecycleManager that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // read_value is given the same TypeCode that was set on the Any, so the reference just written
    // is read back into the Any as this interface type.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IpServiceInstanceLifecycleManager extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first callers build only one TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {

    if (__typeCode == null)
    {
      __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc (IpServiceInstanceLifecycleManagerHelper.id (), "IpServiceInstanceLifecycleManager");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static IpServiceInstanceLifecycleManager read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class asks the stream to produce a _IpServiceInstanceLifecycleManagerStub,
    // which narrow then returns through its instanceof branch.
    return narrow (istream.read_Object (
                                        _IpServiceInstanceLifecycleManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IpServiceInstanceLifecycleManager value)
  {
    ostream.write_Object ( value);
  }

  public static IpServiceInstanceLifecycleManager narrow ( org.omg.CORBA.Object obj)
  {
    if ( obj == null)
    {
       return null;
    }
    else if ( obj instanceof IpServiceInstanceLifecycleManager)
    {
       return (IpServiceInstanceLifecycleManager)obj;
    }
    else if ( !obj._is_a ( id ()))
    {
       throw new org.omg.CORBA.BAD_PARAM ();
    }
    else
    {
       // The new stub shares obj's delegate, so calls made on it go to the same target as obj.
       org.omg.CORBA.portable.Delegate d = ( (org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();

       org.telvivex.fw.fw_service.service_lifecycle._IpServiceInstanceLifecycleManagerStub stub = new org.telvivex.fw.fw_service.service_lifecycle._IpServiceInstanceLifecycleManagerStub ();

       ( (org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate (d);

       return stub;
    }
  }

  /**
   * Like narrow but without the _is_a check, so a reference of another interface type is wrapped
   * without complaint.
   */
  public static IpServiceInstanceLifecycleManager unchecked_narrow ( org.omg.CORBA.Object obj)
  {
    if ( obj == null)
    {
       return null;
    }
    else if ( obj instanceof IpServiceInstanceLifecycleManager)
    {
       return (IpServiceInstanceLifecycleManager)obj;
    }
    else
    {
       org.omg.CORBA.portable.Delegate d = ( (org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();

       org.telvivex.fw.fw_service.service_lifecycle._IpServiceInstanceLifecycleManagerStub stub = new org.telvivex.fw.fw_service.service_lifecycle._IpServiceInstanceLifecycleManagerStub ();

       ( (org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate (d);

       return stub;
    }
  }


}
