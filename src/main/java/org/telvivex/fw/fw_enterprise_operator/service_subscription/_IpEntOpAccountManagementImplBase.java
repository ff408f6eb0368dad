/*
 * Server-side dispatch base for the enterprise operator account service. The ORB calls _invoke
 * with an operation name and a request stream. The name is mapped through _methods to a switch
 * index, any arguments are unmarshalled, and the abstract operation that a subclass implements is
 * called. A normal or exception reply is then built from the ResponseHandler, and _ids reports the
 * repository IDs this object answers to.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

//EJS: es un skeleton

/**
 * Enterprise Operator Account Management service interface specification.
 */
public abstract class _IpEntOpAccountManagementImplBase
    extends	   org.omg.CORBA_2_3.portable.ObjectImpl
    	implements org.telvivex.fw.fw_enterprise_operator.service_subscription.IpEntOpAccountManagement, org.omg.CORBA.portable.InvokeHandler
{
	// operation name -> switch index used by _invoke
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	/**
	 * Runs once at class load; each index stored here must match a case label in _invoke's switch.
	 */
	static
	{
		_methods.put ("modifyEntOpAccount", new java.lang.Integer (0));
		_methods.put ("deleteEntOpAccount", new java.lang.Integer (1));
	}

  public org.omg.CORBA.portable.OutputStream _invoke (java.lang.String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unregistered name gives null here and is rejected with BAD_OPERATION before anything is
    // read from the stream.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // fw/fw_enterprise_operator/service_subscription/IpEntOpAccountManagement/modifyEntOpAccount
       {
         try {
           // The property list must be fully read from the request before the operation runs.
           org.telvivex.fw.TpProperty[] enterpriseOperatorProperties = org.telvivex.fw.TpPropertyListHelper.read (in);
           this.modifyEntOpAccount (enterpriseOperatorProperties);
           // The plain reply is created only after the void operation returns normally, so nothing
           // is written to it.
           out = $rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions $ex)
         {
           // Each declared user exception gets an exception reply, and its helper then marshals it
           // for the caller; undeclared exceptions propagate out of _invoke.
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         catch (org.telvivex.fw.P_ACCESS_DENIED $ex)
         {
           out = $rh.createExceptionReply ();
           org.telvivex.fw.P_ACCESS_DENIEDHelper.write (out, $ex);
         }
         catch (org.telvivex.fw.P_INVALID_PROPERTY $ex)
         {
           out = $rh.createExceptionReply ();
           org.telvivex.fw.P_INVALID_PROPERTYHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // fw/fw_enterprise_operator/service_subscription/IpEntOpAccountManagement/deleteEntOpAccount
       {
         try {
           // This operation takes no arguments, so nothing is read from the stream.
           this.deleteEntOpAccount ();
           out = $rh.createReply();
         }
         catch (org.telvivex.TpCommonExceptions $ex)
         {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         catch (org.telvivex.fw.P_ACCESS_DENIED $ex)
         {
           out = $rh.createExceptionReply ();
           org.telvivex.fw.P_ACCESS_DENIEDHelper.write (out, $ex);
         }
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  /**
   * Most derived interface first, then the base interface it extends.
   */
  static private java.lang.String[] __ids = {"IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpEntOpAccountManagement:1.0", "IDL:org/telvivex/IpInterface:1.0"};

  public java.lang.String[] _ids ()
  {
    return __ids;
  }

}
