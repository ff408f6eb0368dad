/*
 * Client-side proxy for IpAccess. Each operation either sends its arguments as a CORBA request and
 * decodes the reply, or, when the target is co-located, calls the servant's IpAccessOperations
 * method directly. Every method runs the same loop. _is_local() picks the path, and a
 * RemarshalException or a null ServantObject restarts it. On the remote path the reply stream is
 * released in a finally block; on the local path _servant_postinvoke closes the call. Declared
 * user exceptions are rebuilt from their repository ids, other ids become CORBA UNKNOWN, and
 * serialization stores the stub as a stringified object reference.
 */
package org.telvivex.fw.fw_access.trust_and_security;

/**
 * Stub for : IpAccess -- Interface Type This interface provides operations
 * to obtain, list and release interfaces of type IpInterface and to end or
 * terminate access.
 *
 * @see IpAccessOperations
 */
public class _IpAccessStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_access.trust_and_security.IpAccess
{
  /**
   * Leaves the delegate unset, so one must be supplied through _set_delegate before any operation
   * is called. ObjectImpl routes _is_local, _request and _invoke through the delegate.
   */
  public _IpAccessStub ()
  {
    super () ;
  }

  /**
   * Binds the stub to an ORB-provided delegate, which holds the object reference and answers
   * whether calls can be made locally.
   */
  public _IpAccessStub (org.omg.CORBA.portable.Delegate delegate)
  {
    super () ;
    _set_delegate (delegate) ;
  }

  /**
   * Writes interfaceName as a CORBA string and reads back an IpInterface reference. Only the three
   * declared exception ids are turned back into their Java types, tested in the order below.
   */
  public org.telvivex.IpInterface obtainInterface (java.lang.String interfaceName) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.P_INVALID_INTERFACE_NAME
  {
    // Assigned only on the local path. The loop exits by break only after _servant_preinvoke has
    // returned a non-null servant, so __so is always set when it is used after the loop.
    org.omg.CORBA.portable.ServantObject __so ;

    // Repeats until the remote call returns or throws, or a local servant is obtained.
    while (true)
    {
      // Remote path, taken when the delegate reports that the target is not in this ORB.
      if (!this._is_local ())
      {
        // Declared outside the try so the finally block can release whichever reply stream was
        // obtained, normal or exception. It is still null if building or sending the request
        // fails.
        org.omg.CORBA.portable.InputStream input = null ;
        try
        {
          // The true argument asks for a response, so _invoke waits for the reply or an exception
          // instead of sending the request oneway.
          org.omg.CORBA.portable.OutputStream output = _request ("obtainInterface", true) ;
          output.write_string (interfaceName) ;
          // Sends the request and returns the reply body. A user exception arrives instead as
          // ApplicationException, and a request that must be sent again arrives as
          // RemarshalException.
          input = _invoke (output) ;
          org.telvivex.IpInterface __result = org.telvivex.IpInterfaceHelper.read (input) ;
          return __result ;
        }
        catch (org.omg.CORBA.portable.ApplicationException applicationException)
        {
          // The exception body comes from this stream, and the repository id below selects which
          // Helper decodes it.
          input = applicationException.getInputStream () ;
          java.lang.String id = applicationException.getId () ;
          if (id.equals (org.telvivex.TpCommonExceptionsHelper.id ())) throw org.telvivex.TpCommonExceptionsHelper.read (input) ;
          if (id.equals (org.telvivex.fw.P_ACCESS_DENIEDHelper.id ())) throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read (input) ;
          if (id.equals (org.telvivex.P_INVALID_INTERFACE_NAMEHelper.id ())) throw org.telvivex.P_INVALID_INTERFACE_NAMEHelper.read (input) ;
          // An id not declared for this operation cannot become a checked exception here. It
          // surfaces as the system exception UNKNOWN, with the id in its message.
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id) ;
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalException)
        {
          // Restarts the loop, which builds and sends the request again from the start and
          // re-checks _is_local first.
          continue ;
        }
        catch (org.omg.CORBA.portable.UnknownException unknownException)
        {
          // Unwraps a server-side Error or RuntimeException carried back by the ORB, so callers
          // see the original Java exception. Any other cause stays wrapped in UnknownException.
          java.lang.Throwable originalException = unknownException.originalEx ;
          if (originalException instanceof java.lang.Error) throw (java.lang.Error) originalException ;
          else if (originalException instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) originalException ;
          else throw unknownException ;
        }
        finally
        {
          // Runs on return and on every throw, handing the reply stream, possibly null, back to
          // the delegate.
          _releaseReply (input) ;
        }
      }
      else
      {
        // Asks the delegate for the co-located servant, checked against _opsClass so the cast
        // after the loop holds. A null result means the call cannot be made locally now, so the
        // loop goes round again and may take the remote path.
        __so = _servant_preinvoke ("obtainInterface", _opsClass) ;
        if (__so == null) continue ;
        break ;
      }
    }

    try
    {
      // Exceptions thrown by the servant propagate unchanged, without the id mapping used on the
      // remote path.
      org.telvivex.IpInterface __result = ((org.telvivex.fw.fw_access.trust_and_security.IpAccessOperations)__so.servant).obtainInterface (interfaceName) ;
      return __result ;
    }
    finally
    {
      // Pairs with the successful _servant_preinvoke and must run even when the servant throws.
      _servant_postinvoke (__so) ;
    }
  }

  /**
   * Like obtainInterface, but it also sends the caller's callback reference and additionally maps
   * P_INVALID_INTERFACE_TYPE.
   */
  public org.telvivex.IpInterface obtainInterfaceWithCallback (java.lang.String interfaceName, org.telvivex.IpInterface callback) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.P_INVALID_INTERFACE_NAME, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
    org.omg.CORBA.portable.ServantObject __so ;

    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream input = null ;
        try
        {
          org.omg.CORBA.portable.OutputStream output = _request ("obtainInterfaceWithCallback", true) ;
          output.write_string (interfaceName) ;
          // Written after interfaceName because the server reads arguments in declaration order.
          // Swapping these two writes would corrupt decoding on the other side.
          org.telvivex.IpInterfaceHelper.write (output, callback) ;
          input = _invoke (output) ;
          org.telvivex.IpInterface __result = org.telvivex.IpInterfaceHelper.read (input) ;
          return __result ;
        }
        catch (org.omg.CORBA.portable.ApplicationException applicationException)
        {
          input = applicationException.getInputStream () ;
          java.lang.String id = applicationException.getId () ;
          if (id.equals (org.telvivex.TpCommonExceptionsHelper.id ())) throw org.telvivex.TpCommonExceptionsHelper.read (input) ;
          if (id.equals (org.telvivex.fw.P_ACCESS_DENIEDHelper.id ())) throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read (input) ;
          if (id.equals (org.telvivex.P_INVALID_INTERFACE_NAMEHelper.id ())) throw org.telvivex.P_INVALID_INTERFACE_NAMEHelper.read (input) ;
          // The fourth check, absent from obtainInterface, covers the callback reference being
          // refused.
          if (id.equals (org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id ())) throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read (input) ;
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id) ;
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalException)
        {
          continue ;
        }
        catch (org.omg.CORBA.portable.UnknownException unknownException)
        {
          java.lang.Throwable originalException = unknownException.originalEx ;
          if (originalException instanceof java.lang.Error) throw (java.lang.Error) originalException ;
          else if (originalException instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) originalException ;
          else throw unknownException ;
        }
        finally
        {
          _releaseReply (input) ;
        }
      }
      else
      {
        __so = _servant_preinvoke ("obtainInterfaceWithCallback", _opsClass) ;
        if (__so == null) continue ;
        break ;
      }
    }

    try
    {
      // Passes both arguments straight to the servant, so the callback is not marshalled on the
      // local path.
      org.telvivex.IpInterface __result = ((org.telvivex.fw.fw_access.trust_and_security.IpAccessOperations)__so.servant).obtainInterfaceWithCallback (interfaceName, callback) ;
      return __result ;
    }
    finally
    {
      _servant_postinvoke (__so) ;
    }
  }

  /**
   * Sends the property list as a single sequence argument. The reply carries no result, only a
   * possible exception.
   */
  public void endAccess (org.telvivex.fw.TpProperty[] endAccessProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_PROPERTY
  {
    org.omg.CORBA.portable.ServantObject __so ;

    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream input = null ;
        try
        {
          org.omg.CORBA.portable.OutputStream output = _request ("endAccess", true) ;
          // TpPropertyListHelper writes the whole array as one sequence value.
          org.telvivex.fw.TpPropertyListHelper.write (output, endAccessProperties) ;
          input = _invoke (output) ;
          // There is no result to decode, but input is still assigned so the finally block
          // releases the reply.
          return ;
        }
        catch (org.omg.CORBA.portable.ApplicationException applicationException)
        {
          input = applicationException.getInputStream () ;
          java.lang.String id = applicationException.getId () ;
          if (id.equals (org.telvivex.TpCommonExceptionsHelper.id ())) throw org.telvivex.TpCommonExceptionsHelper.read (input) ;
          if (id.equals (org.telvivex.fw.P_ACCESS_DENIEDHelper.id ())) throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read (input) ;
          // P_INVALID_PROPERTY is mapped here alongside the common and access-denied ids.
          if (id.equals (org.telvivex.fw.P_INVALID_PROPERTYHelper.id ())) throw org.telvivex.fw.P_INVALID_PROPERTYHelper.read (input) ;
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id) ;
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalException)
        {
          continue ;
        }
        catch (org.omg.CORBA.portable.UnknownException unknownException)
        {
          java.lang.Throwable originalException = unknownException.originalEx ;
          if (originalException instanceof java.lang.Error) throw (java.lang.Error) originalException ;
          else if (originalException instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) originalException ;
          else throw unknownException ;
        }
        finally
        {
          _releaseReply (input) ;
        }
      }
      else
      {
        __so = _servant_preinvoke ("endAccess", _opsClass) ;
        if (__so == null) continue ;
        break ;
      }
    }

    try
    {
      ((org.telvivex.fw.fw_access.trust_and_security.IpAccessOperations)__so.servant).endAccess (endAccessProperties) ;
    }
    finally
    {
      _servant_postinvoke (__so) ;
    }
  }

  /**
   * Sends a request with no arguments and decodes a sequence of interface names. Only
   * TpCommonExceptions and P_ACCESS_DENIED are mapped back.
   */
  public java.lang.String[] listInterfaces () throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED
  {
    org.omg.CORBA.portable.ServantObject __so ;

    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream input = null ;
        try
        {
          org.omg.CORBA.portable.OutputStream output = _request ("listInterfaces", true) ;
          // The request has no body beyond its header, so it is sent straight away.
          input = _invoke (output) ;
          // TpInterfaceNameListHelper decodes the reply sequence into a String array.
          java.lang.String[] __result = org.telvivex.fw.TpInterfaceNameListHelper.read (input) ;
          return __result ;
        }
        catch (org.omg.CORBA.portable.ApplicationException applicationException)
        {
          input = applicationException.getInputStream () ;
          java.lang.String id = applicationException.getId () ;
          if (id.equals (org.telvivex.TpCommonExceptionsHelper.id ())) throw org.telvivex.TpCommonExceptionsHelper.read (input) ;
          if (id.equals (org.telvivex.fw.P_ACCESS_DENIEDHelper.id ())) throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read (input) ;
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id) ;
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalException)
        {
          continue ;
        }
        catch (org.omg.CORBA.portable.UnknownException unknownException)
        {
          java.lang.Throwable originalException = unknownException.originalEx ;
          if (originalException instanceof java.lang.Error) throw (java.lang.Error) originalException ;
          else if (originalException instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) originalException ;
          else throw unknownException ;
        }
        finally
        {
          _releaseReply (input) ;
        }
      }
      else
      {
        __so = _servant_preinvoke ("listInterfaces", _opsClass) ;
        if (__so == null) continue ;
        break ;
      }
    }

    try
    {
      java.lang.String[] __result = ((org.telvivex.fw.fw_access.trust_and_security.IpAccessOperations)__so.servant).listInterfaces () ;
      return __result ;
    }
    finally
    {
      _servant_postinvoke (__so) ;
    }
  }

  /**
   * Sends interfaceName as one string, expects an empty reply, and maps the same three exceptions
   * as obtainInterface.
   */
  public void releaseInterface (java.lang.String interfaceName) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.P_INVALID_INTERFACE_NAME
  {
    org.omg.CORBA.portable.ServantObject __so ;

    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream input = null ;
        try
        {
          org.omg.CORBA.portable.OutputStream output = _request ("releaseInterface", true) ;
          output.write_string (interfaceName) ;
          input = _invoke (output) ;
          // A normal reply has no body, so the method returns once _invoke succeeds.
          return ;
        }
        catch (org.omg.CORBA.portable.ApplicationException applicationException)
        {
          input = applicationException.getInputStream () ;
          java.lang.String id = applicationException.getId () ;
          if (id.equals (org.telvivex.TpCommonExceptionsHelper.id ())) throw org.telvivex.TpCommonExceptionsHelper.read (input) ;
          if (id.equals (org.telvivex.fw.P_ACCESS_DENIEDHelper.id ())) throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read (input) ;
          if (id.equals (org.telvivex.P_INVALID_INTERFACE_NAMEHelper.id ())) throw org.telvivex.P_INVALID_INTERFACE_NAMEHelper.read (input) ;
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id) ;
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalException)
        {
          continue ;
        }
        catch (org.omg.CORBA.portable.UnknownException unknownException)
        {
          java.lang.Throwable originalException = unknownException.originalEx ;
          if (originalException instanceof java.lang.Error) throw (java.lang.Error) originalException ;
          else if (originalException instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) originalException ;
          else throw unknownException ;
        }
        finally
        {
          _releaseReply (input) ;
        }
      }
      else
      {
        __so = _servant_preinvoke ("releaseInterface", _opsClass) ;
        if (__so == null) continue ;
        break ;
      }
    }

    try
    {
      ((org.telvivex.fw.fw_access.trust_and_security.IpAccessOperations)__so.servant).releaseInterface (interfaceName) ;
    }
    finally
    {
      _servant_postinvoke (__so) ;
    }
  }

  /**
   * Sends the caller's capability string and returns the single string the server sends back.
   * P_NO_ACCEPTABLE_SIGNING_ALGORITHM is the third mapped exception.
   */
  public java.lang.String selectSigningAlgorithm (java.lang.String signingAlgorithmCaps) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHM
  {
    org.omg.CORBA.portable.ServantObject __so ;

    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream input = null ;
        try
        {
          org.omg.CORBA.portable.OutputStream output = _request ("selectSigningAlgorithm", true) ;
          output.write_string (signingAlgorithmCaps) ;
          input = _invoke (output) ;
          // The result is a bare CORBA string read directly from the stream, without a Helper.
          java.lang.String __result = input.read_string () ;
          return __result ;
        }
        catch (org.omg.CORBA.portable.ApplicationException applicationException)
        {
          input = applicationException.getInputStream () ;
          java.lang.String id = applicationException.getId () ;
          if (id.equals (org.telvivex.TpCommonExceptionsHelper.id ())) throw org.telvivex.TpCommonExceptionsHelper.read (input) ;
          if (id.equals (org.telvivex.fw.P_ACCESS_DENIEDHelper.id ())) throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read (input) ;
          if (id.equals (org.telvivex.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHMHelper.id ())) throw org.telvivex.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHMHelper.read (input) ;
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id) ;
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalException)
        {
          continue ;
        }
        catch (org.omg.CORBA.portable.UnknownException unknownException)
        {
          java.lang.Throwable originalException = unknownException.originalEx ;
          if (originalException instanceof java.lang.Error) throw (java.lang.Error) originalException ;
          else if (originalException instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) originalException ;
          else throw unknownException ;
        }
        finally
        {
          _releaseReply (input) ;
        }
      }
      else
      {
        __so = _servant_preinvoke ("selectSigningAlgorithm", _opsClass) ;
        if (__so == null) continue ;
        break ;
      }
    }

    try
    {
      java.lang.String __result = ((org.telvivex.fw.fw_access.trust_and_security.IpAccessOperations)__so.servant).selectSigningAlgorithm (signingAlgorithmCaps) ;
      return __result ;
    }
    finally
    {
      _servant_postinvoke (__so) ;
    }
  }

  /**
   * Sends the text, then the signature bytes as an octet sequence. Unlike the other operations it
   * maps only TpCommonExceptions and P_INVALID_SIGNATURE, not P_ACCESS_DENIED.
   */
  public void terminateAccess (java.lang.String terminationText, byte[] digitalSignature) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SIGNATURE
  {
    org.omg.CORBA.portable.ServantObject __so ;

    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream input = null ;
        try
        {
          org.omg.CORBA.portable.OutputStream output = _request ("terminateAccess", true) ;
          output.write_string (terminationText) ;
          // TpOctetSetHelper writes the byte array as one sequence, after the text.
          org.telvivex.TpOctetSetHelper.write (output, digitalSignature) ;
          input = _invoke (output) ;
          return ;
        }
        catch (org.omg.CORBA.portable.ApplicationException applicationException)
        {
          input = applicationException.getInputStream () ;
          java.lang.String id = applicationException.getId () ;
          if (id.equals (org.telvivex.TpCommonExceptionsHelper.id ())) throw org.telvivex.TpCommonExceptionsHelper.read (input) ;
          // An access-denied id from the server is not checked here, so it would fall through to
          // UNKNOWN.
          if (id.equals (org.telvivex.fw.P_INVALID_SIGNATUREHelper.id ())) throw org.telvivex.fw.P_INVALID_SIGNATUREHelper.read (input) ;
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id) ;
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalException)
        {
          continue ;
        }
        catch (org.omg.CORBA.portable.UnknownException unknownException)
        {
          java.lang.Throwable originalException = unknownException.originalEx ;
          if (originalException instanceof java.lang.Error) throw (java.lang.Error) originalException ;
          else if (originalException instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) originalException ;
          else throw unknownException ;
        }
        finally
        {
          _releaseReply (input) ;
        }
      }
      else
      {
        __so = _servant_preinvoke ("terminateAccess", _opsClass) ;
        if (__so == null) continue ;
        break ;
      }
    }

    try
    {
      ((org.telvivex.fw.fw_access.trust_and_security.IpAccessOperations)__so.servant).terminateAccess (terminationText, digitalSignature) ;
    }
    finally
    {
      _servant_postinvoke (__so) ;
    }
  }

  /**
   * Sends three arguments in order: the name, the termination text and the signature bytes. It
   * maps TpCommonExceptions, P_INVALID_SIGNATURE and P_INVALID_INTERFACE_NAME.
   */
  public void relinquishInterface (java.lang.String interfaceName, java.lang.String terminationText, byte[] digitalSignature) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SIGNATURE, org.telvivex.P_INVALID_INTERFACE_NAME
  {
    org.omg.CORBA.portable.ServantObject __so ;

    while (true)
    {
      if (!this._is_local ())
      {
        org.omg.CORBA.portable.InputStream input = null ;
        try
        {
          org.omg.CORBA.portable.OutputStream output = _request ("relinquishInterface", true) ;
          // These three writes must stay in this order to match the order the server reads them.
          output.write_string (interfaceName) ;
          output.write_string (terminationText) ;
          org.telvivex.TpOctetSetHelper.write (output, digitalSignature) ;
          input = _invoke (output) ;
          return ;
        }
        catch (org.omg.CORBA.portable.ApplicationException applicationException)
        {
          input = applicationException.getInputStream () ;
          java.lang.String id = applicationException.getId () ;
          if (id.equals (org.telvivex.TpCommonExceptionsHelper.id ())) throw org.telvivex.TpCommonExceptionsHelper.read (input) ;
          if (id.equals (org.telvivex.fw.P_INVALID_SIGNATUREHelper.id ())) throw org.telvivex.fw.P_INVALID_SIGNATUREHelper.read (input) ;
          if (id.equals (org.telvivex.P_INVALID_INTERFACE_NAMEHelper.id ())) throw org.telvivex.P_INVALID_INTERFACE_NAMEHelper.read (input) ;
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id) ;
        }
        catch (org.omg.CORBA.portable.RemarshalException remarshalException)
        {
          continue ;
        }
        catch (org.omg.CORBA.portable.UnknownException unknownException)
        {
          java.lang.Throwable originalException = unknownException.originalEx ;
          if (originalException instanceof java.lang.Error) throw (java.lang.Error) originalException ;
          else if (originalException instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) originalException ;
          else throw unknownException ;
        }
        finally
        {
          _releaseReply (input) ;
        }
      }
      else
      {
        __so = _servant_preinvoke ("relinquishInterface", _opsClass) ;
        if (__so == null) continue ;
        break ;
      }
    }

    try
    {
      ((org.telvivex.fw.fw_access.trust_and_security.IpAccessOperations)__so.servant).relinquishInterface (interfaceName, terminationText, digitalSignature) ;
    }
    finally
    {
      _servant_postinvoke (__so) ;
    }
  }

  // Type-specific CORBA::Object operations
  private static java.lang.String[] ids =
    {
      "IDL:org/telvivex/fw/fw_access/trust_and_security/IpAccess:1.0",
      "IDL:org/telvivex/IpInterface:1.0"
    } ;

  /**
   * Returns a copy of the repository ids, so callers cannot alter the shared static array. It
   * lists IpAccess's own id followed by IpInterface's.
   */
  public java.lang.String[] _ids ()
  {
    return (java.lang.String[])ids.clone () ;
  }

  /**
   * Passed to _servant_preinvoke on every local call, so the delegate hands back only a servant
   * implementing IpAccessOperations.
   */
  public final static java.lang.Class _opsClass = org.telvivex.fw.fw_access.trust_and_security.IpAccessOperations.class ;

  /**
   * Read Stub from stream.
   */
  private void readObject (java.io.ObjectInputStream s)
  {
    try
    {
      // Reads the stringified reference that writeObject stored.
      String str = s.readUTF ();
      // Resolves the string through the ORB returned by EJSORB.getORBInstance() into a fresh
      // object reference.
      org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance ().string_to_object (str);
      // Only the delegate is taken from the resolved object, so this stub ends up bound to the
      // same target. The cast assumes the ORB returns an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      this._set_delegate (delegate);
    }
    catch (java.io.IOException ioe)
    {
    }
  }

  /**
   * Write Stub into the stream.
   */
  private void writeObject (java.io.ObjectOutputStream s)
  {
    try
    {
      // Turns this stub into a stringified reference through the ORB, so the stream holds only
      // text and no ORB state.
      String str = com.ibm.ejs.oa.EJSORB.getORBInstance ().object_to_string (this);
      // writeUTF accepts strings whose encoded form is at most 65535 bytes.
      s.writeUTF (str);
    }
    catch (java.io.IOException ioe)
    {
    }
  }
} // class _IpAccessStub
