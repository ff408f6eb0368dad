/*
 * Client-side proxy for the load-manager interface. Each of its eight operations either marshals
 * its arguments into a request sent through the ORB, or calls the servant directly when the target
 * object lives in the same process. Every operation runs the same retry loop, so a remarshal
 * request or an unusable local servant sends control back to the top to choose a path again.
 * Replies that carry a declared user exception are decoded by repository id and rethrown as the
 * matching typed exception; any other id becomes UNKNOWN. The stub can also be Java-serialised as
 * a stringified IOR and rebinds a delegate when read back.
 */
package org.telvivex.fw.fw_application.integrity;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpTimeInterval;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;

/**
 * Holds no state of its own beyond the shared id table; all remote and local dispatch goes through
 * the delegate kept by ObjectImpl.
 */
public class _IpLoadManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl
  implements org.telvivex.fw.fw_application.integrity.IpLoadManager
{
  /**
   * Leaves the delegate unset, so one must be supplied before any operation is called, for example
   * by readObject.
   */
  public _IpLoadManagerStub()
  {
  }

  public _IpLoadManagerStub(Delegate delegate)
  {
    _set_delegate(delegate);
  }

  public void reportLoad(org.telvivex.fw.TpLoadLevel loadMeasurement)
    throws org.telvivex.TpCommonExceptions
  {
    // The loop repeats in only two cases: a RemarshalException on the remote path, or a null
    // ServantObject on the local path. Every other outcome returns or throws.
    while (true) {
      // _is_local is asked again on each pass, so a retry can move a call between the remote and
      // the collocated path.
      if (!(_is_local())) {
        InputStream _in = null;
        try {
          // The true flag marks the request as expecting a reply, so _invoke waits for the outcome
          // and can surface user exceptions even though the operation returns nothing.
          OutputStream _out = _request("reportLoad", true);
          org.telvivex.fw.TpLoadLevelHelper.write(_out, loadMeasurement);
          // The reply stream is kept in _in only so the finally block can release it; there is no
          // result to read.
          _in = _invoke(_out);
          return;
        } catch (ApplicationException _ex) {
          // The exception's stream is positioned at the encoded user exception, and its repository
          // id picks which helper decodes it.
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          // An id not declared for reportLoad means the two sides disagree on the interface, so it
          // is reported as a system exception rather than dropped.
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException _rm) {
        }
        catch (UnknownException _ue) {
          // UnknownException wraps a non-CORBA throwable raised on the server side. Errors and
          // RuntimeExceptions are rethrown as themselves; anything else, which could not be thrown
          // unchecked here, stays wrapped.
          Throwable _oe = _ue.originalEx;
          if (_oe instanceof Error)
            throw (Error)_oe;
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException)_oe;
          }
          throw _ue;
        }
        finally {
          // Runs on every exit from the try, including returns and rethrows. _in is still null if
          // the failure came before any reply stream was obtained.
          _releaseReply(_in);
        }
        // Reached only after a RemarshalException, which the empty handler above absorbs; the loop
        // then builds and sends a fresh request.
        continue;
      } ServantObject _so = _servant_preinvoke("reportLoad", _opsClass);

      // A null ServantObject means the collocated servant cannot serve this call, for example
      // because it is not an instance of _opsClass. The loop then retries and may take the remote
      // path.
      if (_so == null)
      {
        continue;
      }try { ((org.telvivex.fw.fw_application.integrity.IpLoadManagerOperations)_so.servant).reportLoad(loadMeasurement); return; }
      finally
      {
        // _servant_postinvoke must follow each _servant_preinvoke that returned a servant, whether
        // the servant call returns or throws, which is why it sits in finally.
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Arguments are written in declared order, the service ID list and then the time interval, and
   * the receiving side reads them in that same order; swapping the two writes would misalign the
   * request.
   */
  public void queryLoadReq(String[] serviceIDs, TpTimeInterval repetitionTime)
    throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.fw.P_SERVICE_NOT_ENABLED, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE
  {
    while (true) {
      if (!(_is_local())) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("queryLoadReq", true);
          org.telvivex.fw.TpServiceIDListHelper.write(_out, serviceIDs);
          org.telvivex.TpTimeIntervalHelper.write(_out, repetitionTime);
          _in = _invoke(_out);
          return;
        } catch (ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          // Each user exception declared by queryLoadReq has its own id check; an id not listed
          // here falls through to UNKNOWN.
          if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_IDHelper.id()))
            throw org.telvivex.fw.P_INVALID_SERVICE_IDHelper.read(_in);
          if (_id.equals(org.telvivex.fw.P_SERVICE_NOT_ENABLEDHelper.id()))
            throw org.telvivex.fw.P_SERVICE_NOT_ENABLEDHelper.read(_in);
          if (_id.equals(org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper.id()))
            throw org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper.read(_in);
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException _rm) {
        }
        catch (UnknownException _ue) {
          Throwable _oe = _ue.originalEx;
          if (_oe instanceof Error)
            throw (Error)_oe;
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException)_oe;
          }
          throw _ue;
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      } ServantObject _so = _servant_preinvoke("queryLoadReq", _opsClass);

      if (_so == null)
      {
        // Same retry as in reportLoad: with no usable local servant, the next pass re-evaluates
        // _is_local.
        continue;
      }try { ((org.telvivex.fw.fw_application.integrity.IpLoadManagerOperations)_so.servant).queryLoadReq(serviceIDs, repetitionTime); return; }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Sends the whole statistics array in one request through its list helper. Only the common
   * exception type is declared, so any other user exception id becomes UNKNOWN.
   */
  public void queryAppLoadRes(org.telvivex.fw.TpLoadStatistic[] loadStatistics)
    throws org.telvivex.TpCommonExceptions
  {
    while (true) {
      if (!(_is_local())) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("queryAppLoadRes", true);
          org.telvivex.fw.TpLoadStatisticListHelper.write(_out, loadStatistics);
          _in = _invoke(_out);
          return;
        } catch (ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException _rm) {
        }
        catch (UnknownException _ue) {
          Throwable _oe = _ue.originalEx;
          if (_oe instanceof Error)
            throw (Error)_oe;
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException)_oe;
          }
          throw _ue;
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      } ServantObject _so = _servant_preinvoke("queryAppLoadRes", _opsClass);

      if (_so == null)
      {
        continue;
      }try { ((org.telvivex.fw.fw_application.integrity.IpLoadManagerOperations)_so.servant).queryAppLoadRes(loadStatistics); return; }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Reports a failed statistics query: a single error record is marshalled where queryAppLoadRes
   * sends a list.
   */
  public void queryAppLoadErr(org.telvivex.fw.TpLoadStatisticError loadStatisticsError)
    throws org.telvivex.TpCommonExceptions
  {
    while (true) {
      if (!(_is_local())) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("queryAppLoadErr", true);
          org.telvivex.fw.TpLoadStatisticErrorHelper.write(_out, loadStatisticsError);
          _in = _invoke(_out);
          return;
        } catch (ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException _rm) {
        }
        catch (UnknownException _ue) {
          Throwable _oe = _ue.originalEx;
          if (_oe instanceof Error)
            throw (Error)_oe;
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException)_oe;
          }
          throw _ue;
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      } ServantObject _so = _servant_preinvoke("queryAppLoadErr", _opsClass);

      if (_so == null)
      {
        continue;
      }try { ((org.telvivex.fw.fw_application.integrity.IpLoadManagerOperations)_so.servant).queryAppLoadErr(loadStatisticsError); return; }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Uses the same service ID list encoding as queryLoadReq but declares only three user
   * exceptions, lacking the not-enabled one, so that id would surface here as UNKNOWN.
   */
  public void createLoadLevelNotification(String[] serviceIDs)
    throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE
  {
    while (true) {
      if (!(_is_local())) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("createLoadLevelNotification", true);
          org.telvivex.fw.TpServiceIDListHelper.write(_out, serviceIDs);
          _in = _invoke(_out);
          return;
        } catch (ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_IDHelper.id()))
            throw org.telvivex.fw.P_INVALID_SERVICE_IDHelper.read(_in);
          if (_id.equals(org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper.id()))
            throw org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper.read(_in);
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException _rm) {
        }
        catch (UnknownException _ue) {
          Throwable _oe = _ue.originalEx;
          if (_oe instanceof Error)
            throw (Error)_oe;
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException)_oe;
          }
          throw _ue;
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      } ServantObject _so = _servant_preinvoke("createLoadLevelNotification", _opsClass);

      if (_so == null)
      {
        continue;
      }try { ((org.telvivex.fw.fw_application.integrity.IpLoadManagerOperations)_so.servant).createLoadLevelNotification(serviceIDs); return; }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same shape as createLoadLevelNotification, differing only in the operation name sent and the
   * servant method called locally.
   */
  public void destroyLoadLevelNotification(String[] serviceIDs)
    throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE
  {
    while (true) {
      if (!(_is_local())) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("destroyLoadLevelNotification", true);
          org.telvivex.fw.TpServiceIDListHelper.write(_out, serviceIDs);
          _in = _invoke(_out);
          return;
        } catch (ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_IDHelper.id()))
            throw org.telvivex.fw.P_INVALID_SERVICE_IDHelper.read(_in);
          if (_id.equals(org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper.id()))
            throw org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper.read(_in);
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException _rm) {
        }
        catch (UnknownException _ue) {
          Throwable _oe = _ue.originalEx;
          if (_oe instanceof Error)
            throw (Error)_oe;
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException)_oe;
          }
          throw _ue;
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      } ServantObject _so = _servant_preinvoke("destroyLoadLevelNotification", _opsClass);

      if (_so == null)
      {
        continue;
      }try { ((org.telvivex.fw.fw_application.integrity.IpLoadManagerOperations)_so.servant).destroyLoadLevelNotification(serviceIDs); return; }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Declares the same four user exceptions as queryLoadReq, with the service ID list as its only
   * argument.
   */
  public void resumeNotification(String[] serviceIDs) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.fw.P_SERVICE_NOT_ENABLED, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE
  {
    while (true) {
      if (!(_is_local())) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("resumeNotification", true);
          org.telvivex.fw.TpServiceIDListHelper.write(_out, serviceIDs);
          _in = _invoke(_out);
          return;
        } catch (ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_IDHelper.id()))
            throw org.telvivex.fw.P_INVALID_SERVICE_IDHelper.read(_in);
          if (_id.equals(org.telvivex.fw.P_SERVICE_NOT_ENABLEDHelper.id()))
            throw org.telvivex.fw.P_SERVICE_NOT_ENABLEDHelper.read(_in);
          if (_id.equals(org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper.id()))
            throw org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper.read(_in);
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException _rm) {
        }
        catch (UnknownException _ue) {
          Throwable _oe = _ue.originalEx;
          if (_oe instanceof Error)
            throw (Error)_oe;
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException)_oe;
          }
          throw _ue;
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      } ServantObject _so = _servant_preinvoke("resumeNotification", _opsClass);

      if (_so == null)
      {
        continue;
      }try { ((org.telvivex.fw.fw_application.integrity.IpLoadManagerOperations)_so.servant).resumeNotification(serviceIDs); return; }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Mirrors resumeNotification. The name string passed to _request and _servant_preinvoke must
   * match the name the server dispatches on.
   */
  public void suspendNotification(String[] serviceIDs) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.fw.P_SERVICE_NOT_ENABLED, org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE
  {
    while (true) {
      if (!(_is_local())) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("suspendNotification", true);
          org.telvivex.fw.TpServiceIDListHelper.write(_out, serviceIDs);
          _in = _invoke(_out);
          return;
        } catch (ApplicationException _ex) {
          _in = _ex.getInputStream();
          String _id = _ex.getId();
          if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
            throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          if (_id.equals(org.telvivex.fw.P_INVALID_SERVICE_IDHelper.id()))
            throw org.telvivex.fw.P_INVALID_SERVICE_IDHelper.read(_in);
          if (_id.equals(org.telvivex.fw.P_SERVICE_NOT_ENABLEDHelper.id()))
            throw org.telvivex.fw.P_SERVICE_NOT_ENABLEDHelper.read(_in);
          if (_id.equals(org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper.id()))
            throw org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper.read(_in);
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException _rm) {
        }
        catch (UnknownException _ue) {
          Throwable _oe = _ue.originalEx;
          if (_oe instanceof Error)
            throw (Error)_oe;
          if (_oe instanceof RuntimeException) {
            throw (RuntimeException)_oe;
          }
          throw _ue;
        }
        finally {
          _releaseReply(_in);
        }
        continue;
      } ServantObject _so = _servant_preinvoke("suspendNotification", _opsClass);

      if (_so == null)
      {
        continue;
      }try { ((org.telvivex.fw.fw_application.integrity.IpLoadManagerOperations)_so.servant).suspendNotification(serviceIDs); return; }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Repository ids this stub reports through _ids: the load-manager interface followed by
   * IpInterface.
   */
  private static String[] __ids = { "IDL:org/telvivex/fw/fw_application/integrity/IpLoadManager:1.0", 
    "IDL:org/telvivex/IpInterface:1.0" };

  public String[] _ids()
  {
    // Returns a copy so a caller cannot change the static array shared by every stub instance.
    return ((String[])__ids.clone());
  }

  /**
   * Expected operations type handed to _servant_preinvoke; the local path casts the servant to it.
   */
  public static final Class _opsClass = org.telvivex.fw.fw_application.integrity.IpLoadManagerOperations.class;

  /**
   * Java deserialisation hook. It rebuilds the reference from the IOR string written by
   * writeObject and adopts that object's delegate, so the stub is usable without a constructor
   * call.
   */
  private void readObject(ObjectInputStream stream)
  {
    try
    {
      String ior = stream.readUTF();
      // Converts the IOR back into an object through the ORB returned by EJSORB.getORBInstance().
      org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(ior);

      // Only the delegate is kept and the resolved object is discarded; the cast requires the ORB
      // to hand back an ObjectImpl.
      Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _set_delegate(delegate);
    }
    catch (IOException ex)
    {
    }
  }

  /**
   * Writes nothing but the stringified IOR, so this method and readObject must stay in step: one
   * UTF string in each direction.
   */
  private void writeObject(ObjectOutputStream stream) {
    try {
      String ior = EJSORB.getORBInstance().object_to_string(this);
      stream.writeUTF(ior);
    }
    catch (IOException ex)
    {
    }
  }
}
