/*
 * Client-side proxy for the agent assignment interface. Each of its seven operations either calls
 * a servant in the same process directly, or marshals its arguments into a request to a remote
 * object and unmarshals the reply. Every operation runs the same retry loop. It asks _is_local on
 * each pass and prefers the collocated servant looked up with _opsClass. Otherwise it sends a
 * request, and any user exception in the reply is mapped back to its Java type by repository id.
 * The only state is the inherited ORB delegate, set by the constructor or by deserialization, plus
 * the static ids and _opsClass tables shared by all instances.
 */
package org.telvivex.pam.provisioning;

import org.telvivex.TpAddress;
import org.telvivex.TpCommonExceptions;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_UNKNOWN_AGENT;
import org.telvivex.pam.P_PAM_UNKNOWN_ASSIGNMENT;
import org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY;
import org.telvivex.pam.TpPAMCapability;
import org.omg.CORBA.portable.Delegate;

/**
 * Extends the portable ObjectImpl, so every transport step (_request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke) goes through the delegate held by that base class.
 */
public class _IpPAMAgentAssignmentStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.pam.provisioning.IpPAMAgentAssignment {

  /**
   * Leaves the delegate unset. A stub built this way needs _set_delegate or readObject to run
   * before any operation, because each operation starts by asking the delegate _is_local.
   */
  public _IpPAMAgentAssignmentStub() {
    super();
  }

  /**
   * Binds the stub to an existing delegate, which carries the object reference used by every
   * operation below.
   */
  public _IpPAMAgentAssignmentStub(Delegate d) {
    super();
    _set_delegate(d);
  }

  ////////////////////////////////////////////////////
  // implementation of org.telvivex.pam.provisioning.IpPAMAgentAssignment#assignAgent
  ////////////////////////////////////////////////////
  public void assignAgent(TpAddress identity, TpAddress agentName, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_UNKNOWN_AGENT, P_PAM_INVALID_CREDENTIAL
  {
    // Stays null until a servant lookup on the local path succeeds, and is reassigned on every
    // pass of the loop.
    org.omg.CORBA.portable.ServantObject so = null;

    // The loop ends only by return or throw. A continue reruns the whole dispatch, locality check
    // included, after a failed servant lookup or a RemarshalException.
    do {
      // _is_local asks the delegate whether the target object lives in this process, which lets
      // the call skip marshalling entirely.
      if (_is_local())
      {
        // Passing _opsClass asks for a servant implementing the operations interface. A null
        // result means no servant is available for this call, for instance because the object is
        // no longer local.
        so = _servant_preinvoke("assignAgent", _opsClass);
        if (so != null)
        {
          // The cast holds because the servant was requested with _opsClass as its expected type.
          IpPAMAgentAssignmentOperations os = (IpPAMAgentAssignmentOperations)so.servant;
          try {
            // The arguments are handed over as plain Java references with no marshalling. Any
            // declared exception the servant throws propagates to the caller unchanged.
            os.assignAgent(identity, agentName, authToken);
            return ;
          }
          finally
          {
            // In finally, so that each successful _servant_preinvoke is paired with exactly one
            // _servant_postinvoke, on both normal and exceptional exit.
            _servant_postinvoke(so);
          }
        }
        // Reached only when so is null. The loop repeats and _is_local is evaluated again, so a
        // false answer then falls through to the remote path.
        continue;
      }
      // Stays null if the request fails before _invoke returns, and in that case the finally block
      // hands null to _releaseReply.
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        // The true flag marks a two-way call, so _invoke waits for a reply or an exception instead
        // of returning at once.
        org.omg.CORBA.portable.OutputStream _out = _request("assignAgent", true);
        // Write order must match the server's read order: identity, then agentName, then the
        // authToken octet sequence. Swapping the two addresses would silently exchange their
        // roles.
        org.telvivex.TpAddressHelper.write(_out,identity);
        org.telvivex.TpAddressHelper.write(_out,agentName);
        org.telvivex.TpOctetSetHelper.write(_out,authToken);
        // _invoke sends the request. A user exception raised by the server arrives as
        // ApplicationException, and a request the ORB wants resent arrives as RemarshalException.
        _in = _invoke(_out);
        // A void operation reads nothing from the reply; _in is kept only so that finally can
        // release it.
        return ;
      }
      catch (org.omg.CORBA.portable.ApplicationException _entity)
      {
        // The exception body is unmarshalled from this stream, and assigning it to _in lets the
        // finally block release it too.
        _in = _entity.getInputStream();
        // The repository id of the raised exception, compared below against the id of each
        // declared exception's helper.
        String _id = _entity.getId();

        // Example: if the server raises P_PAM_UNKNOWN_AGENT, the first two ids differ and the
        // third matches. Its helper then reads the fields from _in and the rebuilt exception is
        // thrown. An id that none of the four helpers knows becomes CORBA UNKNOWN, with the id in
        // its message.
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.id()))
          throw org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id()))
          throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
          throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        // The ORB asks for the request to be sent again, for instance after a location forward.
        // The loop rebuilds and resends it from scratch, including the locality check.
        continue;
      }
      catch (org.omg.CORBA.portable.UnknownException _ex)
      {
        // A system-level failure reported by the server is unwrapped. An Error or RuntimeException
        // is rethrown as itself so callers see the original type, and any other cause stays
        // wrapped in the UnknownException.
        if (_ex.originalEx instanceof java.lang.Error)
          throw (java.lang.Error)_ex.originalEx;
        else if (_ex.originalEx instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)_ex.originalEx;
        else
          throw _ex;
      }
      finally
      {
        // Runs on every exit from the remote path, retries included, and returns the reply stream
        // to the ORB.
        _releaseReply(_in);
      }

    } while(true);
  }

  ////////////////////////////////////////////////////
  // implementation of org.telvivex.pam.provisioning.IpPAMAgentAssignment#unassignAgent
  ////////////////////////////////////////////////////
  public void unassignAgent(TpAddress identity, TpAddress agentName, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_UNKNOWN_AGENT, P_PAM_UNKNOWN_ASSIGNMENT, P_PAM_INVALID_CREDENTIAL
  {
    org.omg.CORBA.portable.ServantObject so = null;

    do {
      if (_is_local())
      {
        so = _servant_preinvoke("unassignAgent", _opsClass);
        if (so != null)
        {
          IpPAMAgentAssignmentOperations os = (IpPAMAgentAssignmentOperations)so.servant;
          try {
            os.unassignAgent(identity, agentName, authToken);
            return ;
          }
          finally
          {
            _servant_postinvoke(so);
          }
        }
        continue;
      }
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        // Same wire layout as assignAgent: identity, agentName, authToken, in that order.
        org.omg.CORBA.portable.OutputStream _out = _request("unassignAgent", true);
        org.telvivex.TpAddressHelper.write(_out,identity);
        org.telvivex.TpAddressHelper.write(_out,agentName);
        org.telvivex.TpOctetSetHelper.write(_out,authToken);
        _in = _invoke(_out);
        return ;
      }
      catch (org.omg.CORBA.portable.ApplicationException _entity)
      {
        _in = _entity.getInputStream();
        String _id = _entity.getId();

        // Besides the four exceptions assignAgent handles, a fourth branch here recognizes
        // P_PAM_UNKNOWN_ASSIGNMENT, the one exception assignAgent does not declare.
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.id()))
          throw org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id()))
          throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_ASSIGNMENTHelper.id()))
          throw org.telvivex.pam.P_PAM_UNKNOWN_ASSIGNMENTHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
          throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.UnknownException _ex)
      {
        if (_ex.originalEx instanceof java.lang.Error)
          throw (java.lang.Error)_ex.originalEx;
        else if (_ex.originalEx instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)_ex.originalEx;
        else
          throw _ex;
      }
      finally
      {
        _releaseReply(_in);
      }

    } while(true);
  }

  ////////////////////////////////////////////////////
  // implementation of org.telvivex.pam.provisioning.IpPAMAgentAssignment#listAssignedAgents
  ////////////////////////////////////////////////////
  public TpAddress[] listAssignedAgents(TpAddress identity, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL
  {
    org.omg.CORBA.portable.ServantObject so = null;

    do {
      if (_is_local())
      {
        so = _servant_preinvoke("listAssignedAgents", _opsClass);
        if (so != null)
        {
          IpPAMAgentAssignmentOperations os = (IpPAMAgentAssignmentOperations)so.servant;
          try {
            // The servant's array is returned exactly as it came back, with no copy made on the
            // collocated path.
            return os.listAssignedAgents(identity, authToken);
          }
          finally
          {
            _servant_postinvoke(so);
          }
        }
        continue;
      }
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("listAssignedAgents", true);
        // Only identity and authToken are sent; the operation name alone tells the server which
        // method to run.
        org.telvivex.TpAddressHelper.write(_out,identity);
        org.telvivex.TpOctetSetHelper.write(_out,authToken);
        _in = _invoke(_out);
        // The reply body is a name list, decoded by TpPAMFQNameListHelper into the TpAddress[]
        // returned to the caller.
        return org.telvivex.pam.TpPAMFQNameListHelper.read(_in);
      }
      catch (org.omg.CORBA.portable.ApplicationException _entity)
      {
        _in = _entity.getInputStream();
        String _id = _entity.getId();

        // This operation declares three exceptions, so only three ids are recognized and any other
        // user exception becomes CORBA UNKNOWN.
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.id()))
          throw org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
          throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.UnknownException _ex)
      {
        if (_ex.originalEx instanceof java.lang.Error)
          throw (java.lang.Error)_ex.originalEx;
        else if (_ex.originalEx instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)_ex.originalEx;
        else
          throw _ex;
      }
      finally
      {
        _releaseReply(_in);
      }

    } while(true);
  }

  ////////////////////////////////////////////////////
  // implementation of org.telvivex.pam.provisioning.IpPAMAgentAssignment#listAssociatedIdentitiesOfAgent
  ////////////////////////////////////////////////////
  public TpAddress[] listAssociatedIdentitiesOfAgent(TpAddress agentName, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_AGENT, P_PAM_INVALID_CREDENTIAL
  {
    org.omg.CORBA.portable.ServantObject so = null;

    do {
      if (_is_local())
      {
        so = _servant_preinvoke("listAssociatedIdentitiesOfAgent", _opsClass);
        if (so != null)
        {
          IpPAMAgentAssignmentOperations os = (IpPAMAgentAssignmentOperations)so.servant;
          try {
            return os.listAssociatedIdentitiesOfAgent(agentName, authToken);
          }
          finally
          {
            _servant_postinvoke(so);
          }
        }
        continue;
      }
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("listAssociatedIdentitiesOfAgent", true);
        // The lookup runs the other way round from listAssignedAgents: the agent address is sent
        // and the reply lists identities, in the same list encoding.
        org.telvivex.TpAddressHelper.write(_out,agentName);
        org.telvivex.TpOctetSetHelper.write(_out,authToken);
        _in = _invoke(_out);
        return org.telvivex.pam.TpPAMFQNameListHelper.read(_in);
      }
      catch (org.omg.CORBA.portable.ApplicationException _entity)
      {
        _in = _entity.getInputStream();
        String _id = _entity.getId();

        // No identity is passed here, so P_PAM_UNKNOWN_AGENT replaces P_PAM_UNKNOWN_IDENTITY as
        // the second check.
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.id()))
          throw org.telvivex.pam.P_PAM_UNKNOWN_AGENTHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
          throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.UnknownException _ex)
      {
        if (_ex.originalEx instanceof java.lang.Error)
          throw (java.lang.Error)_ex.originalEx;
        else if (_ex.originalEx instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)_ex.originalEx;
        else
          throw _ex;
      }
      finally
      {
        _releaseReply(_in);
      }

    } while(true);
  }

  ////////////////////////////////////////////////////
  // implementation of org.telvivex.pam.provisioning.IpPAMAgentAssignment#listAssignedAgentsByCapability
  ////////////////////////////////////////////////////
  public TpAddress[] listAssignedAgentsByCapability(TpAddress identity, TpPAMCapability capability, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL
  {
    org.omg.CORBA.portable.ServantObject so = null;

    do {
      if (_is_local())
      {
        so = _servant_preinvoke("listAssignedAgentsByCapability", _opsClass);
        if (so != null)
        {
          IpPAMAgentAssignmentOperations os = (IpPAMAgentAssignmentOperations)so.servant;
          try {
            return os.listAssignedAgentsByCapability(identity, capability, authToken);
          }
          finally
          {
            _servant_postinvoke(so);
          }
        }
        continue;
      }
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("listAssignedAgentsByCapability", true);
        org.telvivex.TpAddressHelper.write(_out,identity);
        // The capability is written between identity and authToken, matching the parameter order
        // of the signature.
        org.telvivex.pam.TpPAMCapabilityHelper.write(_out,capability);
        org.telvivex.TpOctetSetHelper.write(_out,authToken);
        _in = _invoke(_out);
        // Decoded with the same list helper as listAssignedAgents, so both results share one wire
        // format.
        return org.telvivex.pam.TpPAMFQNameListHelper.read(_in);
      }
      catch (org.omg.CORBA.portable.ApplicationException _entity)
      {
        _in = _entity.getInputStream();
        String _id = _entity.getId();

        // Same three-way dispatch as listAssignedAgents. The capability argument adds no exception
        // of its own.
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.id()))
          throw org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
          throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.UnknownException _ex)
      {
        if (_ex.originalEx instanceof java.lang.Error)
          throw (java.lang.Error)_ex.originalEx;
        else if (_ex.originalEx instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)_ex.originalEx;
        else
          throw _ex;
      }
      finally
      {
        _releaseReply(_in);
      }

    } while(true);
  }

  ////////////////////////////////////////////////////
  // implementation of org.telvivex.pam.provisioning.IpPAMAgentAssignment#listCapabilitiesOfIdentity
  ////////////////////////////////////////////////////
  public TpPAMCapability[] listCapabilitiesOfIdentity(TpAddress identity, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL
  {
    org.omg.CORBA.portable.ServantObject so = null;

    do {
      if (_is_local())
      {
        so = _servant_preinvoke("listCapabilitiesOfIdentity", _opsClass);
        if (so != null)
        {
          IpPAMAgentAssignmentOperations os = (IpPAMAgentAssignmentOperations)so.servant;
          try {
            return os.listCapabilitiesOfIdentity(identity, authToken);
          }
          finally
          {
            _servant_postinvoke(so);
          }
        }
        continue;
      }
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("listCapabilitiesOfIdentity", true);
        org.telvivex.TpAddressHelper.write(_out,identity);
        org.telvivex.TpOctetSetHelper.write(_out,authToken);
        _in = _invoke(_out);
        // Unlike the address-list operations, this reply is a capability sequence read with
        // TpPAMCapabilityListHelper. Reading it with the name-list helper would misinterpret the
        // stream.
        return org.telvivex.pam.TpPAMCapabilityListHelper.read(_in);
      }
      catch (org.omg.CORBA.portable.ApplicationException _entity)
      {
        _in = _entity.getInputStream();
        String _id = _entity.getId();

        // The declared exceptions match listAssignedAgents, so the dispatch is identical.
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.id()))
          throw org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
          throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.UnknownException _ex)
      {
        if (_ex.originalEx instanceof java.lang.Error)
          throw (java.lang.Error)_ex.originalEx;
        else if (_ex.originalEx instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)_ex.originalEx;
        else
          throw _ex;
      }
      finally
      {
        _releaseReply(_in);
      }

    } while(true);
  }

  ////////////////////////////////////////////////////
  // implementation of org.telvivex.pam.provisioning.IpPAMAgentAssignment#isIdentityCapableOf
  ////////////////////////////////////////////////////
  public boolean isIdentityCapableOf(TpAddress identity, TpPAMCapability capability, byte[] authToken) throws TpCommonExceptions, P_PAM_UNKNOWN_IDENTITY, P_PAM_INVALID_CREDENTIAL
  {
    org.omg.CORBA.portable.ServantObject so = null;

    do {
      if (_is_local())
      {
        so = _servant_preinvoke("isIdentityCapableOf", _opsClass);
        if (so != null)
        {
          IpPAMAgentAssignmentOperations os = (IpPAMAgentAssignmentOperations)so.servant;
          try {
            return os.isIdentityCapableOf(identity, capability, authToken);
          }
          finally
          {
            _servant_postinvoke(so);
          }
        }
        continue;
      }
      org.omg.CORBA.portable.InputStream _in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _out = _request("isIdentityCapableOf", true);
        org.telvivex.TpAddressHelper.write(_out,identity);
        // Same three-argument layout as listAssignedAgentsByCapability: identity, capability,
        // authToken.
        org.telvivex.pam.TpPAMCapabilityHelper.write(_out,capability);
        org.telvivex.TpOctetSetHelper.write(_out,authToken);
        _in = _invoke(_out);
        // The whole reply body is a single boolean value, with no helper involved.
        boolean _result = _in.read_boolean();  // return value
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _entity)
      {
        _in = _entity.getInputStream();
        String _id = _entity.getId();

        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.id()))
          throw org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.read(_in);
        else if (_id.equals(org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id()))
          throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read(_in);
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _exception)
      {
        continue;
      }
      catch (org.omg.CORBA.portable.UnknownException _ex)
      {
        if (_ex.originalEx instanceof java.lang.Error)
          throw (java.lang.Error)_ex.originalEx;
        else if (_ex.originalEx instanceof java.lang.RuntimeException)
          throw (java.lang.RuntimeException)_ex.originalEx;
        else
          throw _ex;
      }
      finally
      {
        _releaseReply(_in);
      }

    } while(true);
  }

  // Type-specific CORBA::Object operations
  private static String[] ids = {
    "IDL:org/telvivex/pam/provisioning/IpPAMAgentAssignment:1.0",
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns a copy so callers cannot alter the shared static table. The first entry is this
   * interface's repository id and the second the base interface it derives from, which the ORB
   * consults for type checks such as _is_a.
   */
  public String[] _ids() { return (String[])ids.clone(); }

  /**
   * Deserialization rebuilds the reference rather than restoring fields. The string written by
   * writeObject is turned back into an object through the process ORB, and that object's delegate
   * is adopted so this stub reaches the same target.
   */
  private void readObject(java.io.ObjectInputStream s) {
    try {
      String str = s.readUTF();
      // Needs an ORB to be obtainable from getORBInstance in the deserializing process, because
      // the string alone cannot reach the target.
      org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
      // Only the delegate is taken from the resolved object; the object itself is discarded once
      // its delegate is copied into this stub.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
      _set_delegate(delegate);
    } catch (java.io.IOException e) {
    }
  }

  /**
   * Writes just the stringified object reference as one UTF string, which is the sole content
   * readObject expects to find.
   */
  private void writeObject(java.io.ObjectOutputStream s) {
    try {
      String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
      s.writeUTF(str);
    } catch (java.io.IOException e) {
    }
  }
/**
 * Shared by all instances and passed to every _servant_preinvoke as the type the collocated
 * servant must implement, which is what makes the casts to IpPAMAgentAssignmentOperations hold.
 */
public static final Class _opsClass = org.telvivex.pam.provisioning.IpPAMAgentAssignmentOperations.class;
} // class _IpPAMAgentAssignmentStub
