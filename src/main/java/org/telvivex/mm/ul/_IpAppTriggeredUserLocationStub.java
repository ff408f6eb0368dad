/*
 * Acts as the client-side proxy for IpAppTriggeredUserLocation: each of its eight void operations
 * either marshals its arguments into a request sent through the ORB delegate, or, when the target
 * object lives in the same ORB, hands the call straight to the servant. Every operation uses the
 * same loop, which rechecks locality on each pass and repeats after a remarshal request or a
 * failed local lookup. The delegate, set by the constructor or by readObject, is the only
 * per-instance state; the repository ids and _opsClass are shared statics. Java serialization
 * carries the reference as a stringified object reference.
 */
package org.telvivex.mm.ul;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.UnknownException;

public class _IpAppTriggeredUserLocationStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.mm.ul.IpAppTriggeredUserLocation
{

  /**
   * Leaves the delegate unset, so a stub made this way has no target until _set_delegate or
   * readObject supplies one.
   */
  public _IpAppTriggeredUserLocationStub()
  {
  }

  /**
   * Binds the stub to a delegate, which holds the target reference and the ORB that every request
   * below goes through.
   */
  public _IpAppTriggeredUserLocationStub(Delegate delegate)
  {
     _set_delegate(delegate);
  }

  /**
   * Delivers a triggered location report; the remote path writes assignmentID as a 32-bit CORBA
   * long, then the location, then the criterion, and the receiving side must read them in that
   * same order.
   */
  public void triggeredLocationReport(int assignmentID, org.telvivex.mm.TpUserLocationExtended location, org.telvivex.mm.TpLocationTriggerCriteria criterion)
  {
    // Retry until the call completes remotely or a local servant is obtained
    while(true) {
      // Locality is checked on every pass, so a retry after a remarshal or a refused local call
      // may take either branch.
      if(!_is_local()) {
        InputStream _in = null;
        try {
          // Passing true asks for a reply, so _invoke waits for the target to answer instead of
          // sending the request one-way.
          OutputStream _out = _request("triggeredLocationReport",true);
          _out.write_long(assignmentID);
          org.telvivex.mm.TpUserLocationExtendedHelper.write(_out,location);
          org.telvivex.mm.TpLocationTriggerCriteriaHelper.write(_out,criterion);
          // The operation returns nothing, so the reply stream is not read; it is kept only so the
          // finally block can release it.
          _in = _invoke(_out);
          return;
        } catch(ApplicationException _ex) {
          // The exception's stream is kept for release; no user exceptions are declared for this
          // operation, so any id arriving here is reported as a CORBA UNKNOWN system exception
          // naming that id.
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        } catch(RemarshalException _rm) {
        } catch(UnknownException _ue) {
          // Unwraps the exception raised at the target: Errors and RuntimeExceptions are rethrown
          // as their own type, while a checked cause stays wrapped in the UnknownException.
          Throwable _oe = _ue.originalEx;
          if(_oe instanceof java.lang.Error)
            throw (java.lang.Error)_oe;
          if(_oe instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_oe;
          throw _ue;
        } finally {
          // Runs on every exit from the try, including the empty RemarshalException catch above,
          // which ends this pass so the loop builds and sends a fresh request; _in is still null
          // when no reply or exception stream was received.
          _releaseReply(_in);
        }
      } else {
        // Asks the delegate for the co-located servant, checked against _opsClass; null means the
        // local call can't go ahead.
        org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke("triggeredLocationReport",_opsClass);
        // With no servant the loop starts over and checks locality again rather than failing.
        if(_so==null)
          continue;
        try {
          IpAppTriggeredUserLocationOperations _self = (IpAppTriggeredUserLocationOperations)
                _so.servant;
          // Arguments reach the servant as plain Java references, without being written to or read
          // from a stream.
          _self.triggeredLocationReport(assignmentID,location,criterion);
        } finally {
          // Pairs with the successful preinvoke on every exit, including when the servant throws,
          // in which case that exception propagates to the caller unchanged.
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Reports that a triggered report failed: assignmentID, then the error cause, then the
   * diagnostic are marshalled in that order; retries and exception handling match
   * triggeredLocationReport.
   */
  public void triggeredLocationReportErr(int assignmentID, org.telvivex.mm.TpMobilityError cause, org.telvivex.mm.TpMobilityDiagnostic diagnostic)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("triggeredLocationReportErr",true);
          _out.write_long(assignmentID);
          org.telvivex.mm.TpMobilityErrorHelper.write(_out,cause);
          org.telvivex.mm.TpMobilityDiagnosticHelper.write(_out,diagnostic);
          _in = _invoke(_out);
          return;
        } catch(ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        } catch(RemarshalException _rm) {
        } catch(UnknownException _ue) {
          Throwable _oe = _ue.originalEx;
          if(_oe instanceof java.lang.Error)
            throw (java.lang.Error)_oe;
          if(_oe instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_oe;
          throw _ue;
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke("triggeredLocationReportErr",_opsClass);
        if(_so==null)
          continue;
        try {
          IpAppTriggeredUserLocationOperations _self = (IpAppTriggeredUserLocationOperations)
                _so.servant;
          _self.triggeredLocationReportErr(assignmentID,cause,diagnostic);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Returns the results of a location request, written as one TpUserLocation sequence by
   * TpUserLocationSetHelper after the assignmentID.
   */
  public void locationReportRes(int assignmentID, org.telvivex.mm.TpUserLocation[] locationInfo)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("locationReportRes",true);
          _out.write_long(assignmentID);
          org.telvivex.mm.TpUserLocationSetHelper.write(_out,locationInfo);
          _in = _invoke(_out);
          return;
        } catch(ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        } catch(RemarshalException _rm) {
        } catch(UnknownException _ue) {
          Throwable _oe = _ue.originalEx;
          if(_oe instanceof java.lang.Error)
            throw (java.lang.Error)_oe;
          if(_oe instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_oe;
          throw _ue;
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke("locationReportRes",_opsClass);
        if(_so==null)
          continue;
        try {
          IpAppUserLocationOperations _self = (IpAppUserLocationOperations)
                _so.servant;
          _self.locationReportRes(assignmentID,locationInfo);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Same request shape as triggeredLocationReportErr, sent under the operation name
   * locationReportErr.
   */
  public void locationReportErr(int assignmentID, org.telvivex.mm.TpMobilityError cause, org.telvivex.mm.TpMobilityDiagnostic diagnostic)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("locationReportErr",true);
          _out.write_long(assignmentID);
          org.telvivex.mm.TpMobilityErrorHelper.write(_out,cause);
          org.telvivex.mm.TpMobilityDiagnosticHelper.write(_out,diagnostic);
          _in = _invoke(_out);
          return;
        } catch(ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        } catch(RemarshalException _rm) {
        } catch(UnknownException _ue) {
          Throwable _oe = _ue.originalEx;
          if(_oe instanceof java.lang.Error)
            throw (java.lang.Error)_oe;
          if(_oe instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_oe;
          throw _ue;
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke("locationReportErr",_opsClass);
        if(_so==null)
          continue;
        try {
          IpAppUserLocationOperations _self = (IpAppUserLocationOperations)
                _so.servant;
          _self.locationReportErr(assignmentID,cause,diagnostic);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Sends results as one TpUserLocationExtended sequence, the same wire shape
   * periodicLocationReport uses.
   */
  public void extendedLocationReportRes(int assignmentID, org.telvivex.mm.TpUserLocationExtended[] locationInfo)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("extendedLocationReportRes",true);
          _out.write_long(assignmentID);
          org.telvivex.mm.TpUserLocationExtendedSetHelper.write(_out,locationInfo);
          _in = _invoke(_out);
          return;
        } catch(ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        } catch(RemarshalException _rm) {
        } catch(UnknownException _ue) {
          Throwable _oe = _ue.originalEx;
          if(_oe instanceof java.lang.Error)
            throw (java.lang.Error)_oe;
          if(_oe instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_oe;
          throw _ue;
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke("extendedLocationReportRes",_opsClass);
        if(_so==null)
          continue;
        try {
          IpAppUserLocationOperations _self = (IpAppUserLocationOperations)
                _so.servant;
          _self.extendedLocationReportRes(assignmentID,locationInfo);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Error counterpart of extendedLocationReportRes, marshalled as assignmentID, cause, diagnostic.
   */
  public void extendedLocationReportErr(int assignmentID, org.telvivex.mm.TpMobilityError cause, org.telvivex.mm.TpMobilityDiagnostic diagnostic)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("extendedLocationReportErr",true);
          _out.write_long(assignmentID);
          org.telvivex.mm.TpMobilityErrorHelper.write(_out,cause);
          org.telvivex.mm.TpMobilityDiagnosticHelper.write(_out,diagnostic);
          _in = _invoke(_out);
          return;
        } catch(ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        } catch(RemarshalException _rm) {
        } catch(UnknownException _ue) {
          Throwable _oe = _ue.originalEx;
          if(_oe instanceof java.lang.Error)
            throw (java.lang.Error)_oe;
          if(_oe instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_oe;
          throw _ue;
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke("extendedLocationReportErr",_opsClass);
        if(_so==null)
          continue;
        try {
          IpAppUserLocationOperations _self = (IpAppUserLocationOperations)
                _so.servant;
          _self.extendedLocationReportErr(assignmentID,cause,diagnostic);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Delivers one periodic report; only the operation name and the servant method differ from
   * extendedLocationReportRes.
   */
  public void periodicLocationReport(int assignmentID, org.telvivex.mm.TpUserLocationExtended[] locationInfo)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("periodicLocationReport",true);
          _out.write_long(assignmentID);
          org.telvivex.mm.TpUserLocationExtendedSetHelper.write(_out,locationInfo);
          _in = _invoke(_out);
          return;
        } catch(ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        } catch(RemarshalException _rm) {
        } catch(UnknownException _ue) {
          Throwable _oe = _ue.originalEx;
          if(_oe instanceof java.lang.Error)
            throw (java.lang.Error)_oe;
          if(_oe instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_oe;
          throw _ue;
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke("periodicLocationReport",_opsClass);
        if(_so==null)
          continue;
        try {
          IpAppUserLocationOperations _self = (IpAppUserLocationOperations)
                _so.servant;
          _self.periodicLocationReport(assignmentID,locationInfo);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Error counterpart of periodicLocationReport, with the same argument order as the other Err
   * operations.
   */
  public void periodicLocationReportErr(int assignmentID, org.telvivex.mm.TpMobilityError cause, org.telvivex.mm.TpMobilityDiagnostic diagnostic)
  {
    while(true) {
      if(!_is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("periodicLocationReportErr",true);
          _out.write_long(assignmentID);
          org.telvivex.mm.TpMobilityErrorHelper.write(_out,cause);
          org.telvivex.mm.TpMobilityDiagnosticHelper.write(_out,diagnostic);
          _in = _invoke(_out);
          return;
        } catch(ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        } catch(RemarshalException _rm) {
        } catch(UnknownException _ue) {
          Throwable _oe = _ue.originalEx;
          if(_oe instanceof java.lang.Error)
            throw (java.lang.Error)_oe;
          if(_oe instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)_oe;
          throw _ue;
        } finally {
          _releaseReply(_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so =
          _servant_preinvoke("periodicLocationReportErr",_opsClass);
        if(_so==null)
          continue;
        try {
          IpAppUserLocationOperations _self = (IpAppUserLocationOperations)
                _so.servant;
          _self.periodicLocationReportErr(assignmentID,cause,diagnostic);
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/mm/ul/IpAppTriggeredUserLocation:1.0", 
    "IDL:org/telvivex/mm/ul/IpAppUserLocation:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns a copy of the repository ids, most derived interface first, so callers can't reorder
   * or replace entries in the shared static array.
   */
  public String[] _ids()
  { return (String[])__ids.clone(); }
  /**
   * Expected type for co-located servants; _servant_preinvoke checks candidates against this class
   * before any cast in the local branches.
   */
  public final static java.lang.Class _opsClass = org.telvivex.mm.ul.IpAppTriggeredUserLocationOperations.class;

  /**
	 * Read Stub from stream
	 */
  private void readObject(java.io.ObjectInputStream s)
  {
    // Restores the delegate from the string written by writeObject: the ORB instance from EJSORB
    // parses it back into an object, and that object's delegate is adopted so this stub reaches
    // the same target.
    try
        {
            String str = s.readUTF();
            org.omg.CORBA.Object	obj	=	EJSORB.getORBInstance().string_to_object(str);
            // Only the delegate of the parsed object is kept; the cast expects string_to_object to
            // return an ObjectImpl-based object.
            org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _set_delegate(del);
        }
        catch( java.io.IOException e) {}
  }
    
  /**
	 * Write Stub into a stream
	 */
  private void writeObject( java.io.ObjectOutputStream s)
  {
   try {
        // The whole reference is stored as a single string, and writeUTF accepts at most 65535
        // encoded bytes.
        String str = EJSORB.getORBInstance().object_to_string(this);
        s.writeUTF(str);
      }
      catch (java.io.IOException e) {}

  }

}
