/*
 * Client-side proxy for the IpPAMAgentManagement CORBA interface: each public method either sends
 * the call to a remote object or, when the ORB reports the object as colocated, calls the servant
 * directly through IpPAMAgentManagementOperations. Remote calls write the arguments in a fixed
 * order to a request stream, invoke it through the delegate, read any result, and map
 * user-exception repository ids back to typed exceptions. All methods share the delegate set by
 * the Delegate constructor or by readObject, and none of them works before a delegate exists. Java
 * serialization stores the reference as a string made by the ORB and rebuilds the delegate from
 * it.
 */
package org.telvivex.pam.provisioning;

import org.omg.CORBA.portable.Delegate;

/**
 * Extends the portable ObjectImpl so that every operation can reach the ORB through the inherited
 * _request, _invoke, _releaseReply, _is_local and _servant_preinvoke/_servant_postinvoke helpers,
 * which all act on the one delegate held by the ObjectImpl base.
 */
public class _IpPAMAgentManagementStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.pam.provisioning.IpPAMAgentManagement {

    // Constructors

    public _IpPAMAgentManagementStub() {
	// Leaves the delegate unset, so no operation below can be called until one is supplied, for
	// example by _set_delegate or by readObject during deserialization.
	super();  	      // call superclass constructor
    }

    /**
     * Constructor used by client stubs.
     */
    public _IpPAMAgentManagementStub(Delegate d) {
	// Binds this proxy to the ORB delegate that carries the object reference; every remote and
	// local dispatch below goes through it.
	_set_delegate(d);
    }

    /**
     * Servant delegate based operation
     */
    public void createAgent(org.telvivex.TpAddress agentName, String[] agentTypes, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_AGENT_EXISTS, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL {
	// The loop exists for two retry paths: a RemarshalException from the remote branch is caught
	// with an empty handler, and a null ServantObject in the local branch hits continue, so in
	// both cases the whole call, including the local-or-remote choice, is made again from scratch.
	// Normal completion always leaves by return or by an exception.
	while (true) {
	    // Asked again on each pass, so a retry can switch from the colocated path to the remote
	    // one or back.
	    if (!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // The second argument true marks the request as needing a reply, so _invoke blocks for
		    // the reply stream or a user exception.
		    org.omg.CORBA.portable.OutputStream _out = _request("createAgent", true);
		    // Arguments must be written in the order the operation declares them (address, type
		    // list, token) because the receiving side reads them back positionally; swapping two
		    // writes would shift every later field.
		    org.telvivex.TpAddressHelper.write(_out, agentName);
		    org.telvivex.TpStringListHelper.write(_out, agentTypes);
		    org.telvivex.TpOctetSetHelper.write(_out, authToken);
		    // On a normal reply nothing is read back, since createAgent returns void; _in is kept
		    // only so the finally block can release it.
		    _in = _invoke(_out);

		    return;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    // A user exception arrives as an ApplicationException whose stream sits at the
		    // exception body; the id picks which helper can read that body.
		    _in = _ex.getInputStream();

			    // Each id is compared with the repository id a helper reports, and the first match
			    // reads and throws the typed exception. Only the four exceptions in the throws
			    // clause are tested, so an extra id added to the operation would need another test
			    // here.
			    String _id = _ex.getId();
			    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_AGENT_EXISTSHelper.id())) {
				throw org.telvivex.pam.P_PAM_AGENT_EXISTSHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id())) {
				throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id())) {
				throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
			    }

		    // An id matching none of the declared exceptions becomes the CORBA UNKNOWN system
		    // exception, and the id is kept in the message.
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
		} catch (org.omg.CORBA.portable.UnknownException _ue) {
		    // UnknownException wraps a Java throwable raised on the server that is not a CORBA
		    // exception; Errors and RuntimeExceptions are unwrapped and rethrown as they are,
		    // while any other kind stays wrapped because this method cannot declare it.
		    java.lang.Throwable _oe = _ue.originalEx;
		    if (_oe instanceof java.lang.Error) {
			throw (java.lang.Error)_oe;
		    } else if (_oe instanceof java.lang.RuntimeException) {
			throw (java.lang.RuntimeException)_oe;
		    } else {
			throw _ue;
		    }
		} finally {
		    // Runs on every exit from the try, including the normal return and each throw above,
		    // so the reply stream goes back to the ORB; _in is null when _invoke failed before
		    // producing one.
		    _releaseReply(_in);
		}
	    } else {
		// Passing _opsClass lets the ORB check the servant's type before handing it out; a null
		// result means the servant cannot be used directly and the loop starts over.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createAgent", _opsClass);
		if (_so == null) {
		    continue;
		}
		try {
		    ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).createAgent(agentName, agentTypes, authToken);
		} finally {
		    // Must pair with the successful _servant_preinvoke above, and sits in finally so the
		    // ORB sees the end of the local call even when the servant throws.
		    _servant_postinvoke(_so);
		}
		// Local servant exceptions need no id mapping because they are already the declared Java
		// types.
		return;
	    }
	} // end of while loop
    }

    /**
     * Servant delegate based operation
     */
    public void deleteAgent(org.telvivex.TpAddress agentName, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_AGENT, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL {
	// Same retry loop as createAgent: a caught RemarshalException or a null servant repeats the
	// call from the locality check.
	while (true) {
	    if (!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // The remote operation name must match the name the servant side dispatches on.
		    org.omg.CORBA.portable.OutputStream _out = _request("deleteAgent", true);
		    // Two arguments only: agent address, then token bytes, in that order.
		    org.telvivex.TpAddressHelper.write(_out, agentName);
		    org.telvivex.TpOctetSetHelper.write(_out, authToken);
		    // Void operation, so the reply carries no value to read.
		    _in = _invoke(_out);

		    return;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = _ex.getInputStream();

			    // Three ids are checked here; P_PAM_AGENT_EXISTS and P_PAM_UNKNOWN_TYPE are not
			    // declared for deleteAgent, so those ids would fall through to UNKNOWN.
			    String _id = _ex.getId();
			    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id())) {
				throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id())) {
				throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
			    }

		    // Any unmatched id, including one from a newer server, is reported as UNKNOWN rather
		    // than silently ignored.
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
		} catch (org.omg.CORBA.portable.UnknownException _ue) {
		    // Only unchecked throwables are unwrapped, since the method signature cannot carry
		    // arbitrary checked exceptions.
		    java.lang.Throwable _oe = _ue.originalEx;
		    if (_oe instanceof java.lang.Error) {
			throw (java.lang.Error)_oe;
		    } else if (_oe instanceof java.lang.RuntimeException) {
			throw (java.lang.RuntimeException)_oe;
		    } else {
			throw _ue;
		    }
		} finally {
		    // Releasing here also covers the path where an exception body was read from _ex's
		    // stream.
		    _releaseReply(_in);
		}
	    } else {
		// When this returns null the local call is not made and control returns to the top of the
		// loop.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteAgent", _opsClass);
		if (_so == null) {
		    continue;
		}
		try {
		    ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).deleteAgent(agentName, authToken);
		} finally {
		    // Pairs with the preinvoke on the line above the null check.
		    _servant_postinvoke(_so);
		}
		return;
	    }
	} // end of while loop
    }

    /**
     * Servant delegate based operation
     */
    public boolean isAgent(org.telvivex.TpAddress agentName, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL {
	// Loop retried on RemarshalException or a null servant, as in the other operations.
	while (true) {
	    if (!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Unlike the void operations, the reply body here holds a value.
		    org.omg.CORBA.portable.OutputStream _out = _request("isAgent", true);
		    org.telvivex.TpAddressHelper.write(_out, agentName);
		    org.telvivex.TpOctetSetHelper.write(_out, authToken);
		    // The boolean result is the first and only item in the reply body for this operation.
		    _in = _invoke(_out);
		    // Read inside the try so a read failure still reaches the finally that releases _in.
		    boolean __result = _in.read_boolean();
		    return __result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = _ex.getInputStream();

			    // Only the two exceptions isAgent declares are recognised; any other id becomes
			    // UNKNOWN.
			    String _id = _ex.getId();
			    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id())) {
				throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
			    }

		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
		} catch (org.omg.CORBA.portable.UnknownException _ue) {
		    java.lang.Throwable _oe = _ue.originalEx;
		    if (_oe instanceof java.lang.Error) {
			throw (java.lang.Error)_oe;
		    } else if (_oe instanceof java.lang.RuntimeException) {
			throw (java.lang.RuntimeException)_oe;
		    } else {
			throw _ue;
		    }
		} finally {
		    _releaseReply(_in);
		}
	    } else {
		// Colocated path: the servant answers directly and its boolean is returned without
		// marshalling.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isAgent", _opsClass);
		if (_so == null) {
		    continue;
		}
		try {
		    boolean __result = ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).isAgent(agentName, authToken);
		    // The return inside the try still runs the finally, so postinvoke happens before the
		    // caller gets the value.
		    return __result;
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	} // end of while loop
    }

    /**
     * Servant delegate based operation
     */
    public void enableCapabilities(org.telvivex.TpAddress agentName, org.telvivex.pam.TpPAMCapability[] capabilities, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_AGENT, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL {
	// Retry loop as in createAgent.
	while (true) {
	    if (!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Marshals address, capability list and token in that order.
		    org.omg.CORBA.portable.OutputStream _out = _request("enableCapabilities", true);
		    org.telvivex.TpAddressHelper.write(_out, agentName);
		    // The capability array goes through its list helper, which writes the element count
		    // followed by each element.
		    org.telvivex.pam.TpPAMCapabilityListHelper.write(_out, capabilities);
		    org.telvivex.TpOctetSetHelper.write(_out, authToken);
		    // No result is read on success.
		    _in = _invoke(_out);

		    return;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = _ex.getInputStream();

			    // Checks TpCommonExceptions, P_PAM_UNKNOWN_AGENT and P_PAM_INVALID_CREDENTIAL in
			    // that order; because ids are distinct strings, the order does not affect which
			    // exception is thrown.
			    String _id = _ex.getId();
			    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id())) {
				throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id())) {
				throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
			    }

		    // Unmatched ids become UNKNOWN carrying the id text.
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
		} catch (org.omg.CORBA.portable.UnknownException _ue) {
		    // Same unwrapping rule as the other operations.
		    java.lang.Throwable _oe = _ue.originalEx;
		    if (_oe instanceof java.lang.Error) {
			throw (java.lang.Error)_oe;
		    } else if (_oe instanceof java.lang.RuntimeException) {
			throw (java.lang.RuntimeException)_oe;
		    } else {
			throw _ue;
		    }
		} finally {
		    // Releases the reply on every way out of the try.
		    _releaseReply(_in);
		}
	    } else {
		// A null servant sends control back to re-check locality.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("enableCapabilities", _opsClass);
		if (_so == null) {
		    continue;
		}
		try {
		    ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).enableCapabilities(agentName, capabilities, authToken);
		} finally {
		    // Ends the local call even when the servant throws one of the declared exceptions.
		    _servant_postinvoke(_so);
		}
		return;
	    }
	} // end of while loop
    }

    /**
     * Servant delegate based operation
     */
    public void disableCapabilities(org.telvivex.TpAddress agentName, org.telvivex.pam.TpPAMCapability[] capabilities, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_AGENT, org.telvivex.pam.P_PAM_NO_CAPABILITY, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL {
	// Retry loop as in createAgent.
	while (true) {
	    if (!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Writes the same three arguments as enableCapabilities in the same order; only the
		    // operation name differs on the wire.
		    org.omg.CORBA.portable.OutputStream _out = _request("disableCapabilities", true);
		    org.telvivex.TpAddressHelper.write(_out, agentName);
		    org.telvivex.pam.TpPAMCapabilityListHelper.write(_out, capabilities);
		    org.telvivex.TpOctetSetHelper.write(_out, authToken);
		    // Void reply on success.
		    _in = _invoke(_out);

		    return;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = _ex.getInputStream();

			    // Four ids are recognised here, including P_PAM_NO_CAPABILITY, which
			    // enableCapabilities does not declare.
			    String _id = _ex.getId();
			    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id())) {
				throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_NO_CAPABILITYHelper.id())) {
				throw org.telvivex.pam.P_PAM_NO_CAPABILITYHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id())) {
				throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
			    }

		    // Any other id ends as UNKNOWN.
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
		} catch (org.omg.CORBA.portable.UnknownException _ue) {
		    // Errors and RuntimeExceptions from the server are rethrown as they are; anything else
		    // stays wrapped.
		    java.lang.Throwable _oe = _ue.originalEx;
		    if (_oe instanceof java.lang.Error) {
			throw (java.lang.Error)_oe;
		    } else if (_oe instanceof java.lang.RuntimeException) {
			throw (java.lang.RuntimeException)_oe;
		    } else {
			throw _ue;
		    }
		} finally {
		    // Always releases the reply stream.
		    _releaseReply(_in);
		}
	    } else {
		// Null means no usable local servant; the loop tries again.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disableCapabilities", _opsClass);
		if (_so == null) {
		    continue;
		}
		try {
		    ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).disableCapabilities(agentName, capabilities, authToken);
		} finally {
		    // Closes the local invocation started by preinvoke.
		    _servant_postinvoke(_so);
		}
		return;
	    }
	} // end of while loop
    }

    /**
     * Servant delegate based operation
     */
    public org.telvivex.pam.TpPAMCapability[] listEnabledCapabilities(org.telvivex.TpAddress agentName, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_AGENT, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL {
	// Retry loop as in createAgent.
	while (true) {
	    if (!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Sends address then token; the result comes back in the reply body.
		    org.omg.CORBA.portable.OutputStream _out = _request("listEnabledCapabilities", true);
		    org.telvivex.TpAddressHelper.write(_out, agentName);
		    org.telvivex.TpOctetSetHelper.write(_out, authToken);
		    _in = _invoke(_out);
		    // The reply is decoded by the capability list helper, which reads a length and then
		    // that many capabilities, so an empty list yields a zero-length array.
		    org.telvivex.pam.TpPAMCapability[] __result = org.telvivex.pam.TpPAMCapabilityListHelper.read(_in);
		    return __result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = _ex.getInputStream();

			    // Three declared exceptions are matched; others become UNKNOWN.
			    String _id = _ex.getId();
			    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id())) {
				throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id())) {
				throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
			    }

		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
		} catch (org.omg.CORBA.portable.UnknownException _ue) {
		    // Same unwrapping of server-side Java throwables as elsewhere.
		    java.lang.Throwable _oe = _ue.originalEx;
		    if (_oe instanceof java.lang.Error) {
			throw (java.lang.Error)_oe;
		    } else if (_oe instanceof java.lang.RuntimeException) {
			throw (java.lang.RuntimeException)_oe;
		    } else {
			throw _ue;
		    }
		} finally {
		    // Releases the reply after the array has been read or an exception body consumed.
		    _releaseReply(_in);
		}
	    } else {
		// Local branch; the servant's array is returned as it comes.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("listEnabledCapabilities", _opsClass);
		if (_so == null) {
		    continue;
		}
		try {
		    org.telvivex.pam.TpPAMCapability[] __result = ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).listEnabledCapabilities(agentName, authToken);
		    // postinvoke still runs before the array reaches the caller.
		    return __result;
		} finally {
		    _servant_postinvoke(_so);
		}
	    }
	} // end of while loop
    }

    /**
     * Servant delegate based operation
     */
    public org.telvivex.pam.TpPAMCapability[] listAllCapabilities(org.telvivex.TpAddress agentName, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_AGENT, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL {
	// Retry loop as in createAgent.
	while (true) {
	    if (!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Same argument and result layout as listEnabledCapabilities; the two differ only in
		    // operation name.
		    org.omg.CORBA.portable.OutputStream _out = _request("listAllCapabilities", true);
		    org.telvivex.TpAddressHelper.write(_out, agentName);
		    org.telvivex.TpOctetSetHelper.write(_out, authToken);
		    _in = _invoke(_out);
		    // Decoded with the same list helper as listEnabledCapabilities.
		    org.telvivex.pam.TpPAMCapability[] __result = org.telvivex.pam.TpPAMCapabilityListHelper.read(_in);
		    return __result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = _ex.getInputStream();

			    // Three declared exceptions are matched; others become UNKNOWN.
			    String _id = _ex.getId();
			    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id())) {
				throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id())) {
				throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
			    }

		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
		} catch (org.omg.CORBA.portable.UnknownException _ue) {
		    // Same unwrapping rule.
		    java.lang.Throwable _oe = _ue.originalEx;
		    if (_oe instanceof java.lang.Error) {
			throw (java.lang.Error)_oe;
		    } else if (_oe instanceof java.lang.RuntimeException) {
			throw (java.lang.RuntimeException)_oe;
		    } else {
			throw _ue;
		    }
		} finally {
		    // Always releases the reply.
		    _releaseReply(_in);
		}
	    } else {
		// Null servant restarts the loop.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("listAllCapabilities", _opsClass);
		if (_so == null) {
		    continue;
		}
		try {
		    org.telvivex.pam.TpPAMCapability[] __result = ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).listAllCapabilities(agentName, authToken);
		    return __result;
		} finally {
		    // Pairs with the preinvoke above.
		    _servant_postinvoke(_so);
		}
	    }
	} // end of while loop
    }

    /**
     * Servant delegate based operation
     */
    public boolean isCapableOf(org.telvivex.TpAddress agentName, org.telvivex.pam.TpPAMCapability capability, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_AGENT, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL {
	// Retry loop as in createAgent.
	while (true) {
	    if (!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Sends address, a single capability and the token, in that order.
		    org.omg.CORBA.portable.OutputStream _out = _request("isCapableOf", true);
		    org.telvivex.TpAddressHelper.write(_out, agentName);
		    // A single capability uses the element helper, not the list helper used by the enable
		    // and disable operations.
		    org.telvivex.pam.TpPAMCapabilityHelper.write(_out, capability);
		    org.telvivex.TpOctetSetHelper.write(_out, authToken);
		    _in = _invoke(_out);
		    // Boolean answer read from the reply body.
		    boolean __result = _in.read_boolean();
		    return __result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = _ex.getInputStream();

			    // Three declared exceptions are matched; others become UNKNOWN.
			    String _id = _ex.getId();
			    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id())) {
				throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id())) {
				throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
			    }

		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
		} catch (org.omg.CORBA.portable.UnknownException _ue) {
		    // Same unwrapping rule.
		    java.lang.Throwable _oe = _ue.originalEx;
		    if (_oe instanceof java.lang.Error) {
			throw (java.lang.Error)_oe;
		    } else if (_oe instanceof java.lang.RuntimeException) {
			throw (java.lang.RuntimeException)_oe;
		    } else {
			throw _ue;
		    }
		} finally {
		    // Always releases the reply.
		    _releaseReply(_in);
		}
	    } else {
		// Null servant restarts the loop.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isCapableOf", _opsClass);
		if (_so == null) {
		    continue;
		}
		try {
		    boolean __result = ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).isCapableOf(agentName, capability, authToken);
		    return __result;
		} finally {
		    // Pairs with the preinvoke above.
		    _servant_postinvoke(_so);
		}
	    }
	} // end of while loop
    }

    /**
     * Servant delegate based operation
     */
    public void associateTypes(org.telvivex.TpAddress agentName, String[] agentTypes, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_AGENT, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_TYPE_ASSOCIATED, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL {
	// Retry loop as in createAgent.
	while (true) {
	    if (!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Same argument layout as createAgent: address, type-name list, token.
		    org.omg.CORBA.portable.OutputStream _out = _request("associateTypes", true);
		    org.telvivex.TpAddressHelper.write(_out, agentName);
		    // The type names travel as a string list, so the element count is written before the
		    // names.
		    org.telvivex.TpStringListHelper.write(_out, agentTypes);
		    org.telvivex.TpOctetSetHelper.write(_out, authToken);
		    // Void result.
		    _in = _invoke(_out);

		    return;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = _ex.getInputStream();

			    // Recognises the most ids of any operation here, five in all, including
			    // P_PAM_TYPE_ASSOCIATED.
			    String _id = _ex.getId();
			    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id())) {
				throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id())) {
				throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_TYPE_ASSOCIATEDHelper.id())) {
				throw org.telvivex.pam.P_PAM_TYPE_ASSOCIATEDHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id())) {
				throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
			    }

		    // Any other id ends as UNKNOWN.
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
		} catch (org.omg.CORBA.portable.UnknownException _ue) {
		    // Same unwrapping rule.
		    java.lang.Throwable _oe = _ue.originalEx;
		    if (_oe instanceof java.lang.Error) {
			throw (java.lang.Error)_oe;
		    } else if (_oe instanceof java.lang.RuntimeException) {
			throw (java.lang.RuntimeException)_oe;
		    } else {
			throw _ue;
		    }
		} finally {
		    // Always releases the reply.
		    _releaseReply(_in);
		}
	    } else {
		// Null servant restarts the loop.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("associateTypes", _opsClass);
		if (_so == null) {
		    continue;
		}
		try {
		    ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).associateTypes(agentName, agentTypes, authToken);
		} finally {
		    // Pairs with the preinvoke above.
		    _servant_postinvoke(_so);
		}
		return;
	    }
	} // end of while loop
    }

    /**
     * Servant delegate based operation
     */
    public void disassociateTypes(org.telvivex.TpAddress agentName, String[] agentTypes, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_AGENT, org.telvivex.pam.P_PAM_DISASSOCIATED_TYPE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL {
	// Retry loop as in createAgent.
	while (true) {
	    if (!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Same argument layout as associateTypes under a different operation name.
		    org.omg.CORBA.portable.OutputStream _out = _request("disassociateTypes", true);
		    org.telvivex.TpAddressHelper.write(_out, agentName);
		    org.telvivex.TpStringListHelper.write(_out, agentTypes);
		    org.telvivex.TpOctetSetHelper.write(_out, authToken);
		    // Void result.
		    _in = _invoke(_out);

		    return;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = _ex.getInputStream();

			    // Recognises four ids, including P_PAM_DISASSOCIATED_TYPE, which only this
			    // operation declares.
			    String _id = _ex.getId();
			    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id())) {
				throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_DISASSOCIATED_TYPEHelper.id())) {
				throw org.telvivex.pam.P_PAM_DISASSOCIATED_TYPEHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id())) {
				throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
			    }

		    // Any other id ends as UNKNOWN.
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
		} catch (org.omg.CORBA.portable.UnknownException _ue) {
		    // Same unwrapping rule.
		    java.lang.Throwable _oe = _ue.originalEx;
		    if (_oe instanceof java.lang.Error) {
			throw (java.lang.Error)_oe;
		    } else if (_oe instanceof java.lang.RuntimeException) {
			throw (java.lang.RuntimeException)_oe;
		    } else {
			throw _ue;
		    }
		} finally {
		    // Always releases the reply.
		    _releaseReply(_in);
		}
	    } else {
		// Null servant restarts the loop.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disassociateTypes", _opsClass);
		if (_so == null) {
		    continue;
		}
		try {
		    ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).disassociateTypes(agentName, agentTypes, authToken);
		} finally {
		    // Pairs with the preinvoke above.
		    _servant_postinvoke(_so);
		}
		return;
	    }
	} // end of while loop
    }

    /**
     * Servant delegate based operation
     */
    public String[] listTypesOfAgent(org.telvivex.TpAddress agentName, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_AGENT, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL {
	// Retry loop as in createAgent.
	while (true) {
	    if (!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Sends address and token only.
		    org.omg.CORBA.portable.OutputStream _out = _request("listTypesOfAgent", true);
		    org.telvivex.TpAddressHelper.write(_out, agentName);
		    org.telvivex.TpOctetSetHelper.write(_out, authToken);
		    _in = _invoke(_out);
		    // Type names come back through the string list helper, which reads a count and then
		    // that many strings.
		    String[] __result = org.telvivex.TpStringListHelper.read(_in);
		    return __result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = _ex.getInputStream();

			    // Three declared exceptions are matched; others become UNKNOWN.
			    String _id = _ex.getId();
			    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id())) {
				throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id())) {
				throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
			    }

		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
		} catch (org.omg.CORBA.portable.UnknownException _ue) {
		    // Same unwrapping rule.
		    java.lang.Throwable _oe = _ue.originalEx;
		    if (_oe instanceof java.lang.Error) {
			throw (java.lang.Error)_oe;
		    } else if (_oe instanceof java.lang.RuntimeException) {
			throw (java.lang.RuntimeException)_oe;
		    } else {
			throw _ue;
		    }
		} finally {
		    // Always releases the reply.
		    _releaseReply(_in);
		}
	    } else {
		// Null servant restarts the loop.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("listTypesOfAgent", _opsClass);
		if (_so == null) {
		    continue;
		}
		try {
		    String[] __result = ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).listTypesOfAgent(agentName, authToken);
		    return __result;
		} finally {
		    // Pairs with the preinvoke above.
		    _servant_postinvoke(_so);
		}
	    }
	} // end of while loop
    }

    /**
     * Servant delegate based operation
     */
    public boolean hasType(org.telvivex.TpAddress agentName, String typeName, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_AGENT, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL {
	// Retry loop as in createAgent.
	while (true) {
	    if (!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Arguments are address, one type name and token.
		    org.omg.CORBA.portable.OutputStream _out = _request("hasType", true);
		    org.telvivex.TpAddressHelper.write(_out, agentName);
		    // A lone string is written directly with write_string instead of through a helper; the
		    // receiving side must read a string at this position.
		    _out.write_string(typeName);
		    org.telvivex.TpOctetSetHelper.write(_out, authToken);
		    _in = _invoke(_out);
		    // Boolean answer read from the reply body.
		    boolean __result = _in.read_boolean();
		    return __result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = _ex.getInputStream();

			    // Three declared exceptions are matched; others become UNKNOWN.
			    String _id = _ex.getId();
			    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id())) {
				throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id())) {
				throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
			    }

		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
		} catch (org.omg.CORBA.portable.UnknownException _ue) {
		    // Same unwrapping rule.
		    java.lang.Throwable _oe = _ue.originalEx;
		    if (_oe instanceof java.lang.Error) {
			throw (java.lang.Error)_oe;
		    } else if (_oe instanceof java.lang.RuntimeException) {
			throw (java.lang.RuntimeException)_oe;
		    } else {
			throw _ue;
		    }
		} finally {
		    // Always releases the reply.
		    _releaseReply(_in);
		}
	    } else {
		// Null servant restarts the loop.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hasType", _opsClass);
		if (_so == null) {
		    continue;
		}
		try {
		    boolean __result = ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).hasType(agentName, typeName, authToken);
		    return __result;
		} finally {
		    // Pairs with the preinvoke above.
		    _servant_postinvoke(_so);
		}
	    }
	} // end of while loop
    }

    /**
     * Servant delegate based operation
     */
    public org.telvivex.pam.TpPAMAttribute[] getAgentAttributes(org.telvivex.TpAddress agentName, String agentType, String[] attributeNames, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_AGENT, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL {
	// Retry loop as in createAgent.
	while (true) {
	    if (!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Four arguments in order: address, agent type string, attribute-name list, token.
		    org.omg.CORBA.portable.OutputStream _out = _request("getAgentAttributes", true);
		    org.telvivex.TpAddressHelper.write(_out, agentName);
		    _out.write_string(agentType);
		    org.telvivex.TpStringListHelper.write(_out, attributeNames);
		    org.telvivex.TpOctetSetHelper.write(_out, authToken);
		    _in = _invoke(_out);
		    // The reply holds an attribute list decoded by its list helper.
		    org.telvivex.pam.TpPAMAttribute[] __result = org.telvivex.pam.TpPAMAttributeListHelper.read(_in);
		    return __result;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = _ex.getInputStream();

			    // Five ids are matched; note that this operation uses P_PAM_UNKNOWN_ATTRIBUTE,
			    // singular, while setAgentAttributes uses the plural type.
			    String _id = _ex.getId();
			    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id())) {
				throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id())) {
				throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.id())) {
				throw org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id())) {
				throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
			    }

		    // Any other id ends as UNKNOWN.
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
		} catch (org.omg.CORBA.portable.UnknownException _ue) {
		    // Same unwrapping rule.
		    java.lang.Throwable _oe = _ue.originalEx;
		    if (_oe instanceof java.lang.Error) {
			throw (java.lang.Error)_oe;
		    } else if (_oe instanceof java.lang.RuntimeException) {
			throw (java.lang.RuntimeException)_oe;
		    } else {
			throw _ue;
		    }
		} finally {
		    // Always releases the reply.
		    _releaseReply(_in);
		}
	    } else {
		// Null servant restarts the loop.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAgentAttributes", _opsClass);
		if (_so == null) {
		    continue;
		}
		try {
		    org.telvivex.pam.TpPAMAttribute[] __result = ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).getAgentAttributes(agentName, agentType, attributeNames, authToken);
		    return __result;
		} finally {
		    // Pairs with the preinvoke above.
		    _servant_postinvoke(_so);
		}
	    }
	} // end of while loop
    }

    /**
     * Servant delegate based operation
     */
    public void setAgentAttributes(org.telvivex.TpAddress agentName, String agentType, org.telvivex.pam.TpPAMAttribute[] attributes, byte[] authToken) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_AGENT, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTES, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL {
	// Retry loop as in createAgent.
	while (true) {
	    if (!_is_local()) {
		org.omg.CORBA.portable.InputStream _in = null;
		try {
		    // Four arguments in order: address, agent type, attribute list, token.
		    org.omg.CORBA.portable.OutputStream _out = _request("setAgentAttributes", true);
		    org.telvivex.TpAddressHelper.write(_out, agentName);
		    _out.write_string(agentType);
		    // Attributes are written with the list helper, so the count comes first.
		    org.telvivex.pam.TpPAMAttributeListHelper.write(_out, attributes);
		    org.telvivex.TpOctetSetHelper.write(_out, authToken);
		    // Void result.
		    _in = _invoke(_out);

		    return;
		} catch (org.omg.CORBA.portable.ApplicationException _ex) {
		    _in = _ex.getInputStream();

			    // Five ids are matched, with P_PAM_UNKNOWN_ATTRIBUTES in the attribute slot.
			    String _id = _ex.getId();
			    if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
				throw org.telvivex.TpCommonExceptionsHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id())) {
				throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id())) {
				throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTESHelper.id())) {
				throw org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTESHelper.read(_in);
			    }
			    if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id())) {
				throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
			    }

		    // Any other id ends as UNKNOWN.
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rm) {
		} catch (org.omg.CORBA.portable.UnknownException _ue) {
		    // Same unwrapping rule.
		    java.lang.Throwable _oe = _ue.originalEx;
		    if (_oe instanceof java.lang.Error) {
			throw (java.lang.Error)_oe;
		    } else if (_oe instanceof java.lang.RuntimeException) {
			throw (java.lang.RuntimeException)_oe;
		    } else {
			throw _ue;
		    }
		} finally {
		    // Always releases the reply.
		    _releaseReply(_in);
		}
	    } else {
		// Null servant restarts the loop.
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAgentAttributes", _opsClass);
		if (_so == null) {
		    continue;
		}
		try {
		    ((org.telvivex.pam.provisioning.IpPAMAgentManagementOperations)_so.servant).setAgentAttributes(agentName, agentType, attributes, authToken);
		} finally {
		    // Pairs with the preinvoke above.
		    _servant_postinvoke(_so);
		}
		return;
	    }
	} // end of while loop
    }

    /**
     * Repository ids this proxy answers to, most derived first and then the IpInterface base, as
     * reported through _ids.
     */
    private static String[] __ids = {
	"IDL:org/telvivex/pam/provisioning/IpPAMAgentManagement:1.0",
	"IDL:org/telvivex/IpInterface:1.0"};

    public String[] _ids() {
	// Returns a copy so a caller that edits the array cannot change the ids seen by every other
	// proxy instance.
	return (String[])__ids.clone();
    }

    /**
     * Passed to each _servant_preinvoke so the ORB only hands back a local servant that implements
     * the operations interface cast to in the local branches.
     */
    public static final java.lang.Class _opsClass = org.telvivex.pam.provisioning.IpPAMAgentManagementOperations.class;

    /**
     * Java deserialization hook: reads the string written by writeObject, turns it back into an
     * object reference with the ORB, and takes over that reference's delegate. It depends on
     * string_to_object returning an ObjectImpl, and an IOException leaves the delegate unset.
     */
    private void readObject(java.io.ObjectInputStream s) {
	try {
	    final String str = s.readUTF();
	    org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
	    _set_delegate(delegate);
	}
	catch (java.io.IOException e) {}
    }

    private void writeObject(java.io.ObjectOutputStream s) {
	try {
	    // Stores the object reference as the ORB's string form, so only that string is written
	    // rather than the delegate itself.
	    final String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
	    s.writeUTF(str);
	}
	catch (java.io.IOException e) {}
    }
}
