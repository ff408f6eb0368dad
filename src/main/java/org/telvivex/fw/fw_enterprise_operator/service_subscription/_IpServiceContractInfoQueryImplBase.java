package org.telvivex.fw.fw_enterprise_operator.service_subscription;

//EJS: es un skeleton

/**
 * The purpose of the ServiceContractInfoQuery interface is to allow an
 * enterprise operator application to request "read-only" information
 * about service contracts in the system.
 */
public abstract class _IpServiceContractInfoQueryImplBase
    extends	   org.omg.CORBA_2_3.portable.ObjectImpl
    	implements org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceContractInfoQuery, org.omg.CORBA.portable.InvokeHandler
{
	// operation name -> switch index used by _invoke
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static
	{
		_methods.put ("describeServiceContract", new java.lang.Integer (0));
		_methods.put ("listServiceContracts", new java.lang.Integer (1));
		_methods.put ("listServiceProfiles", new java.lang.Integer (2));
	}

  public org.omg.CORBA.portable.OutputStream _invoke (java.lang.String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // fw/fw_enterprise_operator/service_subscription/IpServiceContractInfoQuery/describeServiceContract
       {
         try {
					//EJS: getTpServiceContractID
           String serviceContractID = in.read_string();
					//EJS: if hay output
           org.telvivex.fw.TpServiceContractDescription $result = null;
					//EJS: con el nombre y con los parametros
           $result = this.describeServiceContract (serviceContractID);
           out = $rh.createReply();
					//EJS: escribir el output llamando al helper
           org.telvivex.fw.TpServiceContractDescriptionHelper.write (out, $result);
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
         catch (org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID $ex)
         {
           out = $rh.createExceptionReply ();
           org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // fw/fw_enterprise_operator/service_subscription/IpServiceContractInfoQuery/listServiceContracts
       {
         try {
           //EJS: nada de input
           //EJS: if hay output
           java.lang.String[] $result = null;
					//EJS: con el nombre pero sin parametros
           $result = this.listServiceContracts ();
           out = $rh.createReply();
					//EJS: escribir el output llamando al helper
           org.telvivex.fw.TpServiceContractIDListHelper.write (out, $result);
			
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

       case 2:  // fw/fw_enterprise_operator/service_subscription/IpServiceContractInfoQuery/listServiceProfiles
       {
         try {
					//EJS: getTpServiceContractID
           String serviceContractID = in.read_string();		
					//EJS: if hay output
           java.lang.String[] $result = null;
					//EJS: con el nombre y con los parametros
           $result = this.listServiceProfiles (serviceContractID);
           out = $rh.createReply();			
					//EJS: escribir el output llamando al helper
           org.telvivex.fw.TpServiceProfileIDListHelper.write (out, $result);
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
         catch (org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID $ex)
         {
           out = $rh.createExceptionReply ();
           org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.write (out, $ex);
         }
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  static private java.lang.String[] __ids = {"IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceContractInfoQuery:1.0", "IDL:org/telvivex/IpInterface:1.0"};

  public java.lang.String[] _ids ()
  {
    return __ids;
  }

}
