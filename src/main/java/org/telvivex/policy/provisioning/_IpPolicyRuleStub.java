/*
 * Client-side proxy for a policy rule object reached through a CORBA ORB: each public method
 * forwards one named operation either to a remote object or, when the ORB finds the servant in the
 * same process, straight to that servant. Every method runs the same retry loop. When the
 * reference is not local, it marshals the arguments into a request, invokes it, and then either
 * unmarshals the result or maps a user exception by its repository id. When it is local, it
 * brackets a direct Java call with _servant_preinvoke and _servant_postinvoke. All ORB state lives
 * in the delegate, which is set by the constructor or rebuilt by deserialization. Java
 * serialization stores only the stringified reference.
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
import org.telvivex.policy.TpPolicyActionListElement;
import org.telvivex.policy.TpPolicyActionListHelper;
import org.telvivex.policy.TpPolicyActionType;
import org.telvivex.policy.TpPolicyActionTypeHelper;
import org.telvivex.policy.TpPolicyConditionListElement;
import org.telvivex.policy.TpPolicyConditionListHelper;
import org.telvivex.policy.TpPolicyConditionType;
import org.telvivex.policy.TpPolicyConditionTypeHelper;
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
 * Extends the portable ObjectImpl, so _request, _invoke, _is_local and the servant calls all go
 * through the delegate; until a delegate is set, the base class throws BAD_OPERATION for any of
 * them.
 */
public class _IpPolicyRuleStub extends ObjectImpl implements IpPolicyRule {

	/**
	 * Leaves the delegate unset, so a later _set_delegate call or readObject must supply one
	 * before any operation is used.
	 */
	public _IpPolicyRuleStub() {
	}

	/**
	 * Binds the proxy to an ORB delegate, which from then on decides whether each call goes remote
	 * or local.
	 */
	public _IpPolicyRuleStub(Delegate __delegate) {
		_set_delegate(__delegate);
	}

	/**
	 * Returns the group reference for this rule. The do-while(true) loop ends only by return or
	 * throw. It repeats after a remarshal request, or when no local servant could be obtained.
	 */
	public IpPolicyGroup getParentGroup() throws TpCommonExceptions {
		ServantObject _so;
		do {
			// The remote path is taken whenever the ORB reports that the target is not colocated;
			// _is_local is asked again on every pass, so a retry can switch paths.
			if (!_is_local()) {
				// Declared outside the try so the finally block can release whichever reply stream
				// was obtained last.
				InputStream _in = null;
				try {
					// The true flag marks the request as expecting a reply; the operation name
					// string must match the server's operation name exactly.
					OutputStream _out = _request("getParentGroup", true);
					// Sends the request and waits for the reply; a declared user exception arrives
					// as ApplicationException instead of a normal return.
					_in = _invoke(_out);
					// The reply body holds only the marshalled object reference, which the helper
					// turns back into a typed proxy.
					IpPolicyGroup __result = IpPolicyGroupHelper.read(_in);
					return __result;
				} catch (ApplicationException _ex) {
					// Reassigns _in to the exception's reply stream so the helper below reads the
					// exception body from it and the finally block releases that stream rather
					// than nothing.
					_in = _ex.getInputStream();
					// The repository id selects the exception type; an id equal to
					// TpCommonExceptionsHelper.id() rethrows TpCommonExceptions, and any other id
					// becomes UNKNOWN carrying "Unexpected User Exception: " followed by that id.
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					// A non-CORBA throwable raised by the servant comes back wrapped here; an
					// Error or RuntimeException is rethrown as its own type so callers can catch
					// it directly, and anything else stays wrapped in the UnknownException.
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					// Runs on success, on every thrown exception and before a remarshal retry,
					// handing the reply buffer back to the ORB each time.
					_releaseReply(_in);
				}
				// Reached only after a RemarshalException, whose catch is empty; the loop then
				// builds and sends a fresh request from scratch.
				continue;
			}
			// Local path: asks the ORB for the colocated servant, checked against _opsClass; a
			// null answer means the direct call cannot be made on this pass.
			_so = _servant_preinvoke("getParentGroup", _opsClass);
			// On null the loop restarts and checks _is_local again, so the call may end up going
			// over the remote path instead.
			if (_so == null)
				continue;
			try {
				// Calls the servant's Java method directly, with no marshalling, so exceptions it
				// declares propagate as thrown.
				IpPolicyGroup __result = ((IpPolicyRuleOperations) _so.servant)
						.getParentGroup();
				return __result;
			} finally {
				// Must follow every successful preinvoke; being in finally, it also runs when the
				// servant throws.
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Returns the domain reference for this rule, using the same retry loop as getParentGroup.
	 */
	public IpPolicyDomain getParentDomain() throws TpCommonExceptions {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					// No arguments follow the operation name, so the request body is empty when
					// invoked.
					OutputStream _out = _request("getParentDomain", true);
					_in = _invoke(_out);
					// Unmarshals the domain reference that forms the whole reply body.
					IpPolicyDomain __result = IpPolicyDomainHelper.read(_in);
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					// TpCommonExceptions is the only declared user exception, so every other id
					// falls to the UNKNOWN branch.
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					// Same unwrapping as the other operations: only Error and RuntimeException
					// escape unwrapped.
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					// Releases either the normal reply or the exception stream assigned in the
					// catch above.
					_releaseReply(_in);
				}
				continue;
			}
			// The operation name given to preinvoke is the same string used for the remote
			// request.
			_so = _servant_preinvoke("getParentDomain", _opsClass);
			if (_so == null)
				continue;
			try {
				IpPolicyDomain __result = ((IpPolicyRuleOperations) _so.servant)
						.getParentDomain();
				return __result;
			} finally {
				// Pairs with the preinvoke above on every exit from the local call.
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Creates a named condition of the given type with an attribute set, returning a reference to
	 * the new condition; it declares five user exceptions, more than any read-only method here.
	 */
	public IpPolicyCondition createCondition(String conditionName,
			TpPolicyConditionType conditionType,
			TpAttribute conditionAttributes[]) throws TpCommonExceptions,
			P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR,
			P_NO_TRANSACTION_IN_PROCESS {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("createCondition", true);
					// The three writes run in the order name, type, attributes; the server reads
					// the body in that same order, so reordering them would corrupt the request.
					_out.write_string(conditionName);
					TpPolicyConditionTypeHelper.write(_out, conditionType);
					// The attribute array goes out as one sequence through the set helper, so its
					// length travels with it.
					TpAttributeSetHelper.write(_out, conditionAttributes);
					// Invoked only after all three arguments are marshalled; nothing is sent
					// before this point.
					_in = _invoke(_out);
					IpPolicyCondition __result = IpPolicyConditionHelper
							.read(_in);
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					// The if chain behaves like else-if because every branch throws. For example,
					// an id matching P_SYNTAX_ERRORHelper.id() fails the first two tests and
					// throws P_SYNTAX_ERROR read from the body. Only an id matching none of the
					// five tests reaches the final else.
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					if (_id.equals(P_SYNTAX_ERRORHelper.id()))
						throw P_SYNTAX_ERRORHelper.read(_in);
					if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
						throw P_NAME_SPACE_ERRORHelper.read(_in);
					// Only this last test carries the else, so an unmatched id reaches UNKNOWN
					// only after all five comparisons fail.
					if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					// A servant Error or RuntimeException is rethrown directly; checked non-CORBA
					// throwables stay inside UnknownException.
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			// Local path for createCondition; the three arguments are passed below with no
			// marshalling, as the caller supplied them.
			_so = _servant_preinvoke("createCondition", _opsClass);
			if (_so == null)
				continue;
			try {
				// On the local path the servant receives the same Java objects the caller passed,
				// and this method makes no copy of them.
				IpPolicyCondition __result = ((IpPolicyRuleOperations) _so.servant)
						.createCondition(conditionName, conditionType,
								conditionAttributes);
				return __result;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Looks up one condition by name; it declares no transaction exception, so a
	 * P_NO_TRANSACTION_IN_PROCESS id in a reply would fail all four tests and surface as UNKNOWN.
	 */
	public IpPolicyCondition getCondition(String conditionName)
			throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR,
			P_NAME_SPACE_ERROR {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("getCondition", true);
					// The name is the only argument and is written as a CDR string.
					_out.write_string(conditionName);
					_in = _invoke(_out);
					IpPolicyCondition __result = IpPolicyConditionHelper
							.read(_in);
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					// The four tests here match this method's throws clause one for one.
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					if (_id.equals(P_SYNTAX_ERRORHelper.id()))
						throw P_SYNTAX_ERRORHelper.read(_in);
					if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
						throw P_NAME_SPACE_ERRORHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			// Same local bracket as the other operations, keyed by the name "getCondition".
			_so = _servant_preinvoke("getCondition", _opsClass);
			if (_so == null)
				continue;
			try {
				IpPolicyCondition __result = ((IpPolicyRuleOperations) _so.servant)
						.getCondition(conditionName);
				return __result;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Removes a condition by name; as a void operation it reads no result, but it still waits for
	 * the reply so any user exception is seen.
	 */
	public void removeCondition(String conditionName)
			throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR,
			P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("removeCondition", true);
					_out.write_string(conditionName);
					// The call must still complete; a successful return only means no exception
					// came back.
					_in = _invoke(_out);
					// The reply body is left unread, and the finally block still releases it.
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					// Five declared exceptions are decoded, the same set as createCondition.
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					if (_id.equals(P_SYNTAX_ERRORHelper.id()))
						throw P_SYNTAX_ERRORHelper.read(_in);
					if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
						throw P_NAME_SPACE_ERRORHelper.read(_in);
					if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			// Local removal goes straight to the servant without the remote reply handling.
			_so = _servant_preinvoke("removeCondition", _opsClass);
			if (_so == null)
				continue;
			try {
				((IpPolicyRuleOperations) _so.servant)
						.removeCondition(conditionName);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Returns how many conditions the rule holds.
	 */
	public int getConditionCount() throws TpCommonExceptions,
			P_ACCESS_VIOLATION {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("getConditionCount", true);
					_in = _invoke(_out);
					// read_long reads a 32-bit IDL long, which maps to Java int, so the count
					// returned can never exceed Integer.MAX_VALUE.
					int __result = _in.read_long();
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					// Two exception ids are checked; any third id becomes UNKNOWN.
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			_so = _servant_preinvoke("getConditionCount", _opsClass);
			if (_so == null)
				continue;
			try {
				// The local path returns the servant's int unchanged.
				int __result = ((IpPolicyRuleOperations) _so.servant)
						.getConditionCount();
				return __result;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Returns a reference to an iterator object; the conditions themselves are not carried in this
	 * reply.
	 */
	public IpPolicyIterator getConditionIterator() throws TpCommonExceptions,
			P_ACCESS_VIOLATION {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("getConditionIterator", true);
					_in = _invoke(_out);
					// The helper reads an object reference, so the caller gets a proxy whose calls
					// may themselves go remote.
					IpPolicyIterator __result = IpPolicyIteratorHelper
							.read(_in);
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					// The exception decoding is identical to getConditionCount, which declares the
					// same two exceptions.
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			// The local call hands back whatever iterator the servant produces.
			_so = _servant_preinvoke("getConditionIterator", _opsClass);
			if (_so == null)
				continue;
			try {
				IpPolicyIterator __result = ((IpPolicyRuleOperations) _so.servant)
						.getConditionIterator();
				return __result;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * The action counterpart of createCondition: it creates a named action of a given type with
	 * attributes and returns its reference.
	 */
	public IpPolicyAction createAction(String actionName,
			TpPolicyActionType actionType, TpAttribute actionAttributes[])
			throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR,
			P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("createAction", true);
					// Written in the order name, type, attributes, which must match how the server
					// reads the body.
					_out.write_string(actionName);
					TpPolicyActionTypeHelper.write(_out, actionType);
					// The same attribute-set helper as for conditions, so both kinds carry
					// attributes in one format.
					TpAttributeSetHelper.write(_out, actionAttributes);
					_in = _invoke(_out);
					IpPolicyAction __result = IpPolicyActionHelper.read(_in);
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					// The exception tests appear in the same order as in createCondition; order
					// does not change the outcome, because the ids differ.
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					if (_id.equals(P_SYNTAX_ERRORHelper.id()))
						throw P_SYNTAX_ERRORHelper.read(_in);
					if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
						throw P_NAME_SPACE_ERRORHelper.read(_in);
					if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			// Local creation bypasses marshalling, so the arguments are not validated by CDR
			// encoding here.
			_so = _servant_preinvoke("createAction", _opsClass);
			if (_so == null)
				continue;
			try {
				IpPolicyAction __result = ((IpPolicyRuleOperations) _so.servant)
						.createAction(actionName, actionType, actionAttributes);
				return __result;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Looks up one action by name; like getCondition, it decodes four exception ids and maps a
	 * transaction exception id to UNKNOWN.
	 */
	public IpPolicyAction getAction(String actionName)
			throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR,
			P_NAME_SPACE_ERROR {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("getAction", true);
					_out.write_string(actionName);
					_in = _invoke(_out);
					// Returns the action reference read from the reply.
					IpPolicyAction __result = IpPolicyActionHelper.read(_in);
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					if (_id.equals(P_SYNTAX_ERRORHelper.id()))
						throw P_SYNTAX_ERRORHelper.read(_in);
					if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
						throw P_NAME_SPACE_ERRORHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			// Local lookup under the operation name "getAction".
			_so = _servant_preinvoke("getAction", _opsClass);
			if (_so == null)
				continue;
			try {
				IpPolicyAction __result = ((IpPolicyRuleOperations) _so.servant)
						.getAction(actionName);
				return __result;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Removes an action by name, reading no result from a successful reply.
	 */
	public void removeAction(String actionName) throws TpCommonExceptions,
			P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR,
			P_NO_TRANSACTION_IN_PROCESS {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("removeAction", true);
					_out.write_string(actionName);
					// Completing _invoke without an exception is the only signal of success.
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					// Five declared exception ids are checked, the same set as removeCondition.
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					if (_id.equals(P_SYNTAX_ERRORHelper.id()))
						throw P_SYNTAX_ERRORHelper.read(_in);
					if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
						throw P_NAME_SPACE_ERRORHelper.read(_in);
					if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			// On the local path, exceptions from the servant propagate unchanged through the
			// finally block.
			_so = _servant_preinvoke("removeAction", _opsClass);
			if (_so == null)
				continue;
			try {
				((IpPolicyRuleOperations) _so.servant).removeAction(actionName);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Returns the number of actions, read as a 32-bit int in the same way as getConditionCount.
	 */
	public int getActionCount() throws TpCommonExceptions, P_ACCESS_VIOLATION {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("getActionCount", true);
					_in = _invoke(_out);
					// The IDL long is read into a Java int with no widening.
					int __result = _in.read_long();
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			// Local path for the action count.
			_so = _servant_preinvoke("getActionCount", _opsClass);
			if (_so == null)
				continue;
			try {
				int __result = ((IpPolicyRuleOperations) _so.servant)
						.getActionCount();
				return __result;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Returns an iterator reference over the actions rather than the actions themselves.
	 */
	public IpPolicyIterator getActionIterator() throws TpCommonExceptions,
			P_ACCESS_VIOLATION {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("getActionIterator", true);
					_in = _invoke(_out);
					IpPolicyIterator __result = IpPolicyIteratorHelper
							.read(_in);
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					// Decodes the same two exception ids as getActionCount.
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			// Local path for the action iterator.
			_so = _servant_preinvoke("getActionIterator", _opsClass);
			if (_so == null)
				continue;
			try {
				IpPolicyIterator __result = ((IpPolicyRuleOperations) _so.servant)
						.getActionIterator();
				return __result;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Chooses the validity-period condition by its name string; it declares the syntax and
	 * name-space exceptions that the reference-based variant below does not.
	 */
	public void setValidityPeriodConditionByName(String conditionName)
			throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR,
			P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request(
							"setValidityPeriodConditionByName", true);
					// Only the name crosses the wire, not a condition reference.
					_out.write_string(conditionName);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					if (_id.equals(P_SYNTAX_ERRORHelper.id()))
						throw P_SYNTAX_ERRORHelper.read(_in);
					if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
						throw P_NAME_SPACE_ERRORHelper.read(_in);
					// A transaction exception is decoded here, because this operation changes the
					// rule.
					if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			// The long operation name must match the remote request string exactly.
			_so = _servant_preinvoke("setValidityPeriodConditionByName",
					_opsClass);
			if (_so == null)
				continue;
			try {
				((IpPolicyRuleOperations) _so.servant)
						.setValidityPeriodConditionByName(conditionName);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Sets the validity period from a condition object reference instead of a name, so only three
	 * exception ids are checked; a syntax or name-space id would surface as UNKNOWN.
	 */
	public void setValidityPeriodCondition(
			IpPolicyTimePeriodCondition conditionReference)
			throws TpCommonExceptions, P_ACCESS_VIOLATION,
			P_NO_TRANSACTION_IN_PROCESS {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("setValidityPeriodCondition",
							true);
					// The helper marshals the object reference itself, not the condition's
					// contents.
					IpPolicyTimePeriodConditionHelper.write(_out,
							conditionReference);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					// With no syntax or name-space tests, the chain has only three branches before
					// UNKNOWN.
					if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			// Local path for setting the condition by reference.
			_so = _servant_preinvoke("setValidityPeriodCondition", _opsClass);
			if (_so == null)
				continue;
			try {
				((IpPolicyRuleOperations) _so.servant)
						.setValidityPeriodCondition(conditionReference);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Returns the current validity-period condition reference; only TpCommonExceptions is decoded.
	 */
	public IpPolicyTimePeriodCondition getValidityPeriodCondition()
			throws TpCommonExceptions {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request(
							"getValidityPeriodCondition", true);
					_in = _invoke(_out);
					// The reply holds a single object reference, read by the time-period helper.
					IpPolicyTimePeriodCondition __result = IpPolicyTimePeriodConditionHelper
							.read(_in);
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			// Local path returns the servant's reference directly.
			_so = _servant_preinvoke("getValidityPeriodCondition", _opsClass);
			if (_so == null)
				continue;
			try {
				IpPolicyTimePeriodCondition __result = ((IpPolicyRuleOperations) _so.servant)
						.getValidityPeriodCondition();
				return __result;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Clears the validity period; it sends no arguments and reads no result.
	 */
	public void unsetValidityPeriodCondition() throws TpCommonExceptions,
			P_ACCESS_VIOLATION, P_NO_TRANSACTION_IN_PROCESS {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request(
							"unsetValidityPeriodCondition", true);
					// The empty request still needs a full round trip, so that access and
					// transaction exceptions are reported.
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					// Three exception ids are decoded, matching the throws clause.
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			// Local path for unset.
			_so = _servant_preinvoke("unsetValidityPeriodCondition",
					_opsClass);
			if (_so == null)
				continue;
			try {
				((IpPolicyRuleOperations) _so.servant)
						.unsetValidityPeriodCondition();
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Replaces the rule's condition list in a single request carrying the whole array.
	 */
	public void setConditionList(
			TpPolicyConditionListElement conditionList[]) throws TpCommonExceptions,
			P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NO_TRANSACTION_IN_PROCESS {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("setConditionList", true);
					// The list helper writes the sequence length and then each element, so the
					// server receives the array in one body.
					TpPolicyConditionListHelper.write(_out, conditionList);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					// Decodes four exception ids; P_NAME_SPACE_ERROR is not among them.
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					if (_id.equals(P_SYNTAX_ERRORHelper.id()))
						throw P_SYNTAX_ERRORHelper.read(_in);
					if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			// On the local path the servant receives the caller's array itself.
			_so = _servant_preinvoke("setConditionList", _opsClass);
			if (_so == null)
				continue;
			try {
				((IpPolicyRuleOperations) _so.servant)
						.setConditionList(conditionList);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Returns the whole condition list as an array.
	 */
	public TpPolicyConditionListElement[] getConditionList()
			throws TpCommonExceptions, P_ACCESS_VIOLATION {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("getConditionList", true);
					_in = _invoke(_out);
					// The helper reads the sequence length and then that many elements; an empty
					// sequence gives a zero-length array.
					TpPolicyConditionListElement __result[] = TpPolicyConditionListHelper
							.read(_in);
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			// The local result is the servant's array as returned.
			_so = _servant_preinvoke("getConditionList", _opsClass);
			if (_so == null)
				continue;
			try {
				TpPolicyConditionListElement __result[] = ((IpPolicyRuleOperations) _so.servant)
						.getConditionList();
				return __result;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Replaces the action list in one request, mirroring setConditionList.
	 */
	public void setActionList(TpPolicyActionListElement actionList[])
			throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR,
			P_NO_TRANSACTION_IN_PROCESS {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("setActionList", true);
					// The action list is written as a length-prefixed sequence in the same way as
					// conditions.
					TpPolicyActionListHelper.write(_out, actionList);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					// The same four exception tests as setConditionList.
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					if (_id.equals(P_SYNTAX_ERRORHelper.id()))
						throw P_SYNTAX_ERRORHelper.read(_in);
					if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			// Local path for setting actions.
			_so = _servant_preinvoke("setActionList", _opsClass);
			if (_so == null)
				continue;
			try {
				((IpPolicyRuleOperations) _so.servant)
						.setActionList(actionList);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Returns the whole action list as an array read from the reply sequence.
	 */
	public TpPolicyActionListElement[] getActionList() throws TpCommonExceptions,
			P_ACCESS_VIOLATION {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("getActionList", true);
					_in = _invoke(_out);
					// A zero-length sequence in the reply yields an empty array rather than null.
					TpPolicyActionListElement __result[] = TpPolicyActionListHelper
							.read(_in);
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			// Local path for reading actions.
			_so = _servant_preinvoke("getActionList", _opsClass);
			if (_so == null)
				continue;
			try {
				TpPolicyActionListElement __result[] = ((IpPolicyRuleOperations) _so.servant)
						.getActionList();
				return __result;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Reads one attribute by name; unlike the rule-specific methods, it declares no access
	 * violation, so that id would become UNKNOWN.
	 */
	public TpAttribute getAttribute(String attributeName) throws TpCommonExceptions,
			P_SYNTAX_ERROR, P_NAME_SPACE_ERROR {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("getAttribute", true);
					// The attribute name is the only argument.
					_out.write_string(attributeName);
					_in = _invoke(_out);
					// Unmarshals a single attribute value from the reply.
					TpAttribute __result = TpAttributeHelper.read(_in);
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_SYNTAX_ERRORHelper.id()))
						throw P_SYNTAX_ERRORHelper.read(_in);
					if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
						throw P_NAME_SPACE_ERRORHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			_so = _servant_preinvoke("getAttribute", _opsClass);
			if (_so == null)
				continue;
			try {
				// This local call casts the servant to IpPolicyOperations, not
				// IpPolicyRuleOperations as the rule methods above do.
				TpAttribute __result = ((IpPolicyOperations) _so.servant)
						.getAttribute(attributeName);
				return __result;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Writes one attribute; it decodes access and transaction exceptions, but no syntax exception.
	 */
	public void setAttribute(TpAttribute targetAttribute)
			throws TpCommonExceptions, P_ACCESS_VIOLATION,
			P_NO_TRANSACTION_IN_PROCESS {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("setAttribute", true);
					// The whole attribute is marshalled by its helper.
					TpAttributeHelper.write(_out, targetAttribute);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			_so = _servant_preinvoke("setAttribute", _opsClass);
			if (_so == null)
				continue;
			try {
				((IpPolicyOperations) _so.servant).setAttribute(targetAttribute);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Fetches several attributes at once by passing a string list; only TpCommonExceptions is
	 * decoded.
	 */
	public TpAttribute[] getAttributes(String attributeNames[])
			throws TpCommonExceptions {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("getAttributes", true);
					// The names go out as one string sequence, and the reply comes back as an
					// attribute set.
					TpStringListHelper.write(_out, attributeNames);
					_in = _invoke(_out);
					TpAttribute __result[] = TpAttributeSetHelper.read(_in);
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			_so = _servant_preinvoke("getAttributes", _opsClass);
			if (_so == null)
				continue;
			try {
				// The local call returns the servant's array unchanged.
				TpAttribute __result[] = ((IpPolicyOperations) _so.servant)
						.getAttributes(attributeNames);
				return __result;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Writes several attributes in one request, using the same set helper as the create methods.
	 */
	public void setAttributes(TpAttribute targetAttributes[])
			throws TpCommonExceptions, P_ACCESS_VIOLATION,
			P_NO_TRANSACTION_IN_PROCESS {
		ServantObject _so;
		do {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("setAttributes", true);
					// The attribute array is written as a single sequence.
					TpAttributeSetHelper.write(_out, targetAttributes);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(_in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
					else
						throw new UNKNOWN((new StringBuilder()).append(
								"Unexpected User Exception: ").append(_id)
								.toString());
				} catch (RemarshalException _rm) {
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error)
						throw (Error) _oe;
					if (_oe instanceof RuntimeException)
						throw (RuntimeException) _oe;
					else
						throw _ue;
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			_so = _servant_preinvoke("setAttributes", _opsClass);
			if (_so == null)
				continue;
			try {
				((IpPolicyOperations) _so.servant).setAttributes(targetAttributes);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		} while (true);
	}

	/**
	 * Returns a fresh copy of the static id array, so callers that change the result cannot alter
	 * the shared __ids.
	 */
	public String[] _ids() {
		return (String[]) __ids.clone();
	}

	/**
	 * Java deserialization hook: it reads back the one string that writeObject wrote, turns it
	 * into an object reference through the process ORB, and adopts that reference's delegate, so
	 * the restored proxy reaches the same target.
	 */
	private void readObject(ObjectInputStream s) {
		try {
			// Must read exactly what writeObject wrote: a single UTF string holding the
			// stringified reference.
			String str = s.readUTF();
			// Resolved through the ORB instance returned by EJSORB.getORBInstance, so that ORB
			// must be available in the reading process.
			org.omg.CORBA.Object obj = EJSORB.getORBInstance()
					.string_to_object(str);
			// The resolved reference is cast to ObjectImpl only to obtain its delegate.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate();
			// From here on, calls on this proxy go through the delegate taken from the resolved
			// reference.
			_set_delegate(delegate);
		} catch (IOException io) {
		}
	}

	/**
	 * Java serialization hook: it writes only the stringified reference, not the delegate, and
	 * readObject rebuilds a delegate from that string.
	 */
	private void writeObject(ObjectOutputStream s) {
		try {
			// object_to_string encodes this reference as a string that string_to_object can turn
			// back into a reference.
			String str = EJSORB.getORBInstance().object_to_string(this);
			// writeUTF accepts at most 65535 encoded bytes, so the stringified reference must fit
			// within that limit.
			s.writeUTF(str);
		} catch (IOException io) {
		}
	}

	/**
	 * Repository ids reported by _ids: this interface's own id first, followed by two further
	 * interface ids.
	 */
	private static String __ids[] = {
			"IDL:org/telvivex/policy/provisioning/IpPolicyRule:1.0",
			"IDL:org/telvivex/policy/provisioning/IpPolicy:1.0",
			"IDL:org/telvivex/IpInterface:1.0" };

	/**
	 * Passed to every _servant_preinvoke call, so the ORB returns a local servant only when it can
	 * be used as IpPolicyRuleOperations.
	 */
	public static final Class _opsClass = (org.telvivex.policy.provisioning.IpPolicyRuleOperations.class);
}
