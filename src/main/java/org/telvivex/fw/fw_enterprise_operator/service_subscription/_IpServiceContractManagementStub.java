/*
 * Client-side proxy for the service-contract operations. Each method loops until it returns or
 * throws. For a remote object it marshals the arguments into a request, invokes it through the
 * delegate and reads the result, turning ApplicationException IDs back into the declared exception
 * types. For a local object it calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke. RemarshalException, or a null servant from preinvoke, restarts the loop. A
 * delegate must be set before any call, through the second constructor or readObject, and Java
 * serialization carries the reference as a stringified object reference through EJSORB's ORB.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import com.ibm.ejs.oa.EJSORB;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.fw.TpServiceContract;
import org.telvivex.fw.TpServiceContractDescription;
import org.telvivex.fw.TpServiceContractDescriptionHelper;
import org.telvivex.fw.TpServiceContractHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;

public class _IpServiceContractManagementStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpServiceContractManagement {

	/**
	 * Leaves the delegate unset, so it must be supplied, as readObject does, before any operation
	 * is called.
	 */
	public _IpServiceContractManagementStub() {}

	public _IpServiceContractManagementStub(Delegate delegate) { 
		this._set_delegate(delegate);
	}

	// org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceContractManagement.createServiceContract(TpServiceContractDescription serviceContractDescription) -> java.lang.String
	public java.lang.String createServiceContract(TpServiceContractDescription serviceContractDescription) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID {

		// Must equal the key the server skeleton's _methods table uses for this operation.
		final String opName = "createServiceContract";
		// Passed to _servant_preinvoke so a local servant is used only as this operations
		// interface.
		final java.lang.Class servantType = IpServiceContractManagementOperations.class;

		// The loop exists only for retries: each pass returns, throws, or continues after a
		// RemarshalException or a null local servant.
		for (;;) {
			// establish validity of local optimization
			if (!this._is_local()) {
				// A non-local object cannot be used for local optimization
				// Use normal arguments (inp,out) which have marshalling support
				InputStream _in = null;
				try {
					// The true flag asks for a reply, since the result or an exception must come
					// back.
					OutputStream _out = this._request(opName, true);
					TpServiceContractDescriptionHelper.write(_out, serviceContractDescription);
					// Sends the request and returns the reply stream; a declared user exception
					// arrives as an ApplicationException instead.
					_in = this._invoke(_out);
					java.lang.String __result = _in.read_string();
					return __result;
				}
				catch (ApplicationException _ex) {
					// The exception's stream is kept in _in so the finally block releases it as
					// well.
					_in = _ex.getInputStream();
					String _id = _ex.getId();

					// The reply's ID is compared with each declared exception's helper ID in turn;
					// for example an ID equal to P_ACCESS_DENIEDHelper.id() is read and thrown as
					// P_ACCESS_DENIED, and an ID matching none of them becomes UNKNOWN carrying
					// that ID.
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
				    		throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}

					if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
				    		throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_in);
					}

					if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_IDHelper.id())) {
				    		throw org.telvivex.fw.P_INVALID_SERVICE_IDHelper.read(_in);
					}

					if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.id())) {
				    		throw org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.read(_in);
					}

					throw new UNKNOWN("Unexpected User Exception: "+ _id);
				} // catch
				catch (RemarshalException _rm) {
					// The ORB asked for the request to be sent again; the finally block runs
					// first, and the next pass rebuilds the request and checks _is_local again.
					continue;
				} // catch
				catch (UnknownException _ue) {
					// A non-CORBA exception raised on the server arrives wrapped; an Error or
					// RuntimeException is rethrown unwrapped, and anything else is rethrown as the
					// wrapper.
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					}
					if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					}
					throw _ue;
				} // catch
				finally {
					// Runs on every exit, including the normal return, and gets null when _invoke
					// never produced a reply stream.
					_releaseReply(_in);
				} // finally
			} // if not local

			else {
				// The object is local so Servant access is direct
				ServantObject _so = _servant_preinvoke(opName, servantType);
				// No usable local servant this time, so the loop runs again and may take the
				// remote path.
				if (_so == null) {
					continue;
				}
				try {
					// A plain Java call passes the argument object reference without marshalling.
					java.lang.String __result = ((IpServiceContractManagementOperations) _so.servant).createServiceContract(serviceContractDescription);
					return __result;
				}
				finally {
					// Pairs with the successful preinvoke even when the servant throws.
					_servant_postinvoke(_so);
				}
			} // else local

			// end of establish validity of local optimization
		} // for
	} // createServiceContract


	// org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceContractManagement.modifyServiceContract(TpServiceContract serviceContract) -> 
	public void modifyServiceContract(TpServiceContract serviceContract) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID {

		final String opName = "modifyServiceContract";
		final java.lang.Class servantType = IpServiceContractManagementOperations.class;

		for (;;) {
			// establish validity of local optimization
			if (!this._is_local()) {
				// A non-local object cannot be used for local optimization
				// Use normal arguments (inp,out) which have marshalling support
				InputStream _in = null;
				try {
					OutputStream _out = this._request(opName, true);
					TpServiceContractHelper.write(_out, serviceContract);
					_in = this._invoke(_out);
					// Nothing is read back for a void operation; the finally block still releases
					// the reply.
					return;
				}
				catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();

					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
				    		throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}

					if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
				    		throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_in);
					}

					if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_IDHelper.id())) {
				    		throw org.telvivex.fw.P_INVALID_SERVICE_IDHelper.read(_in);
					}

					if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.id())) {
				    		throw org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.read(_in);
					}

					throw new UNKNOWN("Unexpected User Exception: "+ _id);
				} // catch
				catch (RemarshalException _rm) {
					continue;
				} // catch
				catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					}
					if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					}
					throw _ue;
				} // catch
				finally {
					_releaseReply(_in);
				} // finally
			} // if not local

			else {
				// The object is local so Servant access is direct
				ServantObject _so = _servant_preinvoke(opName, servantType);
				if (_so == null) {
					continue;
				}
				try {
					((IpServiceContractManagementOperations) _so.servant).modifyServiceContract(serviceContract);
				}
				finally {
					_servant_postinvoke(_so);
				}
				// Placed after the finally block so postinvoke has already run.
				return;
			} // else local

			// end of establish validity of local optimization
		} // for
	} // modifyServiceContract


	// org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceContractManagement.deleteServiceContract(java.lang.String serviceContractID) -> 
	public void deleteServiceContract(java.lang.String serviceContractID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID {

		final String opName = "deleteServiceContract";
		final java.lang.Class servantType = IpServiceContractManagementOperations.class;

		for (;;) {
			// establish validity of local optimization
			if (!this._is_local()) {
				// A non-local object cannot be used for local optimization
				// Use normal arguments (inp,out) which have marshalling support
				InputStream _in = null;
				try {
					OutputStream _out = this._request(opName, true);
					// The contract ID is sent as a plain string, matching the skeleton's
					// read_string.
					_out.write_string(serviceContractID);
					_in = this._invoke(_out);
					return;
				}
				catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();

					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
				    		throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}

					if (_id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id())) {
				    		throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(_in);
					}

					// Only three exceptions are declared here, so any other user exception ID
					// becomes UNKNOWN.
					if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.id())) {
				    		throw org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.read(_in);
					}

					throw new UNKNOWN("Unexpected User Exception: "+ _id);
				} // catch
				catch (RemarshalException _rm) {
					continue;
				} // catch
				catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					}
					if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					}
					throw _ue;
				} // catch
				finally {
					_releaseReply(_in);
				} // finally
			} // if not local

			else {
				// The object is local so Servant access is direct
				ServantObject _so = _servant_preinvoke(opName, servantType);
				if (_so == null) {
					continue;
				}
				try {
					((IpServiceContractManagementOperations) _so.servant).deleteServiceContract(serviceContractID);
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			} // else local

			// end of establish validity of local optimization
		} // for
	} // deleteServiceContract

	/**
	 * Same repository IDs as the server skeleton, in the same order.
	 */
	private static String[] __ids = {
		"IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceContractManagement:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
	};

	public String[] _ids() { 
		// Hands out a copy so callers cannot change the shared static array.
		return (String[])__ids.clone();
	}

	/**
	 * Names the same operations interface used as servantType in each method.
	 */
	public static final java.lang.Class _opsClass = org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceContractManagementOperations.class;

	/**
	 * Reads the string written by writeObject, turns it back into an object reference through
	 * EJSORB's ORB, and adopts that reference's delegate. The cast assumes the ORB returns an
	 * ObjectImpl.
	 */
	private void readObject(ObjectInputStream s) {
		try {
			String str = s.readUTF();
			org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_set_delegate(delegate);
		} catch (java.io.IOException e) {}
	}

	/**
	 * Stores this reference as its stringified form, written with writeUTF so readObject can read
	 * it back with readUTF.
	 */
	private void writeObject(ObjectOutputStream s) {
		try {
			String str = EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF(str);
		} catch (java.io.IOException e) {}
	}

} // class _IpServiceContractManagementStub
