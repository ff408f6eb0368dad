/*
 * Client-side CORBA stub for the IpUI interface. Each operation either writes its arguments in a
 * fixed order into a request, sends it through the delegate and reads back an int result or a
 * declared user exception, or, when the servant is in the same process, calls the servant directly
 * between _servant_preinvoke and _servant_postinvoke. Every operation relies on the delegate set
 * by the second constructor or by readObject. Java serialization stores the object reference as a
 * stringified reference from the server's ORB, and deserialization rebuilds the delegate from that
 * string.
 */
package org.telvivex.ui;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;

/**
 * Extending the CORBA 2.3 ObjectImpl supplies _request, _invoke, _releaseReply and the servant
 * pre/post-invoke calls used below; IpUI supplies the operation signatures.
 */
public class _IpUIStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.ui.IpUI
{

  /**
   * Leaves the delegate unset, so a delegate must be attached with _set_delegate or by
   * deserialization before any operation is called.
   */
  public _IpUIStub()
  {


  }

  /**
   * Binds the stub to the ORB delegate that carries the target object reference and transport.
   */
  public _IpUIStub(Delegate delegate)
  {

    _set_delegate(delegate);
  }

  /**
   * Returns the int the servant produces, read from the reply as an IDL long; six arguments are
   * marshalled in declaration order.
   */
  public int sendInfoReq(int userInteractionSessionID, org.telvivex.ui.TpUIInfo info, java.lang.String language, org.telvivex.ui.TpUIVariableInfo[] variableInfo, int repeatIndicator, int responseRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND
  {
    // _is_local chooses between the marshalled remote path and a direct call on a servant in the
    // same process.
    if (!_is_local())
    {
      // Declared outside the try so the finally block can release whichever reply stream was
      // obtained, normal or exceptional.
      InputStream _in = null;
      try {
        int __result = 0;
        OutputStream _out = null;
        // The true flag asks for a two-way request, so _invoke waits for a reply carrying the
        // result or an exception.
        _out = _request("sendInfoReq",true);
        // Write order must match the order the server reads: session ID, info, language, variable
        // info, repeat indicator, then responseRequested, with each int sent as a 32-bit IDL long.
        _out.write_long(userInteractionSessionID);
        org.telvivex.ui.TpUIInfoHelper.write(_out,info);
        _out.write_string(language);
        org.telvivex.ui.TpUIVariableInfoSetHelper.write(_out,variableInfo);
        _out.write_long(repeatIndicator);
        _out.write_long(responseRequested);
        // A declared user exception from the server surfaces here as ApplicationException, and a
        // request the ORB wants resent surfaces as RemarshalException.
        _in = _invoke(_out);
        __result = _in.read_long();
        return __result;
      }
      catch (ApplicationException _ex) {
        // The exception body is read from the reply stream, and the repository ID picks the helper
        // that decodes it; an ID not among the five declared types becomes CORBA UNKNOWN carrying
        // that ID.
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
          throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
        else if (_id.equals(org.telvivex.P_INVALID_NETWORK_STATEHelper.id()))
          throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(_in);
        else if (_id.equals(org.telvivex.ui.P_ILLEGAL_IDHelper.id()))
          throw org.telvivex.ui.P_ILLEGAL_IDHelper.read(_in);
        else if (_id.equals(org.telvivex.ui.P_ID_NOT_FOUNDHelper.id()))
          throw org.telvivex.ui.P_ID_NOT_FOUNDHelper.read(_in);
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
      }
      catch (RemarshalException _rm) {
        // The retry rebuilds and resends the whole request from the original arguments, rechecking
        // _is_local first.
        return sendInfoReq(userInteractionSessionID,info,language,variableInfo,repeatIndicator,responseRequested        );
      }
      catch (UnknownException ex) { 
        // UnknownException wraps a Java throwable raised on the server side; an Error or
        // RuntimeException is rethrown as itself, and anything else leaves the wrapper to
        // propagate.
        java.lang.Throwable e = ex.originalEx;
        if( e instanceof java.lang.Error )
          throw (java.lang.Error)e;
        else
        {
          if( e instanceof java.lang.RuntimeException )
            throw (java.lang.RuntimeException)e;
          else
            throw ex;
         }
      }
      finally {
        // Runs on success and on every exception path so the ORB can reclaim the reply buffer.
        _releaseReply(_in);
      }
    }
 else
    {
      // Asks the ORB for a colocated servant checked against _opsClass; a null result means it
      // cannot be used directly, so the method calls itself, which re-evaluates _is_local and may
      // take the remote path.
      ServantObject _so = _servant_preinvoke("sendInfoReq",_opsClass);
      if( _so == null )   
        return sendInfoReq(userInteractionSessionID,info,language,variableInfo,repeatIndicator,responseRequested      );
      try {
        // The servant receives the caller's own Java objects with no marshalling, so any change it
        // makes to info or variableInfo is seen by the caller.
        org.telvivex.ui.IpUIOperations _self = (org.telvivex.ui.IpUIOperations) _so.servant;
        int __result = _self.sendInfoReq(userInteractionSessionID,info,language,variableInfo,repeatIndicator,responseRequested     );
        return __result;
      }
      finally {
        // Must pair with the preinvoke even when the servant throws, hence the finally.
        _servant_postinvoke(_so);
      }

    }

  }

  /**
   * Same flow as sendInfoReq, except criteria takes the slot repeatIndicator held and two more
   * user exceptions are decoded.
   */
  public int sendInfoAndCollectReq(int userInteractionSessionID, org.telvivex.ui.TpUIInfo info, java.lang.String language, org.telvivex.ui.TpUIVariableInfo[] variableInfo, org.telvivex.ui.TpUICollectCriteria criteria, int responseRequested) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.ui.P_ILLEGAL_ID, org.telvivex.ui.P_ID_NOT_FOUND, org.telvivex.ui.P_ILLEGAL_RANGE, org.telvivex.ui.P_INVALID_COLLECTION_CRITERIA
  {
    if (!_is_local())
    {
      InputStream _in = null;
      try {
        int __result = 0;
        OutputStream _out = null;
        _out = _request("sendInfoAndCollectReq",true);
        _out.write_long(userInteractionSessionID);
        org.telvivex.ui.TpUIInfoHelper.write(_out,info);
        _out.write_string(language);
        org.telvivex.ui.TpUIVariableInfoSetHelper.write(_out,variableInfo);
        // Criteria is written after variable info and before responseRequested, matching the
        // parameter order.
        org.telvivex.ui.TpUICollectCriteriaHelper.write(_out,criteria);
        _out.write_long(responseRequested);
        _in = _invoke(_out);
        __result = _in.read_long();
        return __result;
      }
      catch (ApplicationException _ex) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        // Seven repository IDs are checked here: the five of sendInfoReq plus illegal range and
        // invalid collection criteria.
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
          throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
        else if (_id.equals(org.telvivex.P_INVALID_NETWORK_STATEHelper.id()))
          throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(_in);
        else if (_id.equals(org.telvivex.ui.P_ILLEGAL_IDHelper.id()))
          throw org.telvivex.ui.P_ILLEGAL_IDHelper.read(_in);
        else if (_id.equals(org.telvivex.ui.P_ID_NOT_FOUNDHelper.id()))
          throw org.telvivex.ui.P_ID_NOT_FOUNDHelper.read(_in);
        else if (_id.equals(org.telvivex.ui.P_ILLEGAL_RANGEHelper.id()))
          throw org.telvivex.ui.P_ILLEGAL_RANGEHelper.read(_in);
        else if (_id.equals(org.telvivex.ui.P_INVALID_COLLECTION_CRITERIAHelper.id()))
          throw org.telvivex.ui.P_INVALID_COLLECTION_CRITERIAHelper.read(_in);
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
      }
      catch (RemarshalException _rm) {
        return sendInfoAndCollectReq(userInteractionSessionID,info,language,variableInfo,criteria,responseRequested        );
      }
      catch (UnknownException ex) { 
        java.lang.Throwable e = ex.originalEx;
        if( e instanceof java.lang.Error )
          throw (java.lang.Error)e;
        else
        {
          if( e instanceof java.lang.RuntimeException )
            throw (java.lang.RuntimeException)e;
          else
            throw ex;
         }
      }
      finally {
        _releaseReply(_in);
      }
    }
 else
    {
      ServantObject _so = _servant_preinvoke("sendInfoAndCollectReq",_opsClass);
      if( _so == null )   
        return sendInfoAndCollectReq(userInteractionSessionID,info,language,variableInfo,criteria,responseRequested      );
      try {
        org.telvivex.ui.IpUIOperations _self = (org.telvivex.ui.IpUIOperations) _so.servant;
        int __result = _self.sendInfoAndCollectReq(userInteractionSessionID,info,language,variableInfo,criteria,responseRequested     );
        return __result;
      }
      finally {
        _servant_postinvoke(_so);
      }

    }

  }

  /**
   * Returns nothing, so no result is read; only the two declared exceptions are decoded.
   */
  public void release(int userInteractionSessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID
  {
    if (!_is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = null;
        _out = _request("release",true);
        _out.write_long(userInteractionSessionID);
        _in = _invoke(_out);
        // The reply has no body to read, but _in is still set so the finally block releases it.
        return;
      }
      catch (ApplicationException _ex) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
          throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
      }
      catch (RemarshalException _rm) {
        // The retry's completion ends this call, since nothing follows the try statement.
        release(userInteractionSessionID        );
      }
      catch (UnknownException ex) { 
        java.lang.Throwable e = ex.originalEx;
        if( e instanceof java.lang.Error )
          throw (java.lang.Error)e;
        else
        {
          if( e instanceof java.lang.RuntimeException )
            throw (java.lang.RuntimeException)e;
          else
            throw ex;
         }
      }
      finally {
        _releaseReply(_in);
      }
    }
 else
    {
      // Same colocated pattern; on null the method retries itself and returns immediately to avoid
      // also touching the null servant.
      ServantObject _so = _servant_preinvoke("release",_opsClass);
      if( _so == null )   
      {
        release(userInteractionSessionID      );
        return;
      }
      try {
        org.telvivex.ui.IpUIOperations _self = (org.telvivex.ui.IpUIOperations) _so.servant;
        _self.release(userInteractionSessionID     );
      }
      finally {
        _servant_postinvoke(_so);
      }

    }

  }

  /**
   * Registers the application's callback interface, which is marshalled as an object reference by
   * IpInterfaceHelper.
   */
  public void setCallback(org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
    if (!_is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = null;
        _out = _request("setCallback",true);
        org.telvivex.IpInterfaceHelper.write(_out,appInterface);
        _in = _invoke(_out);
        return;
      }
      catch (ApplicationException _ex) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
          throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
      }
      catch (RemarshalException _rm) {
        setCallback(appInterface        );
      }
      catch (UnknownException ex) { 
        java.lang.Throwable e = ex.originalEx;
        if( e instanceof java.lang.Error )
          throw (java.lang.Error)e;
        else
        {
          if( e instanceof java.lang.RuntimeException )
            throw (java.lang.RuntimeException)e;
          else
            throw ex;
         }
      }
      finally {
        _releaseReply(_in);
      }
    }
 else
    {
      ServantObject _so = _servant_preinvoke("setCallback",_opsClass);
      if( _so == null )   
      {
        setCallback(appInterface      );
        return;
      }
      try {
        // The colocated call goes through the servant viewed as IpServiceOperations.
        org.telvivex.IpServiceOperations _self = (org.telvivex.IpServiceOperations) _so.servant;
        _self.setCallback(appInterface     );
      }
      finally {
        _servant_postinvoke(_so);
      }

    }

  }

  /**
   * Like setCallback but tied to one session; the interface is written before the session ID.
   */
  public void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE
  {
    if (!_is_local())
    {
      InputStream _in = null;
      try {
        OutputStream _out = null;
        _out = _request("setCallbackWithSessionID",true);
        org.telvivex.IpInterfaceHelper.write(_out,appInterface);
        _out.write_long(sessionID);
        _in = _invoke(_out);
        return;
      }
      catch (ApplicationException _ex) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
          throw org.telvivex.TpCommonExceptionsHelper.read(_in);
        else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id()))
          throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);
        else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
          throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
      }
      catch (RemarshalException _rm) {
        setCallbackWithSessionID(appInterface,sessionID        );
      }
      catch (UnknownException ex) { 
        java.lang.Throwable e = ex.originalEx;
        if( e instanceof java.lang.Error )
          throw (java.lang.Error)e;
        else
        {
          if( e instanceof java.lang.RuntimeException )
            throw (java.lang.RuntimeException)e;
          else
            throw ex;
         }
      }
      finally {
        _releaseReply(_in);
      }
    }
 else
    {
      ServantObject _so = _servant_preinvoke("setCallbackWithSessionID",_opsClass);
      if( _so == null )   
      {
        setCallbackWithSessionID(appInterface,sessionID      );
        return;
      }
      try {
        org.telvivex.IpServiceOperations _self = (org.telvivex.IpServiceOperations) _so.servant;
        _self.setCallbackWithSessionID(appInterface,sessionID     );
      }
      finally {
        _servant_postinvoke(_so);
      }

    }

  }

  /**
   * Repository IDs this stub reports, with the most-derived type first and its base interfaces
   * after it.
   */
  private static String [] __ids = {
    "IDL:org/telvivex/ui/IpUI:1.0","IDL:org/telvivex/IpService:1.0",
    "IDL:org/telvivex/IpInterface:1.0"  }
;
  /**
   * Returns a copy so callers cannot alter the shared static array.
   */
  public String[] _ids() { return (String[])__ids.clone(); }

  /**
   * Passed to _servant_preinvoke so a colocated servant is only used when it matches
   * IpUIOperations.
   */
  public static final Class _opsClass = org.telvivex.ui.IpUIOperations.class;
  /**
   * Reads the UTF string that writeObject stored, turns it back into an object reference through
   * the server's ORB, and adopts that reference's delegate. The cast to ObjectImpl is needed
   * because string_to_object returns a plain org.omg.CORBA.Object.
   */
  private void readObject(java.io.ObjectInputStream s)
  {
    try {
      String str = s.readUTF();
      org.omg.CORBA.Object obj =  com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      this._set_delegate(delegate);
    }
    catch(java.io.IOException e) {}
  }

  /**
   * Serializes the stub as its stringified object reference rather than its fields; readObject
   * relies on this single UTF string.
   */
  private void writeObject(java.io.ObjectOutputStream s)
  {
    try {

      String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
      s.writeUTF(str);
    }
    catch(java.io.IOException e) {}
  }
}
