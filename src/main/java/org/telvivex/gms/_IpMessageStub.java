/*
 * Client-side proxy for IpMessage, in which each of the seven public operations runs one of two
 * paths inside a retry loop. When the target is not in this process, the operation writes its
 * arguments into a request named after it, invokes that request, and decodes either the result or
 * a user exception matched by repository id. When the target is in this process, it gets the
 * servant through _servant_preinvoke, calls it directly through an operations interface, and pairs
 * that call with _servant_postinvoke. The serialization hooks save and restore the reference as a
 * stringified object reference, so a deserialized stub can reach the same object again.
 */
package org.telvivex.gms;

import org.omg.CORBA.portable.Delegate;

/**
 * Holds no state of its own beyond the delegate kept by ObjectImpl, and each operation below works
 * through that delegate, either as a remote request or as a direct servant call.
 */
public class _IpMessageStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.gms.IpMessage
{
  public _IpMessageStub()
  {
  }
  /**
   * Binds the stub to an existing delegate, so _is_local, _request and _invoke all act on the
   * object that delegate refers to; the no-argument constructor leaves that binding to a later
   * _set_delegate, as readObject does.
   */
  public _IpMessageStub(Delegate __del)
  {
    _set_delegate(__del);
  }
  /**
   * Sends folderSessionID and then messageID, and reads back one long as the count; every
   * operation below repeats this loop shape, so a change to retry or exception handling has to be
   * made in each of them.
   */
  public int getInfoAmount(int folderSessionID, String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID {
    org.omg.CORBA.portable.ServantObject _so = null;
    // Loops until a path returns or throws: a RemarshalException on the remote path or a null
    // servant on the local path falls through to the next round, which re-checks _is_local and so
    // may switch paths.
    for (;;) {
      // Decided afresh on each round, because whether the target is in this process is answered by
      // the delegate and is not fixed when the stub is built.
      if (!_is_local())
        {
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            // The true flag asks for a reply, which is needed here because the caller waits for
            // the returned count.
            org.omg.CORBA.portable.OutputStream _out = _request("getInfoAmount",true);
            // Arguments must be written in the order the server reads them; swapping these two
            // writes would make the server read the session id out of the string's bytes.
            _out.write_long(folderSessionID);
            _out.write_string(messageID);
            // Blocks until the reply arrives; a user exception raised by the server arrives as an
            // ApplicationException instead of a normal return.
            _in = _invoke(_out);
            int __result = (int)0;
            __result = _in.read_long();
            return __result;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            // The exception body is read from the reply stream; keeping that stream in _in lets
            // the finally block release it too.
            _in = _ex.getInputStream();
            // The repository id picks the helper that decodes the matching exception type; for
            // example, an id equal to P_INVALID_SESSION_IDHelper.id() yields a
            // P_INVALID_SESSION_ID thrown to the caller.
            String _id = _ex.getId();
            if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())){
              throw org.telvivex.TpCommonExceptionsHelper.read(_in);
            }
            else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())){
              throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
            }
            else if (_id.equals(org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.id())){
              throw org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.read(_in);
            }
            else {
              // Any id not declared for this operation becomes the CORBA system exception UNKNOWN
              // with the id in its message, since the method may throw only its declared checked
              // exceptions.
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            }
          } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          } catch (org.omg.CORBA.portable.UnknownException _ue) {
            // An UnknownException wraps a throwable that is not a CORBA exception; an Error or
            // RuntimeException is unwrapped and rethrown as itself so callers see the original
            // type, and anything else stays wrapped.
            java.lang.Throwable _oe = _ue.originalEx;
            if (_oe instanceof java.lang.Error) {
              throw (java.lang.Error)_oe;
            } else if (_oe instanceof java.lang.RuntimeException) {
              throw (java.lang.RuntimeException)_oe;
            } else {
              throw _ue;
            }
          } finally {
            // Runs on every exit from the remote branch, including the retry after a remarshal, so
            // each round releases its reply stream before the next request is built.
            _releaseReply(_in);
          }
        } // end of non-local block
      else {
        // Passing _opsClass names the type the local servant must have; a null result means the
        // servant can't be used on this round, so the loop goes round again.
        _so = _servant_preinvoke("getInfoAmount",_opsClass);
        if (_so == null)
          continue;
        try {
          int __result = (int)0;
          // Calls the servant directly without the streams, so exceptions it throws reach the
          // caller as they are, without the repository-id matching used on the remote path.
          __result = ((org.telvivex.gms.IpMessageOperations)_so.servant).getInfoAmount(folderSessionID, messageID);
          return __result;
        } finally {
          // Must follow every non-null _servant_preinvoke, even when the servant throws, which is
          // why it sits in finally.
          _servant_postinvoke(_so);
        }
      } // end of local block
    } // end of try/retry construct
  }
  /**
   * Sends the session, the message id, the start position and how many properties to fetch, then
   * decodes the reply as a TpMessageInfoProperty sequence; the server may refuse the count with
   * P_GMS_NUMBER_NOT_POSITIVE.
   */
  public org.telvivex.gms.TpMessageInfoProperty[] getInfoProperties(int folderSessionID, String messageID, int firstProperty, int numberOfProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVE, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID {
    org.omg.CORBA.portable.ServantObject _so = null;
    for (;;) {
      if (!_is_local())
        {
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            org.omg.CORBA.portable.OutputStream _out = _request("getInfoProperties",true);
            _out.write_long(folderSessionID);
            _out.write_string(messageID);
            _out.write_long(firstProperty);
            _out.write_long(numberOfProperties);
            _in = _invoke(_out);
            org.telvivex.gms.TpMessageInfoProperty[] __result = null;
            // The sequence helper reads a length and then that many elements, so the size of the
            // returned array comes from the reply and not from numberOfProperties.
            __result = org.telvivex.gms.TpMessageInfoPropertySetHelper.read(_in);
            return __result;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())){
              throw org.telvivex.TpCommonExceptionsHelper.read(_in);
            }
            else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())){
              throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
            }
            else if (_id.equals(org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVEHelper.id())){
              throw org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVEHelper.read(_in);
            }
            else if (_id.equals(org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.id())){
              throw org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.read(_in);
            }
            else {
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            }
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
        } // end of non-local block
      else {
        _so = _servant_preinvoke("getInfoProperties",_opsClass);
        if (_so == null)
          continue;
        try {
          org.telvivex.gms.TpMessageInfoProperty[] __result = null;
          __result = ((org.telvivex.gms.IpMessageOperations)_so.servant).getInfoProperties(folderSessionID, messageID, firstProperty, numberOfProperties);
          return __result;
        } finally {
          _servant_postinvoke(_so);
        }
      } // end of local block
    } // end of try/retry construct
  }
  /**
   * Writes the properties starting at firstProperty; nothing is read back, so success shows only
   * as the absence of an exception such as P_GMS_PROPERTY_NOT_SET.
   */
  public void setInfoProperties(int folderSessionID, String messageID, int firstProperty, org.telvivex.gms.TpMessageInfoProperty[] messageInfoProperties) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID, org.telvivex.gms.P_GMS_PROPERTY_NOT_SET {
    org.omg.CORBA.portable.ServantObject _so = null;
    for (;;) {
      if (!_is_local())
        {
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            org.omg.CORBA.portable.OutputStream _out = _request("setInfoProperties",true);
            _out.write_long(folderSessionID);
            _out.write_string(messageID);
            _out.write_long(firstProperty);
            // The array is written last, after the three scalar arguments, matching the parameter
            // order the server reads.
            org.telvivex.gms.TpMessageInfoPropertySetHelper.write(_out,messageInfoProperties);
            _in = _invoke(_out);
            // A void operation's reply has no body, but _in is still kept so the finally block
            // releases it.
            return;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())){
              throw org.telvivex.TpCommonExceptionsHelper.read(_in);
            }
            else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())){
              throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
            }
            else if (_id.equals(org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.id())){
              throw org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.read(_in);
            }
            else if (_id.equals(org.telvivex.gms.P_GMS_PROPERTY_NOT_SETHelper.id())){
              throw org.telvivex.gms.P_GMS_PROPERTY_NOT_SETHelper.read(_in);
            }
            else {
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            }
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
        } // end of non-local block
      else {
        _so = _servant_preinvoke("setInfoProperties",_opsClass);
        if (_so == null)
          continue;
        try {
          ((org.telvivex.gms.IpMessageOperations)_so.servant).setInfoProperties(folderSessionID, messageID, firstProperty, messageInfoProperties);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      } // end of local block
    } // end of try/retry construct
  }
  /**
   * Asks the server to delete the message; unlike the read operations, it can also report
   * insufficient privilege or a message that was not removed, each as its own exception type.
   */
  public void remove(int folderSessionID, String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGE, org.telvivex.gms.P_GMS_MESSAGE_NOT_REMOVED, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID {
    org.omg.CORBA.portable.ServantObject _so = null;
    for (;;) {
      if (!_is_local())
        {
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            org.omg.CORBA.portable.OutputStream _out = _request("remove",true);
            _out.write_long(folderSessionID);
            _out.write_string(messageID);
            _in = _invoke(_out);
            return;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())){
              throw org.telvivex.TpCommonExceptionsHelper.read(_in);
            }
            else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())){
              throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
            }
            else if (_id.equals(org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGEHelper.id())){
              throw org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGEHelper.read(_in);
            }
            else if (_id.equals(org.telvivex.gms.P_GMS_MESSAGE_NOT_REMOVEDHelper.id())){
              throw org.telvivex.gms.P_GMS_MESSAGE_NOT_REMOVEDHelper.read(_in);
            }
            else if (_id.equals(org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.id())){
              throw org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.read(_in);
            }
            else {
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            }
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
        } // end of non-local block
      else {
        _so = _servant_preinvoke("remove",_opsClass);
        if (_so == null)
          continue;
        try {
          ((org.telvivex.gms.IpMessageOperations)_so.servant).remove(folderSessionID, messageID);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      } // end of local block
    } // end of try/retry construct
  }
  /**
   * Same request shape as getInfoAmount, but the reply body is one string that is returned as the
   * content.
   */
  public String getContent(int folderSessionID, String messageID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID {
    org.omg.CORBA.portable.ServantObject _so = null;
    for (;;) {
      if (!_is_local())
        {
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            org.omg.CORBA.portable.OutputStream _out = _request("getContent",true);
            _out.write_long(folderSessionID);
            _out.write_string(messageID);
            _in = _invoke(_out);
            String __result = null;
            __result = _in.read_string();
            return __result;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())){
              throw org.telvivex.TpCommonExceptionsHelper.read(_in);
            }
            else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())){
              throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
            }
            else if (_id.equals(org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.id())){
              throw org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.read(_in);
            }
            else {
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            }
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
        } // end of non-local block
      else {
        _so = _servant_preinvoke("getContent",_opsClass);
        if (_so == null)
          continue;
        try {
          String __result = null;
          __result = ((org.telvivex.gms.IpMessageOperations)_so.servant).getContent(folderSessionID, messageID);
          return __result;
        } finally {
          _servant_postinvoke(_so);
        }
      } // end of local block
    } // end of try/retry construct
  }
  /**
   * Registers a callback interface; the reference is written through IpInterfaceHelper, so the
   * server receives an object reference it can call back on.
   */
  public void setCallback(org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE {
    org.omg.CORBA.portable.ServantObject _so = null;
    for (;;) {
      if (!_is_local())
        {
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            org.omg.CORBA.portable.OutputStream _out = _request("setCallback",true);
            org.telvivex.IpInterfaceHelper.write(_out,appInterface);
            _in = _invoke(_out);
            return;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())){
              throw org.telvivex.TpCommonExceptionsHelper.read(_in);
            }
            else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())){
              throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
            }
            else {
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            }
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
        } // end of non-local block
      else {
        _so = _servant_preinvoke("setCallback",_opsClass);
        if (_so == null)
          continue;
        try {
          ((org.telvivex.IpServiceOperations)_so.servant).setCallback(appInterface);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      } // end of local block
    } // end of try/retry construct
  }
  /**
   * Like setCallback, but it also sends a session id after the interface reference, and the server
   * may reject that id with P_INVALID_SESSION_ID.
   */
  public void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE {
    org.omg.CORBA.portable.ServantObject _so = null;
    for (;;) {
      if (!_is_local())
        {
          org.omg.CORBA.portable.InputStream _in = null;
          try {
            org.omg.CORBA.portable.OutputStream _out = _request("setCallbackWithSessionID",true);
            org.telvivex.IpInterfaceHelper.write(_out,appInterface);
            _out.write_long(sessionID);
            _in = _invoke(_out);
            return;
          } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())){
              throw org.telvivex.TpCommonExceptionsHelper.read(_in);
            }
            else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())){
              throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
            }
            else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())){
              throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
            }
            else {
              throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
            }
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
        } // end of non-local block
      else {
        _so = _servant_preinvoke("setCallbackWithSessionID",_opsClass);
        if (_so == null)
          continue;
        try {
          ((org.telvivex.IpServiceOperations)_so.servant).setCallbackWithSessionID(appInterface, sessionID);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      } // end of local block
    } // end of try/retry construct
  }
  /**
   * Repository ids this stub reports through _ids, the first naming IpMessage itself.
   */
  private static String [] __ids = {
    "IDL:org/telvivex/gms/IpMessage:1.0"
    , "IDL:org/telvivex/IpService:1.0"
    , "IDL:org/telvivex/IpInterface:1.0"
  };
  /**
   * Returns a clone, so a caller that edits the array can't change the shared static table.
   */
  public String[] _ids() { return (String[]) __ids.clone(); }
  /**
   * The operations interface that the local path requires of a servant in this process; it is
   * passed to the _servant_preinvoke calls of the IpMessage operations above.
   */
  public static final Class _opsClass = org.telvivex.gms.IpMessageOperations.class;
  /**
   * Restores a deserialized stub by reading the string written by writeObject, turning it back
   * into an object through the ORB from EJSORB, and adopting that object's delegate so the stub
   * can make calls again.
   */
  private void readObject(java.io.ObjectInputStream s) {
    try {
      String str = s.readUTF();
      org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
      org.omg.CORBA.portable.Delegate delegate =  ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _set_delegate(delegate);
    }
    catch (java.io.IOException e) {}
  }
  private void writeObject(java.io.ObjectOutputStream s) {
    try {
      // Writes the stub as its stringified object reference; readObject must read it back with
      // readUTF in the same form.
      String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
      s.writeUTF(str);
    }
    catch (java.io.IOException e) {}
  }
}
