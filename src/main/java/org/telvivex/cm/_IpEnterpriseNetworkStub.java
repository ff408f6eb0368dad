/*
 * Client-side proxy for the enterprise-network remote interface: each operation either marshals
 * its arguments into a CORBA request and decodes the reply, or, when the target object lives in
 * the same ORB process, calls the servant directly. Every method shares one retry loop: a
 * RemarshalException or a null servant from the local pre-invoke sends control back to the top,
 * where _is_local() is checked again. Declared user exceptions are rebuilt from the reply by their
 * helpers, and any other repository id becomes CORBA UNKNOWN. Java serialization carries the
 * reference as a stringified object reference that the server's ORB instance resolves.
 */
package org.telvivex.cm;

/**
 * Extends the CORBA 2.3 ObjectImpl, so the delegate set by a constructor or by readObject supplies
 * _request, _invoke, _is_local and the servant pre-invoke and post-invoke calls used below.
 */
public class _IpEnterpriseNetworkStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.cm.IpEnterpriseNetwork
{

  /**
   * Leaves the delegate unset, so the stub needs _set_delegate or deserialization before any
   * operation, because every call goes through the delegate.
   */
  public _IpEnterpriseNetworkStub() {}

  /**
   * Delegate constructor
   */
  public _IpEnterpriseNetworkStub(org.omg.CORBA.portable.Delegate delegate) { _set_delegate(delegate); }
  /**
   * Takes no arguments, so the request carries only the operation name; the reply body is a string
   * sequence decoded by the TpStringList helper.
   */
  public java.lang.String[] getSiteList() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_SITES
  {
    // The loop ends only by return or throw; a RemarshalException is caught with an empty handler,
    // so the request is rebuilt and sent again, and the local or remote choice is made afresh on
    // each pass.
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          // The true flag asks for a reply, making this a two-way call that blocks in _invoke
          // until the server answers.
          org.omg.CORBA.portable.OutputStream _out = _request("getSiteList",true);
          _in = _invoke(_out);
          java.lang.String __result[] = org.telvivex.TpStringListHelper.read(_in);
          return __result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          // The exception body is read from the stream carried by the exception, and _in is
          // reassigned so that the finally block releases that stream.
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          // Repository ids are tested in order, and the first helper whose id equals _id decodes
          // and throws the typed exception; for example, a P_UNKNOWN_SITES id fails the first test
          // and is thrown by the second.
          if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          }
          if (_id.equals(org.telvivex.cm.P_UNKNOWN_SITESHelper.id())) {
            throw org.telvivex.cm.P_UNKNOWN_SITESHelper.read(_in);
          }
          // A repository id this operation does not declare cannot be thrown as a checked
          // exception, so it is wrapped in the unchecked CORBA UNKNOWN with the id in its message.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (org.omg.CORBA.portable.UnknownException _ue) {
          // A system exception that wraps a Java throwable is unwrapped, so callers see the
          // original Error or RuntimeException; a checked original cannot be rethrown without
          // being declared, so the wrapper itself is thrown.
          java.lang.Throwable _oe = _ue.originalEx;
          if (_oe instanceof java.lang.Error) {
            throw (java.lang.Error) _oe;
          } else if (_oe instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException) _oe;
          } else {
            throw _ue;
          }
        } finally {
          // Runs on every exit from the try, including the remarshal path, so each reply stream
          // goes back to the ORB before the loop runs again.
          _releaseReply(_in);
        }
      } else {
        // Asks the delegate for a colocated servant of type _opsClass; null means no usable local
        // servant right now, so the loop retries and may take the remote path instead.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSiteList",_opsClass);
        if (_so == null)   continue;
        try {
          // Arguments and results pass as plain Java references here, with no marshalling.
          java.lang.String __result[] = ((org.telvivex.cm.IpEnterpriseNetworkOperations)_so.servant).getSiteList();
          return __result;
        }
        finally {
          // Pairs with the successful pre-invoke so the ORB can end the local dispatch even if the
          // servant throws.
          _servant_postinvoke(_so);
        }
      }
    }
  }
  /**
   * Uses the same protocol as getSiteList, but the reply is an object reference decoded by
   * IpInterfaceHelper, and the extra declared exception is P_UNKNOWN_VPRN.
   */
  public org.telvivex.IpInterface getVPrN() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_VPRN
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("getVPrN",true);
          _in = _invoke(_out);
          org.telvivex.IpInterface __result = org.telvivex.IpInterfaceHelper.read(_in);
          return __result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          }
          if (_id.equals(org.telvivex.cm.P_UNKNOWN_VPRNHelper.id())) {
            throw org.telvivex.cm.P_UNKNOWN_VPRNHelper.read(_in);
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getVPrN",_opsClass);
        if (_so == null)   continue;
        try {
          org.telvivex.IpInterface __result = ((org.telvivex.cm.IpEnterpriseNetworkOperations)_so.servant).getVPrN();
          return __result;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  /**
   * The site id is the only in-argument and is written as a CORBA string before the request is
   * sent; besides the common exception, two site-id exceptions are declared.
   */
  public org.telvivex.IpInterface getSite(java.lang.String siteID) throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_ILLEGAL_SITE_ID, org.telvivex.cm.P_UNKNOWN_SITE_ID
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("getSite",true);
          _out.write_string(siteID);
          _in = _invoke(_out);
          org.telvivex.IpInterface __result = org.telvivex.IpInterfaceHelper.read(_in);
          return __result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          }
          if (_id.equals(org.telvivex.cm.P_ILLEGAL_SITE_IDHelper.id())) {
            throw org.telvivex.cm.P_ILLEGAL_SITE_IDHelper.read(_in);
          }
          if (_id.equals(org.telvivex.cm.P_UNKNOWN_SITE_IDHelper.id())) {
            throw org.telvivex.cm.P_UNKNOWN_SITE_IDHelper.read(_in);
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSite",_opsClass);
        if (_so == null)   continue;
        try {
          org.telvivex.IpInterface __result = ((org.telvivex.cm.IpEnterpriseNetworkOperations)_so.servant).getSite(siteID);
          return __result;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  /**
   * Sends the application's callback reference and expects an empty reply; the return right after
   * _invoke still waits for the server's answer because the request is two-way.
   */
  public void setCallback(org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setCallback",true);
          org.telvivex.IpInterfaceHelper.write(_out,appInterface);
          _in = _invoke(_out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          }
          if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())) {
            throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallback",_opsClass);
        if (_so == null)   continue;
        // The colocated servant is cast to the inherited service operations type rather than
        // _opsClass, so it must also implement IpServiceOperations or the cast throws
        // ClassCastException.
        try {
          ((org.telvivex.IpServiceOperations)_so.servant).setCallback(appInterface);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  public void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setCallbackWithSessionID",true);
          org.telvivex.IpInterfaceHelper.write(_out,appInterface);
          // The session id is written after the reference, matching the parameter order; a CORBA
          // long is 32 bits, the same width as a Java int.
          _out.write_long(sessionID);
          _in = _invoke(_out);
          return;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          }
          if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
            throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
          }
          if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())) {
            throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
          }
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallbackWithSessionID",_opsClass);
        if (_so == null)   continue;
        try {
          ((org.telvivex.IpServiceOperations)_so.servant).setCallbackWithSessionID(appInterface,sessionID);
          return;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Repository ids this stub reports, with the most-derived interface first, followed by the two
   * base interface ids.
   */
  private static java.lang.String[] __ids = {
    "IDL:org/telvivex/cm/IpEnterpriseNetwork:1.0",    "IDL:org/telvivex/IpService:1.0",    "IDL:org/telvivex/IpInterface:1.0"
  };
  /**
   * Returns a copy so callers cannot change the shared static array.
   */
  public java.lang.String[] _ids() { return (java.lang.String[]) __ids.clone(); }
  /**
   * The operations type a local servant must implement; it is passed to _servant_preinvoke to
   * decide whether direct dispatch can be used.
   */
  public static final java.lang.Class _opsClass = org.telvivex.cm.IpEnterpriseNetworkOperations.class;


  /**
   * Reads the stringified reference written by writeObject, resolves it through the server's ORB
   * singleton and adopts that object's delegate, so the restored stub points at the same remote
   * object.
   */
  private void readObject(java.io.ObjectInputStream s)
  {
    try
    {
      String str = s.readUTF();
      org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
      org.omg.CORBA.portable.Delegate delegate =
        ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _set_delegate(delegate);
    }
    catch (java.io.IOException ioe)
    {
    }
  }


  private void writeObject(java.io.ObjectOutputStream s)
  {
    try
    {
      // Only the reference's string form is written, not the delegate itself, which is why
      // readObject must rebuild the delegate through the ORB.
      String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
      s.writeUTF(str);
    }
    catch (java.io.IOException ioe)
    {
    }
  }
}
