/*
 * Client-side CORBA stub for the IpUserLocationEmergency interface, exposing five operations that
 * each return an int or nothing. When the servant is remote, each operation marshals its arguments
 * into a request, sends it through the delegate and reads the reply. When the servant is in the
 * same process, it calls the servant directly between _servant_preinvoke and _servant_postinvoke.
 * Each operation body sits in a while(true) loop, so a RemarshalException or a null ServantObject
 * restarts the call from the locality check. Java serialization stores the object reference as a
 * string and rebuilds the delegate from it on reading.
 */
package org.telvivex.mm.ule;

import com.ibm.ejs.oa.EJSORB;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.portable.ServantObject;

public class _IpUserLocationEmergencyStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.mm.ule.IpUserLocationEmergency
{

  /**
   * Leaves the delegate unset; until _set_delegate is called or the object is deserialized, every
   * operation below, which goes through the delegate, has nothing to talk to.
   */
  public _IpUserLocationEmergencyStub ()
  {
  }

  


  public _IpUserLocationEmergencyStub(org.omg.CORBA.portable.Delegate delegate)
  {
    // The delegate carries the object reference and the ORB transport that _is_local, _request,
    // _invoke and the servant calls all use.
    _set_delegate(delegate);
  }


  // Type-specific CORBA::Object operations
  public int emergencyLocationReportReq (org.telvivex.mm.ule.IpAppUserLocationEmergency appEmergencyLocation, org.telvivex.mm.TpUserLocationEmergencyRequest request) throws org.telvivex.TpCommonExceptions, org.telvivex.P_UNKNOWN_SUBSCRIBER, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.P_INVALID_INTERFACE_TYPE 
  {
    // Only a return or a throw leaves this loop; an empty RemarshalException catch or a null
    // ServantObject sends control back here so the call is retried from scratch.
    while (true)
    {
    // Asked on every pass, because a retry may switch the call between the remote and the
    // colocated path.
    if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
            // The true flag makes this a two-way call, so _invoke waits for a reply stream instead
            // of returning at once.
            org.omg.CORBA.portable.OutputStream _out = _request ("emergencyLocationReportReq",true);
            // Arguments are written in declaration order; the receiving side reads them in that
            // same order, so swapping these two writes would corrupt both values.
            org.telvivex.mm.ule.IpAppUserLocationEmergencyHelper.write(_out,appEmergencyLocation);
            org.telvivex.mm.TpUserLocationEmergencyRequestHelper.write(_out,request);
            // A normal reply yields the stream read below; a user exception raised by the servant
            // arrives instead as ApplicationException.
            _in = _invoke (_out);
            // The result is an IDL long, read as a 32-bit Java int.
            int _result = _in.read_long ();
            return _result;
          }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
          {
            // The exception body is read from the exception's own stream; assigning it to _in lets
            // the finally block release it too.
            _in = _ex.getInputStream ();
            String _id = _ex.getId ();
            // Repository ids are compared one by one against each declared exception; an id
            // matching none of them is turned into CORBA UNKNOWN carrying that id.
            if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id()))
              throw org.telvivex.TpCommonExceptionsHelper.read (_in);
            else if (_id.equals (org.telvivex.P_UNKNOWN_SUBSCRIBERHelper.id()))
              throw org.telvivex.P_UNKNOWN_SUBSCRIBERHelper.read (_in);
            else if (_id.equals (org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.id()))
              throw org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.read (_in);
            else if (_id.equals (org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.id()))
              throw org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.read (_in);
            else if (_id.equals (org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
              throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read (_in);
            else
              throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
          }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
          {
          }
        catch (org.omg.CORBA.portable.UnknownException ue)
          {
            // Errors and runtime exceptions wrapped by the ORB are rethrown unwrapped, so callers
            // see the original type; a checked cause stays wrapped in the UnknownException.
            Throwable t = ue.originalEx;
            if (t instanceof Error)
              throw (Error)t;
            else if (t instanceof RuntimeException)
              throw (RuntimeException)t;
            else
              throw ue;
          }
        finally
          {
            // Runs on every exit, including the retry path; _in is still null if _request or a
            // write failed before any reply existed.
            _releaseReply (_in);
          }
      }
    else
      {

    // Passing _opsClass lets the ORB check that the local servant implements the operations
    // interface; a null result means the direct path can't be used right now.
    ServantObject _so = _servant_preinvoke ("emergencyLocationReportReq",_opsClass);

    // Goes back to the loop top, where _is_local is asked again and may now route the call
    // remotely.
    if (_so == null)
      continue;

    try
      {
        // The cast relies on the type check made through _opsClass in _servant_preinvoke.
        org.telvivex.mm.ule.IpUserLocationEmergencyOperations _localServant = (org.telvivex.mm.ule.IpUserLocationEmergencyOperations)_so.servant;
        int _ret = _localServant.emergencyLocationReportReq(appEmergencyLocation, request);
        return _ret;

      }
    finally
      {
        // Must pair with the successful _servant_preinvoke even when the servant throws, which is
        // why it sits in finally.
        _servant_postinvoke (_so);
      }
      }
    } // end while
  }

  public int subscribeEmergencyLocationReports (org.telvivex.mm.ule.IpAppUserLocationEmergency appEmergencyLocation) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE 
  {
    while (true)
    {
    if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
            // Same two-way remote sequence as the operation above, with a single argument to
            // marshal.
            org.omg.CORBA.portable.OutputStream _out = _request ("subscribeEmergencyLocationReports",true);
            org.telvivex.mm.ule.IpAppUserLocationEmergencyHelper.write(_out,appEmergencyLocation);
            // Besides the two common exception ids, this operation only accepts
            // P_INVALID_INTERFACE_TYPE as a declared error in the catch below.
            _in = _invoke (_out);
            int _result = _in.read_long ();
            return _result;
          }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
          {
            _in = _ex.getInputStream ();
            String _id = _ex.getId ();
            if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id()))
              throw org.telvivex.TpCommonExceptionsHelper.read (_in);
            else if (_id.equals (org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
              throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read (_in);
            else
              throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
          }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
          {
          }
        catch (org.omg.CORBA.portable.UnknownException ue)
          {
            Throwable t = ue.originalEx;
            if (t instanceof Error)
              throw (Error)t;
            else if (t instanceof RuntimeException)
              throw (RuntimeException)t;
            else
              throw ue;
          }
        finally
          {
            // Released here whether the call returned, threw, or is about to retry.
            _releaseReply (_in);
          }
      }
    else
      {

    ServantObject _so = _servant_preinvoke ("subscribeEmergencyLocationReports",_opsClass);

    if (_so == null)
      continue;

    try
      {
        org.telvivex.mm.ule.IpUserLocationEmergencyOperations _localServant = (org.telvivex.mm.ule.IpUserLocationEmergencyOperations)_so.servant;
        int _ret = _localServant.subscribeEmergencyLocationReports(appEmergencyLocation);
        return _ret;

      }
    finally
      {
        _servant_postinvoke (_so);
      }
      }
    } // end while
  }

  public void unSubscribeEmergencyLocationReports (int assignmentId) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID 
  {
    while (true)
    {
    if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _out = _request ("unSubscribeEmergencyLocationReports",true);
            // The assignment id goes out as a 32-bit long; for example 7 occupies four bytes in
            // the request body.
            _out.write_long(assignmentId);
            _in = _invoke (_out);
            // No result is read: a void operation only needs the reply to arrive, and the finally
            // block then releases it.
            return;

          }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
          {
            _in = _ex.getInputStream ();
            String _id = _ex.getId ();
            // A reply whose id equals P_INVALID_ASSIGNMENT_IDHelper.id() is decoded from _in and
            // thrown as that typed exception.
            if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id()))
              throw org.telvivex.TpCommonExceptionsHelper.read (_in);
            else if (_id.equals (org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.id()))
              throw org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.read (_in);
            else
              throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
          }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
          {
          }
        catch (org.omg.CORBA.portable.UnknownException ue)
          {
            Throwable t = ue.originalEx;
            if (t instanceof Error)
              throw (Error)t;
            else if (t instanceof RuntimeException)
              throw (RuntimeException)t;
            else
              throw ue;
          }
        finally
          {
            _releaseReply (_in);
          }
      }
    else
      {

    // The local path calls the servant's void method and returns; any exception from the servant
    // goes straight to the caller.
    ServantObject _so = _servant_preinvoke ("unSubscribeEmergencyLocationReports",_opsClass);

    if (_so == null)
      continue;

    try
      {
        org.telvivex.mm.ule.IpUserLocationEmergencyOperations _localServant = (org.telvivex.mm.ule.IpUserLocationEmergencyOperations)_so.servant;
        _localServant.unSubscribeEmergencyLocationReports(assignmentId);
        return;

      }
    finally
      {
        _servant_postinvoke (_so);
      }
      }
    } // end while
  }

  public void setCallback (org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE 
  {
    while (true)
    {
    if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _out = _request ("setCallback",true);
            // The callback interface reference is marshalled through IpInterfaceHelper rather than
            // an emergency-specific helper.
            org.telvivex.IpInterfaceHelper.write(_out,appInterface);
            _in = _invoke (_out);
            return;

          }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
          {
            _in = _ex.getInputStream ();
            String _id = _ex.getId ();
            if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id()))
              throw org.telvivex.TpCommonExceptionsHelper.read (_in);
            else if (_id.equals (org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
              throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read (_in);
            else
              throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
          }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
          {
          }
        catch (org.omg.CORBA.portable.UnknownException ue)
          {
            Throwable t = ue.originalEx;
            if (t instanceof Error)
              throw (Error)t;
            else if (t instanceof RuntimeException)
              throw (RuntimeException)t;
            else
              throw ue;
          }
        finally
          {
            _releaseReply (_in);
          }
      }
    else
      {

    ServantObject _so = _servant_preinvoke ("setCallback",_opsClass);

    if (_so == null)
      continue;

    try
      {
        // setCallback is declared on IpServiceOperations, so the servant is cast to that type;
        // _ids lists IpService among the supported interfaces.
        org.telvivex.IpServiceOperations _localServant = (org.telvivex.IpServiceOperations)_so.servant;
        _localServant.setCallback(appInterface);
        return;

      }
    finally
      {
        _servant_postinvoke (_so);
      }
      }
    } // end while
  }

  public void setCallbackWithSessionID (org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE 
  {
    while (true)
    {
    if (!_is_local ())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try
          {
            org.omg.CORBA.portable.OutputStream _out = _request ("setCallbackWithSessionID",true);
            // The interface reference is written before the session id; the receiving side reads
            // them in this same order.
            org.telvivex.IpInterfaceHelper.write(_out,appInterface);
            _out.write_long(sessionID);
            _in = _invoke (_out);
            return;

          }
        catch (org.omg.CORBA.portable.ApplicationException _ex)
          {
            _in = _ex.getInputStream ();
            String _id = _ex.getId ();
            // Three ids are checked here, P_INVALID_SESSION_ID being the only one not shared with
            // setCallback.
            if (_id.equals (org.telvivex.TpCommonExceptionsHelper.id()))
              throw org.telvivex.TpCommonExceptionsHelper.read (_in);
            else if (_id.equals (org.telvivex.P_INVALID_SESSION_IDHelper.id()))
              throw org.telvivex.P_INVALID_SESSION_IDHelper.read (_in);
            else if (_id.equals (org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
              throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read (_in);
            else
              throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
          }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
          {
          }
        catch (org.omg.CORBA.portable.UnknownException ue)
          {
            Throwable t = ue.originalEx;
            if (t instanceof Error)
              throw (Error)t;
            else if (t instanceof RuntimeException)
              throw (RuntimeException)t;
            else
              throw ue;
          }
        finally
          {
            _releaseReply (_in);
          }
      }
    else
      {

    ServantObject _so = _servant_preinvoke ("setCallbackWithSessionID",_opsClass);

    if (_so == null)
      continue;

    try
      {
        // Same cast as in setCallback, since this method is also declared on IpServiceOperations.
        org.telvivex.IpServiceOperations _localServant = (org.telvivex.IpServiceOperations)_so.servant;
        _localServant.setCallbackWithSessionID(appInterface, sessionID);
        return;

      }
    finally
      {
        _servant_postinvoke (_so);
      }
      }
    } // end while
  }

  /**
   * Repository ids this reference answers to: the most specific interface first, then the
   * interfaces it inherits.
   */
  private static String[] __ids = {
    "IDL:org/telvivex/mm/ule/IpUserLocationEmergency:1.0", 
    "IDL:org/telvivex/IpService:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  public String[] _ids()
  {
    // Returns a copy so callers can't change the shared static array seen by every stub.
    return (String[])__ids.clone();
  }

  /**
   * Handed to each _servant_preinvoke call to name the operations interface a colocated servant
   * must implement.
   */
  public static final java.lang.Class _opsClass = org.telvivex.mm.ule.IpUserLocationEmergencyOperations.class;

  /**
   * Reads back the string written by writeObject, resolves it through the EJSORB instance, and
   * adopts the resulting object's delegate; an IOException leaves the delegate as it was.
   */
  private void readObject(ObjectInputStream ois) {
      try {
          String objectRef = ois.readUTF();
          org.omg.CORBA.Object obj = 
              EJSORB.getORBInstance().string_to_object(objectRef);
          // The cast assumes string_to_object returns an ObjectImpl, whose delegate can then be
          // taken over by this stub.
          org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
          this._set_delegate(delegate);
      } catch (java.io.IOException ioe) {} 
  }

  private void writeObject(ObjectOutputStream oos) { 
     try {
       // The reference is stored as the ORB's string form, so reading it back needs an ORB that
       // can resolve that string.
       String objectRef = EJSORB.getORBInstance().object_to_string(this);
       oos.writeUTF(objectRef);
     } catch (java.io.IOException ioe) {}
  }

}
