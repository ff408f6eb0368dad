/*
 * Server-side dispatcher for IpServiceInstanceLifecycleManager. The ORB calls _invoke with an
 * operation name and a request stream, and the methods table maps the name to a case. That case
 * reads the arguments in declared order and calls the operation, which is left to a subclass. A
 * normal result goes into a reply from the ResponseHandler, and each declared user exception goes
 * into an exception reply instead.
 */
package org.telvivex.fw.fw_service.service_lifecycle;

import org.telvivex.IpService;
import org.telvivex.IpServiceHelper;
import org.telvivex.fw.TpServiceProperty;
import org.telvivex.fw.TpServicePropertyListHelper;

public abstract class _IpServiceInstanceLifecycleManagerImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpServiceInstanceLifecycleManager, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each operation name to its case number; it is filled once by the static block and only
   * read afterwards.
   */
  private static java.util.Hashtable methods = new java.util.Hashtable ();
  static
  {
    methods.put ("createServiceManager",new java.lang.Integer (0));
    methods.put ("destroyServiceManager",new java.lang.Integer (1));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,org.omg.CORBA.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)methods.get (method);
    // Unknown operation names are rejected before any argument is read.
    if ( __method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch ( __method.intValue ())
    {


      // operation createServiceManager(in string application, in TpServicePropertyList serviceProperties, in string serviceInstanceID) returns IpService
      case 0:
      {
        try
        {
          // The read order must match the stub's write order: application, then the property list,
          // then the instance id.
          String application = in.read_string ();
          TpServiceProperty[] serviceProperties = TpServicePropertyListHelper.read (in);
          String serviceInstanceID = in.read_string ();
          IpService returnedServiceInstance = null;
          returnedServiceInstance = this.createServiceManager (application, serviceProperties, serviceInstanceID);
          // The reply is started only after the call returns, so if the operation throws, the
          // catch can open an exception reply instead.
          out = rh.createReply ();
          IpServiceHelper.write (out,returnedServiceInstance);
        }
        catch (org.telvivex.TpCommonExceptions ex)
        {
          // Exceptions other than the declared ones leave _invoke uncaught and are left to the
          // ORB.
          out = rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out, ex);
          break;
        }
        catch (org.telvivex.fw.P_INVALID_PROPERTY ex)
        {
          out = rh.createExceptionReply ();
          org.telvivex.fw.P_INVALID_PROPERTYHelper.write (out, ex);
          break;
        }
        break;
      }


      // operation destroyServiceManager(in string serviceInstance)
      case 1:
      {
        try
        {
          String serviceInstance = in.read_string ();
          this.destroyServiceManager (serviceInstance);
          out = rh.createReply ();
        }
        catch (org.telvivex.TpCommonExceptions ex)
        {
          out = rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out, ex);
          break;
        }
        break;
      }

      default:
       throw new org.omg.CORBA.BAD_OPERATION (0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
    }

  private static String[] ids = { "IDL:org/telvivex/fw/fw_service/service_lifecycle/IpServiceInstanceLifecycleManager:1.0","IDL:org/telvivex/IpInterface:1.0"};

  public String[] _ids()
  {
    return ids;
  }
}
