/*
 * Client-side proxy for the time-period condition interface: each method forwards one call either
 * through the ORB or straight to a servant in the same process. Every method loops. When _is_local
 * is false, it marshals its arguments into a request, invokes it, and unmarshals the result or a
 * declared exception. When local, it asks _servant_preinvoke for the servant, calls it directly,
 * and pairs that call with _servant_postinvoke in a finally block. A RemarshalException, or a null
 * servant object, falls through to the next pass of the loop, which tries again. readObject and
 * writeObject serialise the stub as a stringified object reference.
 */
package org.telvivex.policy.provisioning;

import org.telvivex.policy.TpAttribute;
import org.telvivex.policy.TpAttributeHelper;
import org.telvivex.policy.TpAttributeSetHelper;

public class _IpPolicyTimePeriodConditionStub extends org.omg.CORBA_2_3.portable.ObjectImpl
		implements IpPolicyTimePeriodCondition {
	/**
	 * Creates a stub with no delegate; readObject is one path that sets the delegate later.
	 */
	public _IpPolicyTimePeriodConditionStub() {

	}

	/**
	 * Binds the stub to an existing ORB delegate, which carries the target reference used by every
	 * call below.
	 */
	public _IpPolicyTimePeriodConditionStub(org.omg.CORBA.portable.Delegate delegate) {
		super();
		_set_delegate(delegate);
	}

	public IpPolicyRepository getParentRepository() throws org.telvivex.TpCommonExceptions {

		// The loop exists only for retries: each branch either returns, throws, or drops through
		// to try again, as after a RemarshalException.
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// The true argument asks for a reply, so _invoke waits until a result or an
					// exception comes back.
					org.omg.CORBA.portable.OutputStream _out = _request("getParentRepository", true);
					_in = _invoke(_out);

					IpPolicyRepository __result = IpPolicyRepositoryHelper.read(_in);

					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.UnknownException _ue) {
					// UnknownException wraps a server-side throwable that is not a CORBA
					// exception; Errors and RuntimeExceptions are rethrown as themselves, and
					// anything else stays wrapped.
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error) _oe;
					} else if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					// Runs on every exit from the try, including exceptions, so the reply stream
					// goes back to the ORB; _in may still be null here if _invoke failed before
					// returning.
					_releaseReply(_in);
				}
			} else {
				// A null ServantObject means the local servant cannot take this call, so the loop
				// goes round and checks _is_local again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getParentRepository", _opsClass);
				if (_so != null) {
					try {
						IpPolicyRepository __result;

						__result = ((org.telvivex.policy.provisioning.IpPolicyConditionOperations) _so.servant)
								.getParentRepository();

						return __result;
					} finally {
						// Follows every non-null preinvoke, even when the servant throws, so the
						// ORB can undo what preinvoke set up.
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}

	public IpPolicyRule getParentRule() throws org.telvivex.TpCommonExceptions {

		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("getParentRule", true);
					_in = _invoke(_out);

					IpPolicyRule __result = IpPolicyRuleHelper.read(_in);

					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error) _oe;
					} else if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getParentRule", _opsClass);
				if (_so != null) {
					try {
						IpPolicyRule __result;

						__result = ((org.telvivex.policy.provisioning.IpPolicyConditionOperations) _so.servant)
								.getParentRule();

						return __result;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}

	public TpAttribute getAttribute(java.lang.String attributeName)
			throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR {

		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("getAttribute", true);
					// Arguments go into the request in declared order, matching what the server
					// side reads back.
					_out.write_string(attributeName);

					_in = _invoke(_out);

					TpAttribute __result = TpAttributeHelper.read(_in);

					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					// The id is compared in turn against each exception this method declares; the
					// first match is read and thrown.
					if (_id.equals(org.telvivex.policy.P_SYNTAX_ERRORHelper.id())) {
						throw org.telvivex.policy.P_SYNTAX_ERRORHelper.read(_in);
					}
					if (_id.equals(org.telvivex.policy.P_NAME_SPACE_ERRORHelper.id())) {
						throw org.telvivex.policy.P_NAME_SPACE_ERRORHelper.read(_in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error) _oe;
					} else if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAttribute", _opsClass);
				if (_so != null) {
					try {
						TpAttribute __result;

						__result = ((org.telvivex.policy.provisioning.IpPolicyOperations) _so.servant)
								.getAttribute(attributeName);

						return __result;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}

	public void setAttribute(TpAttribute targetAttribute)
			throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION,
			org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS {

		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("setAttribute", true);
					TpAttributeHelper.write(_out, targetAttribute);

					// The reply stream is obtained only so that it can be released; a void method
					// reads nothing from it.
					_in = _invoke(_out);

					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					if (_id.equals(org.telvivex.policy.P_ACCESS_VIOLATIONHelper.id())) {
						throw org.telvivex.policy.P_ACCESS_VIOLATIONHelper.read(_in);
					}
					if (_id.equals(org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.id())) {
						throw org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error) _oe;
					} else if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAttribute", _opsClass);
				if (_so != null) {
					try {

						((org.telvivex.policy.provisioning.IpPolicyOperations) _so.servant).setAttribute(targetAttribute);

						return;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}

	public TpAttribute[] getAttributes(java.lang.String[] attributeNames) throws org.telvivex.TpCommonExceptions {

		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("getAttributes", true);
					// The name array is written as a string sequence by TpStringListHelper, and
					// the result is read back as a TpAttribute sequence.
					org.telvivex.TpStringListHelper.write(_out, attributeNames);

					_in = _invoke(_out);

					TpAttribute[] __result = TpAttributeSetHelper.read(_in);

					return __result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error) _oe;
					} else if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAttributes", _opsClass);
				if (_so != null) {
					try {
						TpAttribute[] __result;

						__result = ((org.telvivex.policy.provisioning.IpPolicyOperations) _so.servant)
								.getAttributes(attributeNames);

						return __result;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}

	public void setAttributes(TpAttribute[] targetAttributes)
			throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION,
			org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS {

		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("setAttributes", true);
					// The attribute array is marshalled whole by TpAttributeSetHelper before the
					// request is sent.
					TpAttributeSetHelper.write(_out, targetAttributes);

					_in = _invoke(_out);

					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					if (_id.equals(org.telvivex.policy.P_ACCESS_VIOLATIONHelper.id())) {
						throw org.telvivex.policy.P_ACCESS_VIOLATIONHelper.read(_in);
					}
					if (_id.equals(org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.id())) {
						throw org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				} catch (org.omg.CORBA.portable.UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;
					if (_oe instanceof java.lang.Error) {
						throw (java.lang.Error) _oe;
					} else if (_oe instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAttributes", _opsClass);
				if (_so != null) {
					try {

						((org.telvivex.policy.provisioning.IpPolicyOperations) _so.servant).setAttributes(targetAttributes);

						return;
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
	}

	/**
	 * The same ids as the server side, with the most specific interface first.
	 */
	private static String[] __ids = { "IDL:org/telvivex/policy/provisioning/IpPolicyTimePeriodCondition:1.0",
			"IDL:org/telvivex/policy/provisioning/IpPolicyCondition:1.0",
			"IDL:org/telvivex/policy/provisioning/IpPolicy:1.0", "IDL:org/telvivex/IpInterface:1.0" };

	/**
	 * Returns a copy so that callers cannot change the shared static array.
	 */
	public String[] _ids() {
		return (java.lang.String[]) __ids.clone();
	}

	/**
	 * Passed to _servant_preinvoke as the expected type of a local servant.
	 */
	public static final java.lang.Class _opsClass = org.telvivex.policy.provisioning.IpPolicyTimePeriodConditionOperations.class;

	/**
	 * Rebuilds the delegate from the stringified reference that writeObject stored: the string
	 * goes through the ORB's string_to_object, and the delegate of the resulting object is adopted
	 * by this stub.
	 */
	private void readObject(java.io.ObjectInputStream stream) {
		org.omg.CORBA.portable.Delegate delegate;
		try {
			String ior = (String) stream.readUTF();
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(ior);
			delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_set_delegate(delegate);
		} catch (java.io.IOException e) {
			// ignored
		}
	}

	/**
	 * Stores the stub only as its stringified object reference from object_to_string, the form
	 * that readObject expects.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) {
		try {
			String ior = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
			stream.writeUTF(ior);
		} catch (java.io.IOException e) {
			// ignored
		}
	}
}
