/*
 * Client-side proxy for a remote policy group, turning each IpPolicyGroup call into either a CORBA
 * request or a direct call on a servant in the same process. Every operation runs the same loop:
 * if the reference is not local it marshals the arguments, invokes, and unmarshals the reply or a
 * declared user exception by repository id; if local it asks the ORB for a ServantObject and calls
 * the operations interface directly. A RemarshalException or a null ServantObject restarts the
 * loop, so each call is retried until it returns or throws. Java serialization is supported by
 * writing the stringified object reference and rebuilding the delegate from it on read.
 */
package org.telvivex.policy.provisioning;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpStringListHelper;
import org.telvivex.policy.P_ACCESS_VIOLATION;
import org.telvivex.policy.P_ACCESS_VIOLATIONHelper;
import org.telvivex.policy.P_NAME_SPACE_ERROR;
import org.telvivex.policy.P_NAME_SPACE_ERRORHelper;
import org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
import org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper;
import org.telvivex.policy.P_SYNTAX_ERROR;
import org.telvivex.policy.P_SYNTAX_ERRORHelper;
import org.telvivex.policy.TpAttribute;
import org.telvivex.policy.TpAttributeHelper;
import org.telvivex.policy.TpAttributeSetHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * The remote transport and local-servant lookup all go through the delegate inherited from
 * ObjectImpl, so every operation below depends on a delegate having been set.
 */
public class _IpPolicyGroupStub extends ObjectImpl implements IpPolicyGroup {
	
	/**
	 * Leaves the delegate unset; a stub built this way gets one later through _set_delegate, as
	 * readObject does during deserialization.
	 */
	public _IpPolicyGroupStub() {}

	/**
	 * Binds the stub to an ORB-supplied delegate, which owns the connection and object key used by
	 * every request.
	 */
	public _IpPolicyGroupStub(Delegate delegate) {
		_set_delegate(delegate);
	}
	
	/**
	 * Returns the domain that owns this group, and is the template for the other operations: loop,
	 * choose remote or local path, and map failures onto the declared exceptions.
	 */
	public IpPolicyDomain getParentDomain() throws TpCommonExceptions {
		// The loop only exits by return or throw; retry cases use continue to start the whole call
		// again with a fresh request or servant lookup.
		while (true) {
			// _is_local is asked on every pass, so a retried call can switch between the remote
			// and colocated paths.
			if (!_is_local()) {
				InputStream _in = null;

				try {
					// The second argument asks for a reply, so _invoke blocks until the server
					// answers or fails.
					OutputStream _out = _request("getParentDomain", true);
					// A normal reply comes back as the stream holding the encoded result; user
					// exceptions arrive instead as ApplicationException.
					_in = _invoke(_out);
					// The helper reads an object reference from the reply and narrows it to
					// IpPolicyDomain.
					IpPolicyDomain __result = (IpPolicyDomainHelper.read(_in));
					return __result;
				} catch (ApplicationException _ex) {
					// _in is switched to the exception's stream so the finally block releases that
					// reply rather than leaving it held.
					_in = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					// The repository id selects the helper that can decode the exception body;
					// getParentDomain declares only TpCommonExceptions.
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw (TpCommonExceptionsHelper.read(_in));
					} else {
						// Any user exception id not declared for this operation cannot be thrown
						// as a checked type, so it becomes the system exception UNKNOWN carrying
						// the id.
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					// The ORB signals that the request must be rebuilt, for example after a
					// forward, so the loop marshals it again from scratch.
					continue;
				} catch (UnknownException _ue) {
					// UnknownException wraps a non-CORBA exception raised on the server side; its
					// original is rethrown unwrapped when the Java type allows it.
					java.lang.Throwable _oe = _ue.originalEx;

					// Error and RuntimeException are unchecked, so they can be rethrown as
					// themselves without changing the method signature; any other original stays
					// wrapped.
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					// Runs on every exit from the try, including returns and rethrows, handing the
					// reply stream back to the ORB.
					_releaseReply(_in);
				}
			} else {
				// Asks the ORB for the colocated servant, checking it against the operations
				// interface held in _opsClass.
				ServantObject _so = _servant_preinvoke("getParentDomain",
						_opsClass);

				// A null result means the servant cannot be used in-process for this call, so the
				// loop retries, which may take the remote path instead.
				if (_so == null) {
					continue;
				}

				try {
					// The local call skips marshalling entirely; the servant's own exceptions
					// propagate directly to the caller.
					IpPolicyDomain __result = ((IpPolicyGroupOperations) _so.servant)
							.getParentDomain();
					return __result;
				} finally {
					// postinvoke must pair with every successful preinvoke, so it sits in finally
					// and runs even when the servant throws.
					_servant_postinvoke(_so);
				}
			}            
		}    

	}

	
	/**
	 * Returns the enclosing group of this group, using the same remote and local flow as
	 * getParentDomain with only TpCommonExceptions declared.
	 */
	public IpPolicyGroup getParentGroup() throws TpCommonExceptions {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("getParentGroup", true);
					_in = _invoke(_out);
					// IpPolicyGroupHelper decodes the reference and narrows it to IpPolicyGroup
					// for the caller.
					IpPolicyGroup __result = (IpPolicyGroupHelper.read(_in));
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw (TpCommonExceptionsHelper.read(_in));
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;

					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getParentGroup",
						_opsClass);

				if (_so == null) {
					continue;
				}

				try {
					IpPolicyGroup __result = ((IpPolicyGroupOperations) _so.servant)
							.getParentGroup();
					return __result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	
	/**
	 * Creates a named subgroup; this operation maps five declared user exceptions, checked against
	 * the reply id in a fixed order.
	 */
	public IpPolicyGroup createGroup(java.lang.String groupName) 
	throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("createGroup", true);
					// Arguments must be written to the request in IDL order before _invoke; this
					// operation has only the group name.
					_out.write_string(groupName);
					_in = _invoke(_out);
					IpPolicyGroup __result = (IpPolicyGroupHelper.read(_in));
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw (TpCommonExceptionsHelper.read(_in));
					} else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
						throw (P_ACCESS_VIOLATIONHelper.read(_in));
					} else if (_id.equals(P_SYNTAX_ERRORHelper.id())) {
						throw (P_SYNTAX_ERRORHelper.read(_in));
					} else if (_id.equals(P_NAME_SPACE_ERRORHelper.id())) {
						throw (P_NAME_SPACE_ERRORHelper.read(_in));
					} else if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id())) {
						// This branch throws the helper's result without parentheses, but behaves
						// like the ones above it: decode the body, then throw it.
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
					} else {
						// Reached when the server raises an exception this operation does not
						// declare, such as one defined for some other interface.
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;

					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("createGroup",
						_opsClass);

				if (_so == null) {
					continue;
				}

				try {
					// The local path passes the same name straight to the servant, so name checks
					// happen only in the servant, not in this stub.
					IpPolicyGroup __result = ((IpPolicyGroupOperations) _so.servant)
							.createGroup(groupName);
					return __result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}



	/**
	 * Looks up an existing subgroup by name; unlike createGroup it does not declare
	 * P_NO_TRANSACTION_IN_PROCESS, so that id would fall to UNKNOWN here.
	 */
	public IpPolicyGroup getGroup(java.lang.String groupName) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("getGroup", true);
					_out.write_string(groupName);
					_in = _invoke(_out);
					IpPolicyGroup __result = (IpPolicyGroupHelper.read(_in));
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw (TpCommonExceptionsHelper.read(_in));
					} else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
						throw (P_ACCESS_VIOLATIONHelper.read(_in));
					} else if (_id.equals(P_SYNTAX_ERRORHelper.id())) {
						throw (P_SYNTAX_ERRORHelper.read(_in));
					} else if (_id.equals(P_NAME_SPACE_ERRORHelper.id())) {
						throw (P_NAME_SPACE_ERRORHelper.read(_in));
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;

					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getGroup", _opsClass);

				if (_so == null) {
					continue;
				}

				try {
					IpPolicyGroup __result = ((IpPolicyGroupOperations) _so.servant)
							.getGroup(groupName);
					return __result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Removes a subgroup by name and returns nothing; success is shown only by _invoke completing
	 * without an exception.
	 */
	public void removeGroup(java.lang.String groupName) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {

					OutputStream _out = _request("removeGroup", true);
					_out.write_string(groupName);
					_in = _invoke(_out);
					// The reply for a void operation has no body to read, yet the finally block
					// still releases the returned stream.
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw (TpCommonExceptionsHelper.read(_in));
					} else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
						throw (P_ACCESS_VIOLATIONHelper.read(_in));
					} else if (_id.equals(P_SYNTAX_ERRORHelper.id())) {
						throw (P_SYNTAX_ERRORHelper.read(_in));
					} else if (_id.equals(P_NAME_SPACE_ERRORHelper.id())) {
						throw (P_NAME_SPACE_ERRORHelper.read(_in));
					} else if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id())) {
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;

					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("removeGroup",
						_opsClass);

				if (_so == null) {
					continue;
				}
				try {
					((IpPolicyGroupOperations) _so.servant).removeGroup(groupName);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the number of subgroups as reported by the server or the servant; this stub does no
	 * counting of its own.
	 */
	public int getGroupCount() throws TpCommonExceptions, P_ACCESS_VIOLATION {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("getGroupCount", true);
					_in = _invoke(_out);
					// An IDL long is a 32-bit signed integer, which read_long maps to Java int.
					int __result = (_in.read_long());
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw (TpCommonExceptionsHelper.read(_in));
					} else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
						throw (P_ACCESS_VIOLATIONHelper.read(_in));
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;

					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getGroupCount",
						_opsClass);

				if (_so == null) {
					continue;
				}

				try {
					int __result = ((IpPolicyGroupOperations) _so.servant)
							.getGroupCount();
					return __result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fetches an iterator over subgroups; the iterator is itself a remote reference, so its
	 * methods make further calls.
	 */
	public IpPolicyIterator getGroupIterator() throws TpCommonExceptions, P_ACCESS_VIOLATION {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("getGroupIterator", true);
					_in = _invoke(_out);
					// IpPolicyIteratorHelper decodes and narrows the returned reference; it may be
					// nil if the server returns no object.
					IpPolicyIterator __result = (IpPolicyIteratorHelper
							.read(_in));
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw (TpCommonExceptionsHelper.read(_in));
					} else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
						throw (P_ACCESS_VIOLATIONHelper.read(_in));
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;

					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getGroupIterator",
						_opsClass);

				if (_so == null) {
					continue;
				}

				try {
					IpPolicyIterator __result = ((IpPolicyGroupOperations) _so.servant)
							.getGroupIterator();
					return __result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
	
	/**
	 * Creates a named rule inside this group, with the same five declared exceptions and check
	 * order as createGroup.
	 */
	public IpPolicyRule createRule(java.lang.String ruleName) 
	throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("createRule", true);
					_out.write_string(ruleName);
					_in = _invoke(_out);
					// The result is narrowed to IpPolicyRule by its helper, which also reads the
					// reference from the reply stream.
					IpPolicyRule __result = IpPolicyRuleHelper.read(_in);
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw (TpCommonExceptionsHelper.read(_in));
					} else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
						throw (P_ACCESS_VIOLATIONHelper.read(_in));
					} else if (_id.equals(P_SYNTAX_ERRORHelper.id())) {
						throw (P_SYNTAX_ERRORHelper.read(_in));
					} else if (_id.equals(P_NAME_SPACE_ERRORHelper.id())) {
						throw (P_NAME_SPACE_ERRORHelper.read(_in));
					} else if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id())) {
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;

					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("createRule",
						_opsClass);

				if (_so == null) {
					continue;
				}

				try {
					IpPolicyRule __result = ((IpPolicyGroupOperations) _so.servant)
							.createRule(ruleName);
					return __result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * Looks up a rule by name; like getGroup it omits P_NO_TRANSACTION_IN_PROCESS from its mapped
	 * exceptions.
	 */
	public IpPolicyRule getRule(java.lang.String ruleName) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("getRule", true);
					_out.write_string(ruleName);
					_in = _invoke(_out);
					IpPolicyRule __result = IpPolicyRuleHelper.read(_in);
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw (TpCommonExceptionsHelper.read(_in));
					} else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
						throw (P_ACCESS_VIOLATIONHelper.read(_in));
					} else if (_id.equals(P_SYNTAX_ERRORHelper.id())) {
						throw (P_SYNTAX_ERRORHelper.read(_in));
					} else if (_id.equals(P_NAME_SPACE_ERRORHelper.id())) {
						throw (P_NAME_SPACE_ERRORHelper.read(_in));
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;

					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getRule", _opsClass);

				if (_so == null) {
					continue;
				}

				try {
					IpPolicyRule __result = ((IpPolicyGroupOperations) _so.servant)
							.getRule(ruleName);
					return __result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Deletes the named rule; the flow matches removeGroup, including the empty reply on success.
	 */
	public void removeRule(java.lang.String ruleName) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("removeRule", true);
					_out.write_string(ruleName);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw (TpCommonExceptionsHelper.read(_in));
					} else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
						throw (P_ACCESS_VIOLATIONHelper.read(_in));
					} else if (_id.equals(P_SYNTAX_ERRORHelper.id())) {
						throw (P_SYNTAX_ERRORHelper.read(_in));
					} else if (_id.equals(P_NAME_SPACE_ERRORHelper.id())) {
						throw (P_NAME_SPACE_ERRORHelper.read(_in));
					} else if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id())) {
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;

					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("removeRule",
						_opsClass);

				if (_so == null) {
					continue;
				}

				try {
					((IpPolicyGroupOperations) _so.servant).removeRule(ruleName);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the rule count as a 32-bit value, with the same exception mapping as getGroupCount.
	 */
	public int getRuleCount() throws TpCommonExceptions, P_ACCESS_VIOLATION {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("getRuleCount", true);
					_in = _invoke(_out);
					int __result = (_in.read_long());
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw (TpCommonExceptionsHelper.read(_in));
					} else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
						throw (P_ACCESS_VIOLATIONHelper.read(_in));
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;

					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getRuleCount",
						_opsClass);

				if (_so == null) {
					continue;
				}
				try {
					int __result = ((IpPolicyGroupOperations) _so.servant)
							.getRuleCount();
					return __result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns a remote iterator over this group's rules, read with the same helper as
	 * getGroupIterator.
	 */
	public IpPolicyIterator getRuleIterator() throws TpCommonExceptions, P_ACCESS_VIOLATION {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("getRuleIterator", true);
					_in = _invoke(_out);
					IpPolicyIterator __result = (IpPolicyIteratorHelper
							.read(_in));
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw (TpCommonExceptionsHelper.read(_in));
					} else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
						throw (P_ACCESS_VIOLATIONHelper.read(_in));
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;

					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getRuleIterator",
						_opsClass);

				if (_so == null) {
					continue;
				}

				try {
					IpPolicyIterator __result = ((IpPolicyGroupOperations) _so.servant)
							.getRuleIterator();
					return __result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads one attribute by name; it declares P_SYNTAX_ERROR and P_NAME_SPACE_ERROR but not
	 * P_ACCESS_VIOLATION.
	 */
	public TpAttribute getAttribute(
			java.lang.String attributeName) throws TpCommonExceptions, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("getAttribute", true);
					_out.write_string(attributeName);
					_in = _invoke(_out);
					// TpAttributeHelper decodes the attribute struct from the reply field by
					// field.
					TpAttribute __result = (TpAttributeHelper.read(_in));
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw (TpCommonExceptionsHelper.read(_in));
					} else if (_id.equals(P_SYNTAX_ERRORHelper.id())) {
						throw (P_SYNTAX_ERRORHelper.read(_in));
					} else if (_id.equals(P_NAME_SPACE_ERRORHelper.id())) {
						throw (P_NAME_SPACE_ERRORHelper.read(_in));
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;

					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getAttribute",
						_opsClass);

				if (_so == null) {
					continue;
				}

				try {
					// The local path casts the servant to IpPolicyOperations rather than
					// IpPolicyGroupOperations, so the servant must implement that interface for
					// this cast to pass.
					TpAttribute __result =
						((IpPolicyOperations) _so.servant).getAttribute(attributeName);
					return __result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Stores one attribute on the target; maps access-violation and missing-transaction failures
	 * but not syntax or name-space errors.
	 */
	public void setAttribute(TpAttribute targetAttribute)
	throws TpCommonExceptions, P_ACCESS_VIOLATION, P_NO_TRANSACTION_IN_PROCESS {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("setAttribute", true);
					// The whole struct is marshalled by its helper, so targetAttribute must be
					// non-null and complete enough for the helper to write.
					TpAttributeHelper.write(_out, targetAttribute);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw (TpCommonExceptionsHelper.read(_in));
					} else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
						throw (P_ACCESS_VIOLATIONHelper.read(_in));
					} else if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id())) {
						throw (P_NO_TRANSACTION_IN_PROCESSHelper.read(_in));
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;

					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("setAttribute",
						_opsClass);

				if (_so == null) {
					continue;
				}

				try {
					((IpPolicyOperations) _so.servant)
					.setAttribute(targetAttribute);
					// The servant applies the attribute in-process, with no copy of the struct
					// being marshalled first.
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Fetches several attributes in one round trip; only TpCommonExceptions is mapped, so any
	 * other user exception id becomes UNKNOWN.
	 */
	public TpAttribute[] getAttributes(java.lang.String[] attributeNames) throws TpCommonExceptions {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("getAttributes", true);
					// The names go out as one encoded sequence; an empty array is written as a
					// zero-length sequence.
					TpStringListHelper.write(_out, attributeNames);
					_in = _invoke(_out);
					// The result is read back as an attribute set, whose length is set by the
					// server rather than by the request.
					TpAttribute[] __result = (TpAttributeSetHelper.read(_in));
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw (TpCommonExceptionsHelper.read(_in));
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;

					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getAttributes",
						_opsClass);

				if (_so == null) {
					continue;
				}

				try {
					TpAttribute[] __result = ((IpPolicyOperations) _so.servant)
							.getAttributes(attributeNames);
					return __result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes several attributes in one request, with the same exception mapping as setAttribute.
	 */
	public void setAttributes(TpAttribute[] targetAttributes)
	throws TpCommonExceptions, P_ACCESS_VIOLATION, P_NO_TRANSACTION_IN_PROCESS {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;

				try {
					OutputStream _out = _request("setAttributes", true);
					// The attribute array is written as a single sequence, so every element must
					// be writable by TpAttributeHelper.
					TpAttributeSetHelper.write(_out, targetAttributes);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					java.lang.String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw (TpCommonExceptionsHelper.read(_in));
					} else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
						throw (P_ACCESS_VIOLATIONHelper.read(_in));
					} else if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id())) {
						throw (P_NO_TRANSACTION_IN_PROCESSHelper.read(_in));
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					java.lang.Throwable _oe = _ue.originalEx;

					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					_releaseReply(_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke("setAttributes",
						_opsClass);

				if (_so == null) {
					continue;
				}

				try {
					((IpPolicyOperations) _so.servant)
					.setAttributes(targetAttributes);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Type-specific CORBA::Object operations
	private static java.lang.String[] __ids = {
		"IDL:org/telvivex/policy/provisioning/IpPolicyGroup:1.0",
		"IDL:org/telvivex/policy/provisioning/IpPolicy:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
	};

	/**
	 * Lists the repository ids this reference supports, most-derived first, which the ORB uses for
	 * type checks and narrowing.
	 */
	@Override
	public java.lang.String[] _ids() {
		// A clone is returned so callers cannot change the shared static array that every stub
		// instance reads.
		return (java.lang.String[]) __ids.clone();
	}

	/**
	 * Passed to each _servant_preinvoke so the ORB can check that a colocated servant implements
	 * the group operations interface.
	 */
	public static final java.lang.Class _opsClass = IpPolicyGroupOperations.class;

	/**
	 * Rebuilds the stub after Java deserialization by turning the stored reference string back
	 * into a live object and taking its delegate.
	 */
	private void readObject(ObjectInputStream s) {
		try {
			// The string was written by writeObject, so the two methods must agree on format and
			// order.
			java.lang.String str = s.readUTF();
			// The reference is resolved through the process-wide ORB that EJSORB returns, so that
			// ORB must already be running when deserialization happens.
			org.omg.CORBA.ORB orb = EJSORB.getORBInstance();
			org.omg.CORBA.Object obj = orb.string_to_object(str);
			// The cast assumes string_to_object returns an ObjectImpl; the stub keeps only its
			// delegate, not the object itself.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
			._get_delegate();
			_set_delegate(delegate);
		} 
		catch (IOException e) {}
	}

	/**
	 * Serializes the stub as its stringified object reference, since the delegate and its
	 * connection cannot be written to a stream.
	 */
	private void writeObject(ObjectOutputStream s) {
		try {
			org.omg.CORBA.ORB orb = EJSORB.getORBInstance();
			// object_to_string needs this stub to already have a delegate; the resulting string is
			// what readObject later resolves.
			java.lang.String str = orb.object_to_string(this);
			// writeUTF limits the encoded string to 65535 bytes, which caps the size of a
			// reference that can be serialized.
			s.writeUTF(str);
		} catch (IOException e) {}
	}
}
