/*
 * Client-side proxy for the agent presence interface: each of the six operations either sends a
 * remote request or, when the target object lives in the same process, calls the servant directly.
 * On the remote path, arguments are marshalled in signature order and sent with _invoke. Declared
 * user exceptions in the reply are matched by repository id and rethrown as their typed Java
 * classes. On the local path, _servant_preinvoke and _servant_postinvoke bracket a direct call on
 * IpPAMAgentPresenceOperations. All operations depend on the delegate, which a constructor,
 * _set_delegate or readObject supplies. Java serialization carries the stub as a stringified
 * object reference resolved through the EJSORB ORB instance.
 */
package org.telvivex.pam.presence_and_availability;

import com.ibm.ejs.oa.EJSORB;

import org.telvivex.TpAddress;
import org.telvivex.TpAddressHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpStringListHelper;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper;
import org.telvivex.pam.P_PAM_NO_CAPABILITY;
import org.telvivex.pam.P_PAM_NO_CAPABILITYHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_AGENT;
import org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITY;
import org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITYHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPE;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper;
import org.telvivex.pam.TpPAMAttribute;
import org.telvivex.pam.TpPAMAttributeListHelper;
import org.telvivex.pam.TpPAMCapability;
import org.telvivex.pam.TpPAMCapabilityHelper;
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
 * Every public operation repeats the same loop, dispatch and exception-mapping shape, so a change
 * to one usually needs the same change in the other five.
 */
public class _IpPAMAgentPresenceStub extends ObjectImpl implements IpPAMAgentPresence {
	/**
	 * Leaves the delegate unset, so operations cannot reach the object until _set_delegate or
	 * readObject provides one.
	 */
	public _IpPAMAgentPresenceStub() {
	}

	/**
	 * The delegate carries the ORB-specific reference that _request, _invoke and _is_local act on.
	 */
	public _IpPAMAgentPresenceStub(Delegate delegate) {
		_set_delegate(delegate);
	}

	public void setAgentPresence(TpAddress agent, String agentType, TpPAMAttribute[] attributes, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT,
			P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL {
		// The loop lets the whole call start over, including marshalling, when the ORB asks for a
		// remarshal or the local servant cannot be obtained.
		while (true) {
			// _is_local is checked again on each pass, so a retry can move between the remote and
			// local paths.
			if (!_is_local()) {
				InputStream _in = null;
				try {
					// The second argument true requests a two-way call, so _invoke waits for a
					// reply or exception.
					OutputStream _out = _request("setAgentPresence", true);
					// The write order (address, type string, attribute list, token) must match the
					// order in which the server reads the request body.
					TpAddressHelper.write(_out, agent);
					_out.write_string(agentType);
					TpPAMAttributeListHelper.write(_out, attributes);
					TpOctetSetHelper.write(_out, authToken);
					// This operation returns nothing, but the reply stream is kept in _in so the
					// finally block can release it.
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					// For a declared user exception, the stream holds the exception body, and
					// getId gives its repository id for the checks below.
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw TpCommonExceptionsHelper.read(_in);
					}
					if (_id.equals(P_PAM_UNKNOWN_AGENTHelper.id())) {
						throw P_PAM_UNKNOWN_AGENTHelper.read(_in);
					}
					if (_id.equals(P_PAM_UNKNOWN_TYPEHelper.id())) {
						throw P_PAM_UNKNOWN_TYPEHelper.read(_in);
					}
					if (_id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id())) {
						throw P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_in);
					}
					if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
						throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
					}
					// Any id not declared for this operation becomes a CORBA UNKNOWN system
					// exception that names the id.
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// A RemarshalException means the ORB wants the request sent again, so continue
					// builds a fresh request from the same arguments.
					continue;
				} catch (UnknownException _ue) {
					// UnknownException wraps a non-CORBA Java throwable; Errors and
					// RuntimeExceptions are unwrapped and rethrown as they are, and anything else
					// is rethrown still wrapped.
					Throwable _oe = _ue.originalEx;
					if (_oe instanceof Error) {
						throw (Error) _oe;
					} else if (_oe instanceof RuntimeException) {
						throw (RuntimeException) _oe;
					} else {
						throw _ue;
					}
				} finally {
					// Runs on every exit from the try; _in is still null if the failure came
					// before any reply stream was assigned.
					_releaseReply(_in);
				}
			} else {
				// The ORB is given _opsClass so the servant it returns can be cast to the
				// operations interface; null sends the loop round again.
				ServantObject _so = _servant_preinvoke("setAgentPresence", _opsClass);
				if (_so == null) {
					continue;
				}
				// The direct call throws the servant's own exceptions unchanged, with no
				// repository-id mapping.
				try {
					((IpPAMAgentPresenceOperations) _so.servant).setAgentPresence(agent, agentType, attributes, authToken);
				} finally {
					// Each successful preinvoke is paired with this postinvoke, even when the
					// servant throws.
					_servant_postinvoke(_so);
				}
			}
			// Reached only after a local call returns normally; the remote path has already
			// returned.
			break;
		}
	}

	/**
	 * Same flow as setAgentPresence, but a capability record replaces the agent type string, and
	 * P_PAM_UNKNOWN_CAPABILITY takes the place of P_PAM_UNKNOWN_TYPE.
	 */
	public void setCapabilityPresence(TpAddress agent, TpPAMCapability capability, TpPAMAttribute[] attributes, byte[] authToken) throws TpCommonExceptions,
			P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_CAPABILITY, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("setCapabilityPresence", true);
					TpAddressHelper.write(_out, agent);
					// Written in the second position, where setAgentPresence writes the type
					// string.
					TpPAMCapabilityHelper.write(_out, capability);
					TpPAMAttributeListHelper.write(_out, attributes);
					TpOctetSetHelper.write(_out, authToken);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw TpCommonExceptionsHelper.read(_in);
					}
					if (_id.equals(P_PAM_UNKNOWN_AGENTHelper.id())) {
						throw P_PAM_UNKNOWN_AGENTHelper.read(_in);
					}
					// This and the other id checks are independent tests, so their order matters
					// only for readability; each id matches at most one helper.
					if (_id.equals(P_PAM_UNKNOWN_CAPABILITYHelper.id())) {
						throw P_PAM_UNKNOWN_CAPABILITYHelper.read(_in);
					}
					if (_id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id())) {
						throw P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_in);
					}
					if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
						throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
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
			} else {
				ServantObject _so = _servant_preinvoke("setCapabilityPresence", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					((IpPAMAgentPresenceOperations) _so.servant).setCapabilityPresence(agent, capability, attributes, authToken);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			break;
		}
	}

	/**
	 * Marshals attribute names rather than full attributes, followed by a 64-bit expiry value
	 * placed before the token.
	 */
	public void setAgentPresenceExpiration(TpAddress agent, String agentType, String[] attributeNames, long expiresIn, byte[] authToken) throws TpCommonExceptions,
			P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("setAgentPresenceExpiration", true);
					TpAddressHelper.write(_out, agent);
					_out.write_string(agentType);
					// Only names go on the wire here; the values themselves are not sent.
					TpStringListHelper.write(_out, attributeNames);
					// write_longlong carries the whole Java long, so no range check or truncation
					// happens in the stub.
					_out.write_longlong(expiresIn);
					TpOctetSetHelper.write(_out, authToken);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw TpCommonExceptionsHelper.read(_in);
					}
					if (_id.equals(P_PAM_UNKNOWN_AGENTHelper.id())) {
						throw P_PAM_UNKNOWN_AGENTHelper.read(_in);
					}
					if (_id.equals(P_PAM_UNKNOWN_TYPEHelper.id())) {
						throw P_PAM_UNKNOWN_TYPEHelper.read(_in);
					}
					if (_id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id())) {
						throw P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_in);
					}
					if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
						throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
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
			} else {
				ServantObject _so = _servant_preinvoke("setAgentPresenceExpiration", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					((IpPAMAgentPresenceOperations) _so.servant).setAgentPresenceExpiration(agent, agentType, attributeNames, expiresIn, authToken);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			break;
		}
	}

	/**
	 * Unlike setCapabilityPresence, the declared capability error for this operation is
	 * P_PAM_NO_CAPABILITY, not P_PAM_UNKNOWN_CAPABILITY.
	 */
	public void setCapabilityPresenceExpiration(TpAddress agent, TpPAMCapability capability, String[] attributeNames, long expiresIn, byte[] authToken)
			throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_NO_CAPABILITY, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("setCapabilityPresenceExpiration", true);
					TpAddressHelper.write(_out, agent);
					TpPAMCapabilityHelper.write(_out, capability);
					TpStringListHelper.write(_out, attributeNames);
					_out.write_longlong(expiresIn);
					TpOctetSetHelper.write(_out, authToken);
					_in = _invoke(_out);
					return;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw TpCommonExceptionsHelper.read(_in);
					}
					if (_id.equals(P_PAM_UNKNOWN_AGENTHelper.id())) {
						throw P_PAM_UNKNOWN_AGENTHelper.read(_in);
					}
					// A reply carrying P_PAM_UNKNOWN_CAPABILITY would fall through to the UNKNOWN
					// system exception here, because it is not among this operation's checks.
					if (_id.equals(P_PAM_NO_CAPABILITYHelper.id())) {
						throw P_PAM_NO_CAPABILITYHelper.read(_in);
					}
					if (_id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id())) {
						throw P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_in);
					}
					if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
						throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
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
			} else {
				ServantObject _so = _servant_preinvoke("setCapabilityPresenceExpiration", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					((IpPAMAgentPresenceOperations) _so.servant).setCapabilityPresenceExpiration(agent, capability, attributeNames, expiresIn, authToken);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			break;
		}
	}

	/**
	 * Sends the requested attribute names and returns the attribute list from the reply or from
	 * the local servant.
	 */
	public TpPAMAttribute[] getAgentPresence(TpAddress agent, String agentType, String[] attributeNames, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT,
			P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL {
		// No break follows this loop, because every pass ends in a return, a throw or a continue.
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("getAgentPresence", true);
					TpAddressHelper.write(_out, agent);
					_out.write_string(agentType);
					TpStringListHelper.write(_out, attributeNames);
					TpOctetSetHelper.write(_out, authToken);
					_in = _invoke(_out);
					// The result is read before returning so that the finally block releases the
					// reply stream only after it has been consumed.
					TpPAMAttribute[] __result = TpPAMAttributeListHelper.read(_in);
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw TpCommonExceptionsHelper.read(_in);
					}
					if (_id.equals(P_PAM_UNKNOWN_AGENTHelper.id())) {
						throw P_PAM_UNKNOWN_AGENTHelper.read(_in);
					}
					if (_id.equals(P_PAM_UNKNOWN_TYPEHelper.id())) {
						throw P_PAM_UNKNOWN_TYPEHelper.read(_in);
					}
					if (_id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id())) {
						throw P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_in);
					}
					if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
						throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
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
			} else {
				ServantObject _so = _servant_preinvoke("getAgentPresence", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					// On the local path, the servant's array is returned straight to the caller,
					// with no marshalling step in this stub.
					TpPAMAttribute[] __result = ((IpPAMAgentPresenceOperations) _so.servant).getAgentPresence(agent, agentType, attributeNames, authToken);
					return __result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Mirrors getAgentPresence with a capability record in place of the agent type, and uses
	 * P_PAM_UNKNOWN_CAPABILITY for that error.
	 */
	public TpPAMAttribute[] getCapabilityPresence(TpAddress agent, TpPAMCapability capability, String[] attributeNames, byte[] authToken) throws TpCommonExceptions,
			P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_CAPABILITY, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL {
		while (true) {
			if (!_is_local()) {
				InputStream _in = null;
				try {
					OutputStream _out = _request("getCapabilityPresence", true);
					TpAddressHelper.write(_out, agent);
					TpPAMCapabilityHelper.write(_out, capability);
					TpStringListHelper.write(_out, attributeNames);
					TpOctetSetHelper.write(_out, authToken);
					_in = _invoke(_out);
					// If unmarshalling the list fails, the finally block still releases the reply
					// stream.
					TpPAMAttribute[] __result = TpPAMAttributeListHelper.read(_in);
					return __result;
				} catch (ApplicationException _ex) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id())) {
						throw TpCommonExceptionsHelper.read(_in);
					}
					if (_id.equals(P_PAM_UNKNOWN_AGENTHelper.id())) {
						throw P_PAM_UNKNOWN_AGENTHelper.read(_in);
					}
					if (_id.equals(P_PAM_UNKNOWN_CAPABILITYHelper.id())) {
						throw P_PAM_UNKNOWN_CAPABILITYHelper.read(_in);
					}
					if (_id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id())) {
						throw P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_in);
					}
					if (_id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
						throw P_PAM_INVALID_CREDENTIALHelper.read(_in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _id);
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
			} else {
				ServantObject _so = _servant_preinvoke("getCapabilityPresence", _opsClass);
				if (_so == null) {
					continue;
				}
				try {
					// The servant is reached through its operations interface, not through this
					// stub's type.
					TpPAMAttribute[] __result = ((IpPAMAgentPresenceOperations) _so.servant).getCapabilityPresence(agent, capability, attributeNames, authToken);
					return __result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Repository ids for this interface, most derived first, followed by its base interface.
	 */
	private static String[] __ids = { "IDL:org/telvivex/pam/presence_and_availability/IpPAMAgentPresence:1.0", "IDL:org/telvivex/IpInterface:1.0" };

	public String[] _ids() {
		// A clone is returned so callers cannot change the shared static array.
		return (String[]) __ids.clone();
	}

	/**
	 * Passed to _servant_preinvoke in every operation to identify the operations interface a local
	 * servant must implement.
	 */
	public static final Class _opsClass = IpPAMAgentPresenceOperations.class;

	/**
	 * The order of reads must match writeObject: one UTF string holding the stringified reference.
	 */
	private void readObject(java.io.ObjectInputStream s) {
		try {
			String str = s.readUTF();
			// Resolves the string through the process-wide EJSORB ORB, so the restored stub is
			// bound to that ORB.
			org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
			// The cast requires string_to_object to return an ObjectImpl; only its delegate is
			// kept, not the resolved object itself.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_set_delegate(delegate);
		} catch (java.io.IOException e) {
		}
	}

	/**
	 * Serializes only the stringified reference; the delegate itself is not written.
	 */
	private void writeObject(java.io.ObjectOutputStream s) {
		try {
			String str = EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF(str);
		} catch (java.io.IOException e) {
		}
	}
}
