package org.telvivex.fw.fw_enterprise_operator.service_subscription;

//EJS: es un stub

/**
 * Enterprise Operator Account Management service interface specification.
 */
public class _IpEntOpAccountManagementStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_enterprise_operator.service_subscription.IpEntOpAccountManagement
{

	/**
	 * Default constructor; no delegate is set.
	 */
  public _IpEntOpAccountManagementStub ()
  {
    super ();
  } // ctor

  /**
   * Creates the stub with the given delegate installed.
   */
  public _IpEntOpAccountManagementStub (org.omg.CORBA.portable.Delegate delegate)
  {
    super ();
    _set_delegate(delegate);
  } // ctor

  public void modifyEntOpAccount (org.telvivex.fw.TpProperty[] enterpriseOperatorProperties) throws org.telvivex.TpCommonExceptions,org.telvivex.fw.P_ACCESS_DENIED,org.telvivex.fw.P_INVALID_PROPERTY 
  {
		while(true) {
		if(!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			
			//EJS: _request
			try {
					org.omg.CORBA.portable.OutputStream $out = _request("modifyEntOpAccount",true);
					org.telvivex.fw.TpPropertyListHelper.write ($out,enterpriseOperatorProperties);
					$in = _invoke($out);
				return;
			} //try
			catch(org.omg.CORBA.portable.ApplicationException $ex2) {
				$in = $ex2.getInputStream();
				String $id = $ex2.getId();

				//EJS: read de cada exception, mirando el string y luego el helper
				if($id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
					throw org.telvivex.TpCommonExceptionsHelper.read($in);
				}
				else if($id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
					throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read($in);
				}
				else if($id.equals(org.telvivex.fw.P_INVALID_PROPERTYHelper.id())) {
					throw org.telvivex.fw.P_INVALID_PROPERTYHelper.read($in);
				}
				else	//EJS: if ninguno de los anteriores
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
				//EJS Ya no se hacen retrys
			} //catch Application
			//EJS: Retry
			catch(org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} //catch Remarshal
			catch(org.omg.CORBA.portable.UnknownException $ue) {
				Throwable $orig = $ue.originalEx;
				if($orig instanceof Error) throw (Error)$orig;
				else if($orig instanceof RuntimeException) throw (RuntimeException) $orig;
				else throw $ue;
			} //catch Unknown
			finally {
				_releaseReply($in);
			} //finally
		} //if no local
		else {
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("modifyEntOpAccount", _opsClass);
			if ($so == null)
			  continue;

			try {
				((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpEntOpAccountManagementOperations) $so.servant).modifyEntOpAccount(enterpriseOperatorProperties);
				return;
			}	//try
			finally {

				_servant_postinvoke($so);
			}	//finally
		} //else
		} //while
  } // modifyEntOpAccount

  public void deleteEntOpAccount () throws org.telvivex.TpCommonExceptions,org.telvivex.fw.P_ACCESS_DENIED 
  {
		while(true) {
		if(!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			
			//EJS: _request
			try {
					org.omg.CORBA.portable.OutputStream $out = _request("deleteEntOpAccount",true);
					$in = _invoke($out);
				return;
			} //try
			catch(org.omg.CORBA.portable.ApplicationException $ex2) {
				$in = $ex2.getInputStream();
				String $id = $ex2.getId();

				//EJS: read de cada exception, mirando el string y luego el helper
				if($id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
					throw org.telvivex.TpCommonExceptionsHelper.read($in);
				}
				else if($id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
					throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read($in);
				}
				else	//EJS: if ninguno de los anteriores
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+$id);
				//EJS Ya no se hacen retrys
			} //catch Application
			//EJS: Retry
			catch(org.omg.CORBA.portable.RemarshalException $rm) {
				continue;
			} //catch Remarshal
			catch(org.omg.CORBA.portable.UnknownException $ue) {
				Throwable $orig = $ue.originalEx;
				if($orig instanceof Error) throw (Error)$orig;
				else if($orig instanceof RuntimeException) throw (RuntimeException) $orig;
				else throw $ue;
			} //catch Unknown
			finally {
				_releaseReply($in);
			} //finally
		} //if no local
		else {
			org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("deleteEntOpAccount", _opsClass);
			if ($so == null)
			  continue;

			try {
				((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpEntOpAccountManagementOperations) $so.servant).deleteEntOpAccount();
				return;
			}	//try
			finally {

				_servant_postinvoke($so);
			}	//finally
		} //else
		} //while
  } // deleteEntOpAccount

  // Type-specific CORBA::Object operations
  private static String[] __ids = { "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpEntOpAccountManagement:1.0", "IDL:org/telvivex/IpInterface:1.0"};

  public String[] _ids() { return (String[]) __ids.clone(); }

  public static final java.lang.Class _opsClass = org.telvivex.fw.fw_enterprise_operator.service_subscription.IpEntOpAccountManagementOperations.class;

  private void readObject(java.io.ObjectInputStream s) {
    try
    {
      org.omg.CORBA.portable.Delegate delegate;
      String str = s.readUTF();
      org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
      delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
      _set_delegate(delegate);
    }
    catch(java.io.IOException e) {
      // IOException is ignored
    }
  }

  private void writeObject(java.io.ObjectOutputStream s) {
    try
    {
      String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
      s.writeUTF(str);
    }
    catch(java.io.IOException e) {
      // IOException is ignored
    }
  }

}
