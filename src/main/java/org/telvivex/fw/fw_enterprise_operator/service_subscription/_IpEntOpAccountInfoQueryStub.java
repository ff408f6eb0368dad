/*
 * Client-side CORBA stub for the enterprise-operator account query: its one operation fetches the
 * account description from a remote object, or calls a colocated servant directly. It uses the
 * same retry loop as the other stubs. On RemarshalException or a null local servant it tries
 * again, and declared exceptions are rebuilt from their repository ids. Serialization stores the
 * object reference as a string.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpCommonExceptions;
import org.telvivex.fw.P_ACCESS_DENIED;
import org.telvivex.fw.TpEntOp;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;

/**
 * Every call is routed through the ObjectImpl delegate, so one must be set before
 * describeEntOpAccount is called.
 */
public class _IpEntOpAccountInfoQueryStub
		extends org.omg.CORBA_2_3.portable.ObjectImpl
		implements org.telvivex.fw.fw_enterprise_operator.service_subscription.IpEntOpAccountInfoQuery {

	public _IpEntOpAccountInfoQueryStub () {
		super();
	}


	public _IpEntOpAccountInfoQueryStub (Delegate delegate) {
		super();
		_set_delegate(delegate);
	}


	/*
	 * Methods from ::org::csapi::fw::fw_enterprise_operator::service_subscription::IpEntOpAccountInfoQuery
	 */
	public  TpEntOp describeEntOpAccount() throws 
			TpCommonExceptions, 
			P_ACCESS_DENIED {
		// The loop repeats only when the ORB asks for remarshalling or no local servant is
		// available; otherwise it returns or throws.
		for(;;) {
			if(!_is_local()) {
				InputStream _input = null;
				try {
					OutputStream _output = _request("describeEntOpAccount",   true);
					_input = _invoke(_output);
					org.telvivex.fw.TpEntOp _result;
					// The account description is read from the reply before the finally block
					// releases the stream.
					_result = org.telvivex.fw.TpEntOpHelper.read(_input);
					return _result;
				} catch(ApplicationException _exception) {
					_input = _exception.getInputStream();
					String _exception_id = _exception.getId();
					if (_exception_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_input);
					}
					if (_exception_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
						throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_input);
					}
					// Only two exception ids are declared, so any other user exception reaches the
					// caller as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
				} catch(RemarshalException _exception) {
					continue;
				} catch(UnknownException _exception) {
					java.lang.Throwable _orig_ex = _exception.originalEx;
					if(_orig_ex instanceof java.lang.Error) {
						throw (java.lang.Error) _orig_ex;
					} else if(_orig_ex instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _orig_ex;
					} else {
						throw _exception;
					}
				} finally {
					_releaseReply(_input);
				}
			} else {
				// A null result means no usable colocated servant, and the loop retries.
				ServantObject _so = _servant_preinvoke("describeEntOpAccount", _opsClass);
				if(_so == null) {
					continue;
				}
				try {
					org.telvivex.fw.TpEntOp _result = ((org.telvivex.fw.fw_enterprise_operator.service_subscription.IpEntOpAccountInfoQueryOperations)_so.servant).describeEntOpAccount();
					return _result;
				} finally {
					_servant_postinvoke(_so);
				} //try
			} //if
		}
	} //describeEntOpAccount

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpEntOpAccountInfoQuery:1.0", 
			"IDL:org/telvivex/IpInterface:1.0"};


	/**
	 * Returns a copy so the static id list cannot be altered by callers.
	 */
	public String[] _ids()
	{
		return (String[])__ids.clone ();
	}

	public static final Class _opsClass = IpEntOpAccountInfoQueryOperations.class;


	/**
	 * Restores the delegate from the stringified reference written by writeObject.
	 */
	private void readObject (ObjectInputStream s) {
		try {
			String str = s.readUTF ();
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object (str);
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
			_set_delegate (delegate);
		} catch (java.io.IOException ex) {
		}
	}


	/**
	 * Serializes only the stringified reference, one UTF string, to match readObject.
	 */
	private void writeObject (ObjectOutputStream s) {
		try {
			String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string (this);
			s.writeUTF (str);
		} catch (java.io.IOException ex) {
		}
	}


}
