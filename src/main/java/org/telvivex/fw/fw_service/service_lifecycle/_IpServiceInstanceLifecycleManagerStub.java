/*
 * Client-side proxy for IpServiceInstanceLifecycleManager. Each operation either marshals its
 * arguments into a request sent through the delegate, or, when _is_local reports the servant is in
 * this ORB, calls the servant directly between _servant_preinvoke and _servant_postinvoke. Both
 * paths sit in a loop that starts over on a remarshal request or when no local servant is handed
 * out. User exceptions are rebuilt as Java types by repository id, and serialization stores the
 * stub as a stringified reference.
 */
package org.telvivex.fw.fw_service.service_lifecycle;

import org.telvivex.fw.P_INVALID_PROPERTY;
import org.telvivex.fw.TpServiceProperty;
import org.telvivex.fw.TpServicePropertyListHelper;

public class _IpServiceInstanceLifecycleManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpServiceInstanceLifecycleManager
{
  public _IpServiceInstanceLifecycleManagerStub ()
  {

    super ();
  }

  /**
   * Reads back the string written by writeObject, resolves it on the shared ORB and adopts that
   * reference's delegate, so the stub targets the same object again.
   */
  private void readObject (java.io.ObjectInputStream s)
  {
    try
    {
      String str = s.readUTF ();
      org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object (str);
      org.omg.CORBA.portable.Delegate delegate = ( (org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _set_delegate (delegate);
    }
    catch ( java.io.IOException e)
    {
    }
  }

  private void writeObject (java.io.ObjectOutputStream s)
  {
    try
    {
      String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string (this);
      s.writeUTF (str);
    }
    catch ( java.io.IOException e)
    {
    }
  }

  public _IpServiceInstanceLifecycleManagerStub ( org.omg.CORBA.portable.Delegate d)
  {
    super ();

    _set_delegate (d);
  }

  // Type-specific CORBA::Object operations
  private static String[] ids = { "IDL:org/telvivex/fw/fw_service/service_lifecycle/IpServiceInstanceLifecycleManager:1.0","IDL:org/telvivex/IpInterface:1.0"};

  public String[] _ids ()
  {
      // A copy is returned so that callers cannot change the shared static array.
      return (String[])ids.clone ();
  }

  // operations
  // operation createServiceManager(in string application, in TpServicePropertyList serviceProperties, in string serviceInstanceID) returns IpService
  public org.telvivex.IpService createServiceManager ( String application, TpServiceProperty[] serviceProperties, String serviceInstanceID) throws org.telvivex.TpCommonExceptions, P_INVALID_PROPERTY
  {
  // Each pass of the loop is one full attempt; a continue below rebuilds the request from scratch
  // rather than resending a partial one.
  while ( true)
  {
    if ( ! _is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        // The true argument requests a reply; the arguments go out in the same order the skeleton
        // reads them.
        org.omg.CORBA.portable.OutputStream $out = _request ("createServiceManager",true);

        $out.write_string (application);
        TpServicePropertyListHelper.write ($out,serviceProperties);
        $out.write_string (serviceInstanceID);
        $in = _invoke ($out);
        org.telvivex.IpService $result = org.telvivex.IpServiceHelper.read ($in);

        return $result;
      }
      catch ( org.omg.CORBA.portable.ApplicationException $ex)
      {
        // A user exception arrives as an ApplicationException whose stream carries its body. The
        // repository id picks the helper that reads it, and any id not declared for this operation
        // becomes UNKNOWN.
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();

        if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id ()))
          throw org.telvivex.TpCommonExceptionsHelper.read ($in);
        else if (_id.equals (org.telvivex.fw.P_INVALID_PROPERTYHelper.id ()))
          throw org.telvivex.fw.P_INVALID_PROPERTYHelper.read ($in);
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      }
      catch ( org.omg.CORBA.portable.RemarshalException $rm)
      {
        // The ORB has asked for the request to be built and sent again, so the loop starts over.
        continue;
      }
      catch ( org.omg.CORBA.portable.UnknownException _ex)
      {
        // Unwraps the Java throwable carried by the ORB: Errors and RuntimeExceptions are rethrown
        // as themselves, and anything else stays wrapped.
        Throwable ex = _ex.originalEx;

        if ( ex instanceof java.lang.Error )
          throw ( java.lang.Error ) ex;
        else if ( ex instanceof java.lang.RuntimeException)
          throw ( java.lang.RuntimeException ) ex;
        else
          throw _ex;
      }
      finally
      {
        // Runs on every exit, retries included, and hands the reply stream back to the ORB; $in is
        // still null if _invoke failed before any stream was obtained.
        _releaseReply ($in);

       }
    }
    else
    {
      // A null result means the servant cannot be used locally for this call, and the loop tries
      // again.
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("createServiceManager",_opsClass);
      if ( $so == null)
        continue;
      IpServiceInstanceLifecycleManagerOperations $self = (IpServiceInstanceLifecycleManagerOperations)$so.servant;

      try
      {
        org.telvivex.IpService $result = $self.createServiceManager (application, serviceProperties, serviceInstanceID);
        return $result;
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
  }
  }


  // operation destroyServiceManager(in string serviceInstance)
  public void destroyServiceManager (String serviceInstance) throws org.telvivex.TpCommonExceptions
  {
  // Uses the same retry loop as createServiceManager. TpCommonExceptions is the only declared user
  // exception here, so any other repository id becomes UNKNOWN.
  while ( true)
  {
    if ( ! _is_local ())
    {
      org.omg.CORBA.portable.InputStream $in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream $out = _request ("destroyServiceManager",true);

        $out.write_string (serviceInstance);
        $in = _invoke ($out);
        return;
      }
      catch ( org.omg.CORBA.portable.ApplicationException $ex)
      {
        $in = $ex.getInputStream ();
        String _id = $ex.getId ();

        if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id ()))
          throw org.telvivex.TpCommonExceptionsHelper.read ($in);
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
      }
      catch ( org.omg.CORBA.portable.RemarshalException $rm)
      {
        continue;
      }
      catch ( org.omg.CORBA.portable.UnknownException _ex)
      {
        Throwable ex = _ex.originalEx;

        if ( ex instanceof java.lang.Error )
          throw ( java.lang.Error ) ex;
        else if ( ex instanceof java.lang.RuntimeException)
          throw ( java.lang.RuntimeException ) ex;
        else
          throw _ex;
      }
      finally
      {
        _releaseReply ($in);

       }
    }
    else
    {
      org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("destroyServiceManager",_opsClass);
      if ( $so == null)
        continue;
      IpServiceInstanceLifecycleManagerOperations $self = (IpServiceInstanceLifecycleManagerOperations)$so.servant;

      try
      {
        $self.destroyServiceManager (serviceInstance);
        return;
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
  }
  }

  // Type-specific operations
  public static final Class _opsClass = IpServiceInstanceLifecycleManagerOperations.class;
}
