/*
 * Client-side proxy for a remote policy event action object. Each method marshals its arguments
 * into a request named after the operation, sends it through the ORB delegate, and then reads
 * either the result or a declared user exception from the reply. When the servant lives in this
 * process, the same methods get it through preinvoke, call it directly and release it with
 * postinvoke. Every method loops until it returns or throws, so a remarshal request or an unusable
 * local servant starts the call over. Java serialization carries the stub as a stringified object
 * reference.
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

@SuppressWarnings("serial")
public class _IpPolicyEventActionStub extends ObjectImpl implements IpPolicyEventAction {

	/**
	 * Leaves the delegate unset; every operation routes through the delegate, so one must be
	 * attached with _set_delegate before use.
	 */
	public _IpPolicyEventActionStub() {
		super();
	}

	/**
	 * Binds the stub to an existing ORB delegate, which then decides whether each call goes remote
	 * or local.
	 */
	public _IpPolicyEventActionStub(Delegate delegate) {
		super();
		_set_delegate(delegate);
	}

	/**
	 * @return IpPolicyRepository
	 */
	public IpPolicyRepository getParentRepository() throws TpCommonExceptions {
		// Se utiliza para obtener una referencia al repositorio padre
		// No acepta parametros
		// Devuelve un objeto IpPolicyRespository
		// Saca excepciones TpCommonExceptions

		while (true) {
			// _is_local asks the delegate whether the servant is in this process; false sends the
			// call over the wire.
			if (!_is_local()) {
				InputStream _in = null;
				try {
					{
						// The true flag asks for a reply, and the operation name must match the
						// one the server dispatches on.
						OutputStream _out = _request("getParentRepository", true);
						// _invoke sends the request and blocks for the reply stream, which is read
						// in the order the server wrote it.
						_in = _invoke(_out);
						IpPolicyRepository __result = IpPolicyRepositoryHelper.read(_in);
						return __result;
					}
				} catch (ApplicationException _ex) {
					// A user exception arrives as an ApplicationException whose stream sits at the
					// exception body; storing it in _in lets the finally block release that stream
					// too.
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					// Only the exception this operation declares is decoded; any other repository
					// id becomes a CORBA UNKNOWN system exception.
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw TpCommonExceptionsHelper.read(_in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					// RemarshalException means the ORB wants the request rebuilt, so the loop
					// starts over and marshals it again.
					continue;
				} catch (UnknownException _ue) {
					// UnknownException wraps a non-CORBA exception from the servant; an Error or
					// RuntimeException is rethrown as itself, anything else stays wrapped.
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					// Runs on every exit, including continue; _in is still null when the call
					// failed before any reply arrived.
					_releaseReply(_in);
				}
			}
			else {
				// Preinvoke returns null when the local servant cannot be used, so the loop
				// retries and may then take the remote path.
				ServantObject _so = _servant_preinvoke("getParentRepository", _opsClass);
				if (_so == null) {
					continue; // retry
				}
				try {
					// Plain Java call on the servant with no marshalling, so its exceptions
					// propagate unchanged.
					IpPolicyRepository __result = ((IpPolicyActionOperations) _so.servant).getParentRepository();
					return __result;
				} finally {
					// Each successful preinvoke must be matched by postinvoke, even when the
					// servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * @return IpPolicyRule
	 */
	public IpPolicyRule getParentRule() throws TpCommonExceptions {
		// Se utiliza para obtener una referencia al objeto IpPolicyRule al cual el evento accion en cuestion es linkeado
		// No acepta parametros
		// Devuelve un objeto IpPolicyRule
		// Saca excepciones TpCommonExceptions

		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					{
						// No arguments are written, so the request carries only the operation
						// name.
						OutputStream _out = _request("getParentRule", true);
						_in = _invoke(_out);
						// The reply body is just the rule reference, decoded by its helper.
						IpPolicyRule __result = IpPolicyRuleHelper.read(_in);
						return __result;
					}
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw TpCommonExceptionsHelper.read(_in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					// Same retry as the other operations: rebuild the request and send again.
					continue;
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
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
			}
			else {
				// A null servant here means the local call is not possible right now; the loop
				// goes round again.
				ServantObject _so = _servant_preinvoke("getParentRule", _opsClass);
				if (_so == null) {
					continue; // retry
				}
				try {
					IpPolicyRule __result = ((IpPolicyActionOperations) _so.servant).getParentRule();
					return __result;
				} finally {
					// Releases the servant obtained by preinvoke whether the call returned or
					// threw.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * @param attributeName
	 * @return TpAttribute
	 */
	public TpAttribute getAttribute(String attributeName)
			throws TpCommonExceptions, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR {
		// Se utiliza para recuperar un atributo de guardar los atributos de los objetos de politica CORBA
		// Acepta un String con el nombre del atributo a recuperar
		// Devuelve un TpAttribute
		// Saca excepciones TpCommonExceptions, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR

		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					{
						OutputStream _out = _request("getAttribute", true);
						// The name is the only in-argument and is written after the request
						// header, where the server reads it.
						_out.write_string(attributeName);
						_in = _invoke(_out);
						TpAttribute __result = TpAttributeHelper.read(_in);
						return __result;
					}
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					// The id is compared with each declared exception in turn, and the first match
					// decodes the body from the same stream.
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw TpCommonExceptionsHelper.read(_in);
					} else if (_id.equals(P_SYNTAX_ERRORHelper.id())) {
						throw P_SYNTAX_ERRORHelper.read(_in);
					} else if (_id.equals(P_NAME_SPACE_ERRORHelper.id())) {
						throw P_NAME_SPACE_ERRORHelper.read(_in);
					} else {
						// An id not among the three declared exceptions cannot be decoded, so it
						// is reported as UNKNOWN.
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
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
			}
			else {
				ServantObject _so = _servant_preinvoke("getAttribute", _opsClass);
				if (_so == null) {
					continue; // retry
				}
				try {
					TpAttribute __result = ((IpPolicyOperations) _so.servant).getAttribute(attributeName);
					return __result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * @param targetAttribute
	 */
	public void setAttribute(TpAttribute targetAttribute)
			throws TpCommonExceptions, P_ACCESS_VIOLATION, P_NO_TRANSACTION_IN_PROCESS {
		// Se utiliza para modificar un valor de un atributo
		// Acepta un struct TpAttribute
		// No devuelve nada
		// Saca excepciones TpCommonExceptions, P_ACCESS_VIOLATION, P_NO_TRANSACTION_IN_PROCESS

		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					{
						OutputStream _out = _request("setAttribute", true);
						// The whole struct goes out through its helper; nothing is read back
						// because the operation returns void.
						TpAttributeHelper.write(_out, targetAttribute);
						_in = _invoke(_out);
						// Returning still runs the finally block, so the empty reply is released.
						return;
					}
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw TpCommonExceptionsHelper.read(_in);
					} else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					} else if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id())) {
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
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
			}
			else {
				// Same local shortcut as the other operations, keyed by this operation's name.
				ServantObject _so = _servant_preinvoke("setAttribute", _opsClass);
				if (_so == null) {
					continue; // retry
				}
				try {
					((IpPolicyOperations) _so.servant).setAttribute(targetAttribute);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * @param attributeNames
	 * @return TpAttribute[]
	 */
	public TpAttribute[] getAttributes(String[] attributeNames) throws TpCommonExceptions {
		// Se utiliza para recuperar los datos de un conjunto de atributos
		// Acepta un sequence de Strings con los atributos a recuperar
		// Devuelve un conjunto TpAttributeSet
		// Saca excepciones TpCommonExceptions

		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					{
						OutputStream _out = _request("getAttributes", true);
						// The names go out as a string list, and the answer is read back as an
						// attribute set array by its helper.
						TpStringListHelper.write(_out, attributeNames);
						_in = _invoke(_out);
						// The array length comes from the reply, not from the number of names
						// sent.
						TpAttribute[] __result = TpAttributeSetHelper.read(_in);
						return __result;
					}
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw TpCommonExceptionsHelper.read(_in);
					} else {
						// Only the common exception is declared here, so every other user
						// exception becomes UNKNOWN.
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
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
			}
			else {
				ServantObject _so = _servant_preinvoke("getAttributes", _opsClass);
				if (_so == null) {
					continue; // retry
				}
				try {
					// Locally the name array is passed straight to the servant with no string list
					// encoding.
					TpAttribute[] __result = ((IpPolicyOperations) _so.servant).getAttributes(attributeNames);
					return __result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * @param targetAttributes
	 */
	public void setAttributes(TpAttribute[] targetAttributes)
			throws TpCommonExceptions, P_ACCESS_VIOLATION, P_NO_TRANSACTION_IN_PROCESS {
		// Se utiliza para modificar un conjunto de valores de la lista de atributos de un objeto de politica
		// Acepta un set de atributos
		// No devuelve nada
		// Saca excepciones TpCommonExceptions, P_ACCESS_VIOLATION, P_NO_TRANSACTION_IN_PROCESS

		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					{
						OutputStream _out = _request("setAttributes", true);
						// The array is written as one attribute set value, so all attributes
						// travel in a single request.
						TpAttributeSetHelper.write(_out, targetAttributes);
						_in = _invoke(_out);
						return;
					}
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw TpCommonExceptionsHelper.read(_in);
					} else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					} else if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id())) {
						// Checked last, after the common and access ids; an unmatched id falls
						// through to UNKNOWN.
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				} catch (RemarshalException _rm) {
					continue;
				} catch (UnknownException _ue) {
					Throwable _oe = _ue.originalEx;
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
			}
			else {
				// Preinvoke may hand back a servant or null; null sends the loop back to the local
				// check.
				ServantObject _so = _servant_preinvoke("setAttributes", _opsClass);
				if (_so == null) {
					continue; // retry
				}
				try {
					((IpPolicyOperations) _so.servant).setAttributes(targetAttributes);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
			"IDL:org/telvivex/policy/provisioning/IpPolicyEventAction:1.0",
			"IDL:org/telvivex/policy/provisioning/IpPolicyAction:1.0",
			"IDL:org/telvivex/policy/provisioning/IpPolicy:1.0",
			"IDL:org/telvivex/IpInterface:1.0"};

	@Override
	public String[] _ids() {
		// Lists the repository ids this stub claims, most derived first; the clone keeps callers
		// from changing the shared static array.
		return (String[]) __ids.clone();
	}

	/**
	 * Passed to preinvoke as the type the local servant is expected to have.
	 */
	public final static java.lang.Class _opsClass = IpPolicyEventActionOperations.class;

	/**
	 * Deserialization rebuilds the stub from the string written by writeObject, converts it back
	 * into an object through the ORB and adopts that object's delegate.
	 */
	private void readObject(ObjectInputStream s) {
		try {
			// Must read the single UTF string that writeObject wrote, in the same format.
			String str = s.readUTF();
			org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
			Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_set_delegate(delegate);
		} catch (IOException e) {}
	}
	/**
	 * Serializes the stub as the ORB's string form of its own reference instead of as its fields.
	 */
	private void writeObject(ObjectOutputStream s) {
		try {
			String str = EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF(str);
		} catch (IOException e) {
		}
	}
}
