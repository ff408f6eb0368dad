/*
 * Server-side dispatcher for IpFwServiceRegistration. The ORB hands _invoke an operation name and
 * a request stream, and the static methods table turns the name into a case number. That case
 * reads the arguments in declared order, calls the operation left to a subclass, and writes any
 * result into a reply from the ResponseHandler. Each declared user exception is written into an
 * exception reply through its helper instead. The reference passed to announceServiceAvailability
 * is decoded by IpServiceInstanceLifecycleManagerHelper.
 */
package org.telvivex.fw.fw_service.service_registration;

import org.telvivex.fw.TpServiceDescription;
import org.telvivex.fw.TpServiceDescriptionHelper;
import org.telvivex.fw.TpServiceProperty;
import org.telvivex.fw.TpServicePropertyListHelper;
import org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManager;
import org.telvivex.fw.fw_service.service_lifecycle.IpServiceInstanceLifecycleManagerHelper;

public abstract class _IpFwServiceRegistrationImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpFwServiceRegistration, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each operation name to a case number. The numbers must match the case labels in _invoke,
   * so adding an operation means adding both.
   */
  private static java.util.Hashtable methods = new java.util.Hashtable ();
  static
  {
    methods.put ("registerService",new java.lang.Integer (0));
    methods.put ("announceServiceAvailability",new java.lang.Integer (1));
    methods.put ("unregisterService",new java.lang.Integer (2));
    methods.put ("describeService",new java.lang.Integer (3));
    methods.put ("unannounceService",new java.lang.Integer (4));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method,org.omg.CORBA.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)methods.get (method);
    // A name missing from the table is rejected as BAD_OPERATION before any argument is read.
    if ( __method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch ( __method.intValue ())
    {


      // operation registerService(in string serviceTypeName, in TpServicePropertyList servicePropertyList) returns string
      case 0:
      {
        try
        {
          // Arguments are read in declared order: the type name first, then the property list.
          String serviceTypeName = in.read_string ();
          TpServiceProperty[] servicePropertyList = TpServicePropertyListHelper.read (in);
          String serviceID = null;
          // The string returned by registerService is the only payload of the normal reply.
          serviceID = this.registerService (serviceTypeName, servicePropertyList);
          // Replies are started only after the operation returns, so a thrown exception leaves no
          // partial normal reply and the catch opens an exception reply instead.
          out = rh.createReply ();
          out.write_string (serviceID);
        }
        catch (org.telvivex.TpCommonExceptions ex)
        {
          // Each catch writes its exception with the matching helper so the client can rebuild it
          // by repository id; exceptions not caught here propagate to the ORB.
          out = rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out, ex);
          // The break leaves the switch, and out, which now holds the exception reply, is
          // returned.
          break;
        }
        catch (org.telvivex.fw.P_PROPERTY_TYPE_MISMATCH ex)
        {
          out = rh.createExceptionReply ();
          org.telvivex.fw.P_PROPERTY_TYPE_MISMATCHHelper.write (out, ex);
          break;
        }
        catch (org.telvivex.fw.P_DUPLICATE_PROPERTY_NAME ex)
        {
          out = rh.createExceptionReply ();
          org.telvivex.fw.P_DUPLICATE_PROPERTY_NAMEHelper.write (out, ex);
          break;
        }
        catch (org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE ex)
        {
          out = rh.createExceptionReply ();
          org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper.write (out, ex);
          break;
        }
        catch (org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE ex)
        {
          out = rh.createExceptionReply ();
          org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.write (out, ex);
          break;
        }
        catch (org.telvivex.fw.P_MISSING_MANDATORY_PROPERTY ex)
        {
          out = rh.createExceptionReply ();
          org.telvivex.fw.P_MISSING_MANDATORY_PROPERTYHelper.write (out, ex);
          break;
        }
        catch (org.telvivex.fw.P_SERVICE_TYPE_UNAVAILABLE ex)
        {
          out = rh.createExceptionReply ();
          org.telvivex.fw.P_SERVICE_TYPE_UNAVAILABLEHelper.write (out, ex);
          break;
        }
        break;
      }


      // operation announceServiceAvailability(in string serviceID, in IpServiceInstanceLifecycleManager serviceInstanceLifecycleManagerRef)
      case 1:
      {
        try
        {
          String serviceID = in.read_string ();
          // The reference is decoded through the lifecycle manager helper, which gives the
          // implementation a stub on which it can call createServiceManager and
          // destroyServiceManager.
          IpServiceInstanceLifecycleManager serviceInstanceLifecycleManagerRef = IpServiceInstanceLifecycleManagerHelper.read (in);
          // The reference may be null if a nil reference was sent, because read passes it to
          // narrow, which returns null for null.
          this.announceServiceAvailability (serviceID, serviceInstanceLifecycleManagerRef);
          out = rh.createReply ();
        }
        catch (org.telvivex.TpCommonExceptions ex)
        {
          out = rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out, ex);
          break;
        }
        catch (org.telvivex.fw.P_ILLEGAL_SERVICE_ID ex)
        {
          out = rh.createExceptionReply ();
          org.telvivex.fw.P_ILLEGAL_SERVICE_IDHelper.write (out, ex);
          break;
        }
        catch (org.telvivex.fw.P_UNKNOWN_SERVICE_ID ex)
        {
          out = rh.createExceptionReply ();
          org.telvivex.fw.P_UNKNOWN_SERVICE_IDHelper.write (out, ex);
          break;
        }
        catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex)
        {
          out = rh.createExceptionReply ();
          org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, ex);
          break;
        }
        break;
      }


      // operation unregisterService(in string serviceID)
      case 2:
      {
        try
        {
          String serviceID = in.read_string ();
          // There is no result, so the reply is created empty.
          this.unregisterService (serviceID);
          out = rh.createReply ();
        }
        catch (org.telvivex.TpCommonExceptions ex)
        {
          out = rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out, ex);
          break;
        }
        catch (org.telvivex.fw.P_ILLEGAL_SERVICE_ID ex)
        {
          out = rh.createExceptionReply ();
          org.telvivex.fw.P_ILLEGAL_SERVICE_IDHelper.write (out, ex);
          break;
        }
        catch (org.telvivex.fw.P_UNKNOWN_SERVICE_ID ex)
        {
          out = rh.createExceptionReply ();
          org.telvivex.fw.P_UNKNOWN_SERVICE_IDHelper.write (out, ex);
          break;
        }
        break;
      }


      // operation describeService(in string serviceID) returns TpServiceDescription
      case 3:
      {
        try
        {
          String serviceID = in.read_string ();
          TpServiceDescription serviceDescription = null;
          serviceDescription = this.describeService (serviceID);
          out = rh.createReply ();
          // The description returned by describeService is written with its own helper after the
          // reply is created.
          TpServiceDescriptionHelper.write (out,serviceDescription);
        }
        catch (org.telvivex.TpCommonExceptions ex)
        {
          out = rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out, ex);
          break;
        }
        catch (org.telvivex.fw.P_ILLEGAL_SERVICE_ID ex)
        {
          out = rh.createExceptionReply ();
          org.telvivex.fw.P_ILLEGAL_SERVICE_IDHelper.write (out, ex);
          break;
        }
        catch (org.telvivex.fw.P_UNKNOWN_SERVICE_ID ex)
        {
          out = rh.createExceptionReply ();
          org.telvivex.fw.P_UNKNOWN_SERVICE_IDHelper.write (out, ex);
          break;
        }
        break;
      }


      // operation unannounceService(in string serviceID)
      case 4:
      {
        try
        {
          String serviceID = in.read_string ();
          // As with unregisterService, a successful call sends an empty reply, and the same three
          // exceptions are declared.
          this.unannounceService (serviceID);
          out = rh.createReply ();
        }
        catch (org.telvivex.TpCommonExceptions ex)
        {
          out = rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out, ex);
          break;
        }
        catch (org.telvivex.fw.P_ILLEGAL_SERVICE_ID ex)
        {
          out = rh.createExceptionReply ();
          org.telvivex.fw.P_ILLEGAL_SERVICE_IDHelper.write (out, ex);
          break;
        }
        catch (org.telvivex.fw.P_UNKNOWN_SERVICE_ID ex)
        {
          out = rh.createExceptionReply ();
          org.telvivex.fw.P_UNKNOWN_SERVICE_IDHelper.write (out, ex);
          break;
        }
        break;
      }

      default:
       // Only reached if the table holds a number with no matching case below.
       throw new org.omg.CORBA.BAD_OPERATION (0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
    }

  /**
   * Lists this interface's own repository id first, then the IpInterface id; both are reported by
   * _ids.
   */
  private static String[] ids = { "IDL:org/telvivex/fw/fw_service/service_registration/IpFwServiceRegistration:1.0","IDL:org/telvivex/IpInterface:1.0"};

  public String[] _ids()
  {
    // The shared static array is returned itself, not a copy, so callers must not change it.
    return ids;
  }
}
