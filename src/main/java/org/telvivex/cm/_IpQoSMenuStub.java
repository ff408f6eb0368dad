/*
 * Client-side proxy for the QoS menu remote interface, mapping template lookups and callback
 * registration onto CORBA calls. Each method loops: when the target is in the same ORB process, it
 * calls the servant returned by _servant_preinvoke directly; otherwise it marshals the arguments
 * with _request, sends them with _invoke and decodes the reply. Declared user exceptions are
 * rebuilt from the reply stream by their helpers, undeclared ids become CORBA UNKNOWN, and a
 * remarshal request or a missing local servant restarts the loop. Java serialization stores the
 * reference in string form and restores the delegate from it.
 */
package org.telvivex.cm;

public class _IpQoSMenuStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.cm.IpQoSMenu
{

  /**
   * Creates a stub with no delegate; it must receive one through _set_delegate or deserialization
   * before any operation is called.
   */
  public _IpQoSMenuStub() {}

  /**
   * Delegate constructor
   */
  public _IpQoSMenuStub(org.omg.CORBA.portable.Delegate delegate) { _set_delegate(delegate); }
  /**
   * The template type is the only argument and is sent as a CORBA string; the reply is an object
   * reference, and only the common exception is declared.
   */
  public org.telvivex.IpInterface getTemplate(java.lang.String templateType) throws org.telvivex.TpCommonExceptions
  {
    // The loop ends only by return or throw; the empty RemarshalException handler lets the request
    // be rebuilt and resent on the next pass.
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          // The true flag makes the call two-way, so _invoke blocks until the reply or an
          // exception arrives.
          org.omg.CORBA.portable.OutputStream _out = _request("getTemplate",true);
          _out.write_string(templateType);
          _in = _invoke(_out);
          org.telvivex.IpInterface __result = org.telvivex.IpInterfaceHelper.read(_in);
          return __result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          // Switches _in to the exception's own stream so the helper reads the exception body and
          // the finally block releases that stream.
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          }
          // Because only TpCommonExceptions is declared, every other repository id ends here as an
          // unchecked CORBA UNKNOWN naming the id.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
        } catch (org.omg.CORBA.portable.UnknownException _ue) {
          // Rethrows the wrapped Error or RuntimeException unchanged; a checked original cannot be
          // thrown without being declared, so the wrapper is thrown instead.
          java.lang.Throwable _oe = _ue.originalEx;
          if (_oe instanceof java.lang.Error) {
            throw (java.lang.Error) _oe;
          } else if (_oe instanceof java.lang.RuntimeException) {
            throw (java.lang.RuntimeException) _oe;
          } else {
            throw _ue;
          }
        } finally {
          // Runs on every exit, including the remarshal retry, so no reply stream stays held when
          // the loop repeats.
          _releaseReply(_in);
        }
      } else {
        // A null result means no compatible colocated servant is available now, so the loop goes
        // round and checks _is_local() again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTemplate",_opsClass);
        if (_so == null)   continue;
        try {
          org.telvivex.IpInterface __result = ((org.telvivex.cm.IpQoSMenuOperations)_so.servant).getTemplate(templateType);
          return __result;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  /**
   * Sends a request with no arguments and decodes the reply as a string sequence;
   * P_UNKNOWN_TEMPLATES is tested after the common exception.
   */
  public java.lang.String[] getTemplateList() throws org.telvivex.TpCommonExceptions, org.telvivex.cm.P_UNKNOWN_TEMPLATES
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("getTemplateList",true);
          _in = _invoke(_out);
          java.lang.String __result[] = org.telvivex.TpStringListHelper.read(_in);
          return __result;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          }
          // Ids are compared in declaration order, so a P_UNKNOWN_TEMPLATES id falls past the
          // common-exception test to this one.
          if (_id.equals(org.telvivex.cm.P_UNKNOWN_TEMPLATESHelper.id())) {
            throw org.telvivex.cm.P_UNKNOWN_TEMPLATESHelper.read(_in);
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTemplateList",_opsClass);
        if (_so == null)   continue;
        try {
          java.lang.String __result[] = ((org.telvivex.cm.IpQoSMenuOperations)_so.servant).getTemplateList();
          return __result;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
  /**
   * Registers the application's callback reference; the reply has no body, but the call still
   * waits for it because the request is two-way.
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
        // The servant is cast to the inherited service operations type instead of _opsClass, so a
        // servant that does not implement IpServiceOperations throws ClassCastException here.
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
  /**
   * Marshals the reference and then the session id in parameter order; three exception ids are
   * checked before falling back to UNKNOWN.
   */
  public void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setCallbackWithSessionID",true);
          org.telvivex.IpInterfaceHelper.write(_out,appInterface);
          // The Java int is sent as a 32-bit CORBA long.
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
   * Repository ids for this stub, with the QoS menu id first, followed by the two base interface
   * ids.
   */
  private static java.lang.String[] __ids = {
    "IDL:org/telvivex/cm/IpQoSMenu:1.0",    "IDL:org/telvivex/IpService:1.0",    "IDL:org/telvivex/IpInterface:1.0"
  };
  /**
   * Hands out a copy so callers cannot change the shared static array.
   */
  public java.lang.String[] _ids() { return (java.lang.String[]) __ids.clone(); }
  /**
   * The servant type that _servant_preinvoke requires before it allows direct local dispatch.
   */
  public static final java.lang.Class _opsClass = org.telvivex.cm.IpQoSMenuOperations.class;


  /**
   * Rebuilds the delegate during deserialization by resolving the saved string through the
   * server's ORB singleton.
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
      // Only the reference's string form is serialized; readObject turns it back into a live
      // delegate.
      String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
      s.writeUTF(str);
    }
    catch (java.io.IOException ioe)
    {
    }
  }
}
