/*
 * Client-side proxy for the IpFwFaultManager interface: each public operation either sends a CORBA
 * request through the delegate or, when the object is served in the same ORB, calls the servant
 * directly. Every operation runs the same loop. On the remote path it marshals the arguments,
 * invokes, and maps a returned user exception by repository id to a typed exception. A
 * RemarshalException or a null servant makes the loop start over. A delegate must be set, by the
 * one-argument constructor or by deserialisation, before any operation is called, and
 * serialisation stores the reference as a string produced through EJSORB.
 */
package org.telvivex.fw.fw_service.integrity;

import com.ibm.ejs.oa.EJSORB;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;

public class _IpFwFaultManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_service.integrity.IpFwFaultManager
{

  /**
   * Leaves the delegate unset, so the proxy becomes usable only once _set_delegate is called, as
   * readObject does after deserialisation.
   */
  public _IpFwFaultManagerStub()
  {
  }

  /**
   * Binds the proxy to an ORB delegate, which holds the target reference and performs the
   * transport for every operation below.
   */
  public _IpFwFaultManagerStub(Delegate delegate)
  {
    _set_delegate(delegate);
  }


  /**
   * Sends an activity test request: testId is written as a CORBA long (32 bits, the same range as
   * a Java int), then the subject through its helper, and the server must read them in that order.
   */
  public void activityTestReq(int testId, org.telvivex.fw.TpSubjectType testedSubject) throws org.telvivex.TpCommonExceptions
  {
    // The loop repeats only when the request must be remarshalled or no local servant is
    // available; every completed call leaves by return or break.
    while(true)
    {
      // _is_local is asked again on each pass, so a retry may move between the remote path and the
      // direct-call path.
      if(!_is_local())
      {
        InputStream _in = null;
        try
        {
          // The second argument true asks for a reply, so _invoke waits for the server's answer or
          // exception instead of sending one-way.
          OutputStream _out = _request("activityTestReq", true);
          _out.write_long(testId);
          org.telvivex.fw.TpSubjectTypeHelper.write(_out, testedSubject);
          // The operation is void, so nothing is read from the reply, but _in is kept so the
          // finally block can hand the stream back to the ORB.
          _in = _invoke(_out);
          return;
        }
        catch(ApplicationException _ax)
        {
          // For a user exception the ORB supplies the reply stream positioned at the exception
          // body, and its repository id selects the helper that can read that body.
          _in = _ax.getInputStream();
          String _id = _ax.getId();
          if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          // Any repository id not matched above becomes a CORBA UNKNOWN system exception whose
          // message carries the id.
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _rx)
        {
        }
        catch (UnknownException _ux)
        {
          // Because the RemarshalException handler above is empty, that case falls through finally
          // and the while loop builds and sends a fresh request. Here an UnknownException wrapping
          // a Java Error or RuntimeException is unwrapped and rethrown as itself; any other cause
          // leaves the wrapper thrown.
          Throwable original = _ux.originalEx;
          if (original instanceof Error) throw (Error)original;
          if (original instanceof RuntimeException) throw (RuntimeException)original;
          throw _ux;
        }
        finally
        {
          // Runs on every exit, including the return and the remarshal retry; _in can still be
          // null here when the request failed before a reply stream was obtained.
          _releaseReply(_in);
        }
      }
      else
      {
        // Passing _opsClass tells the ORB which type the servant is expected to have, and the cast
        // below relies on that type.
        ServantObject _so = _servant_preinvoke("activityTestReq", _opsClass);
        // A null ServantObject means no local servant can serve this call, so the loop starts over
        // and checks _is_local again.
        if (_so == null) continue;
        try
        {
          ((org.telvivex.fw.fw_service.integrity.IpFwFaultManagerOperations)_so.servant).activityTestReq(testId,testedSubject);
        }
        finally
        {
          // Pairs with the successful _servant_preinvoke even when the servant throws, so the ORB
          // can undo what preinvoke set up.
          _servant_postinvoke(_so);
        }
      }
      // Reached only after a direct local call completes, because the remote path always leaves by
      // return or an exception.
      break;
    }
  }

  /**
   * Reports a service's answer to an activity test; besides the common exceptions, the server may
   * reject testId with P_INVALID_ACTIVITY_TEST_ID.
   */
  public void svcActivityTestRes(int testId, String svcResponse) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID
  {
    while(true)
    {
      if(!_is_local())
      {
        InputStream _in = null;
        try
        {
          OutputStream _out = _request("svcActivityTestRes", true);
          _out.write_long(testId);
          // svcResponse follows testId on the wire as a CORBA string, and the server reads the two
          // in this same order.
          _out.write_string(svcResponse);
          _in = _invoke(_out);
          return;
        }
        catch(ApplicationException _ax)
        {
          _in = _ax.getInputStream();
          String _id = _ax.getId();
          if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          // Each declared user exception has its own helper that knows both its repository id and
          // its wire layout, so this operation checks two ids before falling back to UNKNOWN.
          if(_id.equals(org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper.id())) throw org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper.read(_in);
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _rx)
        {
        }
        catch (UnknownException _ux)
        {
          Throwable original = _ux.originalEx;
          if (original instanceof Error) throw (Error)original;
          if (original instanceof RuntimeException) throw (RuntimeException)original;
          throw _ux;
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("svcActivityTestRes", _opsClass);
        if (_so == null) continue;
        try
        {
          ((org.telvivex.fw.fw_service.integrity.IpFwFaultManagerOperations)_so.servant).svcActivityTestRes(testId,svcResponse);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
      break;
    }
  }

  /**
   * Takes no arguments, so the request body is empty and only the operation name and target reach
   * the server.
   */
  public void appUnavailableInd() throws org.telvivex.TpCommonExceptions
  {
    while(true)
    {
      if(!_is_local())
      {
        InputStream _in = null;
        try
        {
          OutputStream _out = _request("appUnavailableInd", true);
          _in = _invoke(_out);
          return;
        }
        catch(ApplicationException _ax)
        {
          _in = _ax.getInputStream();
          String _id = _ax.getId();
          if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _rx)
        {
        }
        catch (UnknownException _ux)
        {
          Throwable original = _ux.originalEx;
          if (original instanceof Error) throw (Error)original;
          if (original instanceof RuntimeException) throw (RuntimeException)original;
          throw _ux;
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("appUnavailableInd", _opsClass);
        if (_so == null) continue;
        try
        {
          ((org.telvivex.fw.fw_service.integrity.IpFwFaultManagerOperations)_so.servant).appUnavailableInd();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
      break;
    }
  }

  /**
   * Requests a fault statistics record; the period and the subject are marshalled through their
   * helpers in parameter order.
   */
  public void genFaultStatsRecordReq(org.telvivex.TpTimeInterval period, org.telvivex.fw.TpSubjectType recordSubject) throws org.telvivex.TpCommonExceptions
  {
    while(true)
    {
      if(!_is_local())
      {
        InputStream _in = null;
        try
        {
          OutputStream _out = _request("genFaultStatsRecordReq", true);
          org.telvivex.TpTimeIntervalHelper.write(_out, period);
          org.telvivex.fw.TpSubjectTypeHelper.write(_out, recordSubject);
          _in = _invoke(_out);
          return;
        }
        catch(ApplicationException _ax)
        {
          _in = _ax.getInputStream();
          String _id = _ax.getId();
          if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _rx)
        {
        }
        catch (UnknownException _ux)
        {
          Throwable original = _ux.originalEx;
          if (original instanceof Error) throw (Error)original;
          if (original instanceof RuntimeException) throw (RuntimeException)original;
          throw _ux;
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("genFaultStatsRecordReq", _opsClass);
        if (_so == null) continue;
        try
        {
          ((org.telvivex.fw.fw_service.integrity.IpFwFaultManagerOperations)_so.servant).genFaultStatsRecordReq(period,recordSubject);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
      break;
    }
  }

  /**
   * The single reason value is written through its helper, and only TpCommonExceptions is mapped
   * from the reply.
   */
  public void svcUnavailableInd(org.telvivex.fw.TpSvcUnavailReason svcUnavailReason) throws org.telvivex.TpCommonExceptions
  {
    while(true)
    {
      if(!_is_local())
      {
        InputStream _in = null;
        try
        {
          OutputStream _out = _request("svcUnavailableInd", true);
          org.telvivex.fw.TpSvcUnavailReasonHelper.write(_out, svcUnavailReason);
          _in = _invoke(_out);
          return;
        }
        catch(ApplicationException _ax)
        {
          _in = _ax.getInputStream();
          String _id = _ax.getId();
          if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _rx)
        {
        }
        catch (UnknownException _ux)
        {
          Throwable original = _ux.originalEx;
          if (original instanceof Error) throw (Error)original;
          if (original instanceof RuntimeException) throw (RuntimeException)original;
          throw _ux;
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("svcUnavailableInd", _opsClass);
        if (_so == null) continue;
        try
        {
          ((org.telvivex.fw.fw_service.integrity.IpFwFaultManagerOperations)_so.servant).svcUnavailableInd(svcUnavailReason);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
      break;
    }
  }

  /**
   * Reports a failed activity test by testId; like svcActivityTestRes it maps both
   * TpCommonExceptions and P_INVALID_ACTIVITY_TEST_ID.
   */
  public void svcActivityTestErr(int testId) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID
  {
    while(true)
    {
      if(!_is_local())
      {
        InputStream _in = null;
        try
        {
          OutputStream _out = _request("svcActivityTestErr", true);
          _out.write_long(testId);
          _in = _invoke(_out);
          return;
        }
        catch(ApplicationException _ax)
        {
          _in = _ax.getInputStream();
          String _id = _ax.getId();
          if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          if(_id.equals(org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper.id())) throw org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper.read(_in);
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _rx)
        {
        }
        catch (UnknownException _ux)
        {
          Throwable original = _ux.originalEx;
          if (original instanceof Error) throw (Error)original;
          if (original instanceof RuntimeException) throw (RuntimeException)original;
          throw _ux;
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("svcActivityTestErr", _opsClass);
        if (_so == null) continue;
        try
        {
          ((org.telvivex.fw.fw_service.integrity.IpFwFaultManagerOperations)_so.servant).svcActivityTestErr(testId);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
      break;
    }
  }

  /**
   * Returns a statistics record together with the list of service ids; the list is written after
   * the record through TpServiceIDListHelper.
   */
  public void genFaultStatsRecordRes(org.telvivex.fw.TpFaultStatsRecord faultStatsAttr, String[] svcIDList) throws org.telvivex.TpCommonExceptions
  {
    while(true)
    {
      if(!_is_local())
      {
        InputStream _in = null;
        try
        {
          OutputStream _out = _request("genFaultStatsRecordRes", true);
          org.telvivex.fw.TpFaultStatsRecordHelper.write(_out, faultStatsAttr);
          org.telvivex.fw.TpServiceIDListHelper.write(_out, svcIDList);
          _in = _invoke(_out);
          return;
        }
        catch(ApplicationException _ax)
        {
          _in = _ax.getInputStream();
          String _id = _ax.getId();
          if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _rx)
        {
        }
        catch (UnknownException _ux)
        {
          Throwable original = _ux.originalEx;
          if (original instanceof Error) throw (Error)original;
          if (original instanceof RuntimeException) throw (RuntimeException)original;
          throw _ux;
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("genFaultStatsRecordRes", _opsClass);
        if (_so == null) continue;
        try
        {
          ((org.telvivex.fw.fw_service.integrity.IpFwFaultManagerOperations)_so.servant).genFaultStatsRecordRes(faultStatsAttr,svcIDList);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
      break;
    }
  }

  /**
   * Carries an error value in place of a record, followed by the same service id list encoding as
   * genFaultStatsRecordRes.
   */
  public void genFaultStatsRecordErr(org.telvivex.fw.TpFaultStatisticsError error, String[] svcIDList) throws org.telvivex.TpCommonExceptions
  {
    while(true)
    {
      if(!_is_local())
      {
        InputStream _in = null;
        try
        {
          OutputStream _out = _request("genFaultStatsRecordErr", true);
          org.telvivex.fw.TpFaultStatisticsErrorHelper.write(_out, error);
          org.telvivex.fw.TpServiceIDListHelper.write(_out, svcIDList);
          _in = _invoke(_out);
          return;
        }
        catch(ApplicationException _ax)
        {
          _in = _ax.getInputStream();
          String _id = _ax.getId();
          if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _rx)
        {
        }
        catch (UnknownException _ux)
        {
          Throwable original = _ux.originalEx;
          if (original instanceof Error) throw (Error)original;
          if (original instanceof RuntimeException) throw (RuntimeException)original;
          throw _ux;
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("genFaultStatsRecordErr", _opsClass);
        if (_so == null) continue;
        try
        {
          ((org.telvivex.fw.fw_service.integrity.IpFwFaultManagerOperations)_so.servant).genFaultStatsRecordErr(error,svcIDList);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
      break;
    }
  }

  /**
   * Sends a record without a service id list under the operation name generateFaultStatsRecordRes,
   * which differs from genFaultStatsRecordRes, so the server receives the two as separate
   * operations.
   */
  public void generateFaultStatsRecordRes(org.telvivex.fw.TpFaultStatsRecord faultStatsAttr) throws org.telvivex.TpCommonExceptions
  {
    while(true)
    {
      if(!_is_local())
      {
        InputStream _in = null;
        try
        {
          OutputStream _out = _request("generateFaultStatsRecordRes", true);
          org.telvivex.fw.TpFaultStatsRecordHelper.write(_out, faultStatsAttr);
          _in = _invoke(_out);
          return;
        }
        catch(ApplicationException _ax)
        {
          _in = _ax.getInputStream();
          String _id = _ax.getId();
          if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _rx)
        {
        }
        catch (UnknownException _ux)
        {
          Throwable original = _ux.originalEx;
          if (original instanceof Error) throw (Error)original;
          if (original instanceof RuntimeException) throw (RuntimeException)original;
          throw _ux;
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("generateFaultStatsRecordRes", _opsClass);
        if (_so == null) continue;
        try
        {
          ((org.telvivex.fw.fw_service.integrity.IpFwFaultManagerOperations)_so.servant).generateFaultStatsRecordRes(faultStatsAttr);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
      break;
    }
  }

  /**
   * Error counterpart of generateFaultStatsRecordRes: one error value and no service id list.
   */
  public void generateFaultStatsRecordErr(org.telvivex.fw.TpFaultStatisticsError error) throws org.telvivex.TpCommonExceptions
  {
    while(true)
    {
      if(!_is_local())
      {
        InputStream _in = null;
        try
        {
          OutputStream _out = _request("generateFaultStatsRecordErr", true);
          org.telvivex.fw.TpFaultStatisticsErrorHelper.write(_out, error);
          _in = _invoke(_out);
          return;
        }
        catch(ApplicationException _ax)
        {
          _in = _ax.getInputStream();
          String _id = _ax.getId();
          if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _rx)
        {
        }
        catch (UnknownException _ux)
        {
          Throwable original = _ux.originalEx;
          if (original instanceof Error) throw (Error)original;
          if (original instanceof RuntimeException) throw (RuntimeException)original;
          throw _ux;
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("generateFaultStatsRecordErr", _opsClass);
        if (_so == null) continue;
        try
        {
          ((org.telvivex.fw.fw_service.integrity.IpFwFaultManagerOperations)_so.servant).generateFaultStatsRecordErr(error);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
      break;
    }
  }

  /**
   * Sends the availability status reason through its helper; only TpCommonExceptions is mapped
   * from the reply.
   */
  public void svcAvailStatusInd(org.telvivex.fw.TpSvcAvailStatusReason svcAvailReason) throws org.telvivex.TpCommonExceptions
  {
    while(true)
    {
      if(!_is_local())
      {
        InputStream _in = null;
        try
        {
          OutputStream _out = _request("svcAvailStatusInd", true);
          org.telvivex.fw.TpSvcAvailStatusReasonHelper.write(_out, svcAvailReason);
          _in = _invoke(_out);
          return;
        }
        catch(ApplicationException _ax)
        {
          _in = _ax.getInputStream();
          String _id = _ax.getId();
          if(_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) throw org.telvivex.TpCommonExceptionsHelper.read(_in);
          throw new UNKNOWN("Unexpected User Exception: "+_id);
        }
        catch (RemarshalException _rx)
        {
        }
        catch (UnknownException _ux)
        {
          Throwable original = _ux.originalEx;
          if (original instanceof Error) throw (Error)original;
          if (original instanceof RuntimeException) throw (RuntimeException)original;
          throw _ux;
        }
        finally
        {
          _releaseReply(_in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("svcAvailStatusInd", _opsClass);
        if (_so == null) continue;
        try
        {
          ((org.telvivex.fw.fw_service.integrity.IpFwFaultManagerOperations)_so.servant).svcAvailStatusInd(svcAvailReason);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
      break;
    }
  }

/**
 * Repository ids this reference reports: the fault manager interface first, then IpInterface;
 * ObjectImpl's type checks such as _is_a consult this list.
 */
private static String[] ids = {"IDL:org/telvivex/fw/fw_service/integrity/IpFwFaultManager:1.0","IDL:org/telvivex/IpInterface:1.0"};
/**
 * Returns a copy, so a caller that edits the result cannot change the shared static array.
 */
public String[] _ids(){ return (String[])ids.clone();}

/**
 * The operations type handed to _servant_preinvoke in every local call and used for the servant
 * cast.
 */
public static final Class _opsClass = org.telvivex.fw.fw_service.integrity.IpFwFaultManagerOperations.class;




     /**
      * Rebuilds the delegate on deserialisation. The UTF string written by writeObject is turned
      * back into an object reference by the EJSORB ORB instance, and only that reference's
      * delegate is kept. If reading throws an IOException, the delegate stays unset.
      */
     private void readObject(ObjectInputStream in) {
 	try {
 	    String str = in.readUTF();
 	    org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
 	    // The resolved object is cast to ObjectImpl only to borrow its delegate, so this proxy and
 	    // the resolved reference use the same delegate object.
 	    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
 	    _set_delegate(delegate);
         }
         catch (java.io.IOException e) {
         }
     }

     /**
      * Serialises the proxy as one UTF string from object_to_string rather than as fields, which
      * is the exact form readObject expects to read back.
      */
     private void writeObject(ObjectOutputStream out) {
 	try {                  
             String str = EJSORB.getORBInstance().object_to_string(this);  
 	    out.writeUTF(str); 
 	}
         catch (java.io.IOException e) {
         }
     }
} // class _IpFwFaultManagerStub
