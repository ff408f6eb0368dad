/*
 * Acts as the client-side proxy for the IpAppCall callback interface. Each of its ten void
 * operations either marshals its arguments into a request sent through the ORB delegate, or calls
 * the servant directly through IpAppCallOperations when the target is in the same process. Every
 * operation follows one template. The remote path builds the request, invokes it, maps exceptions
 * and releases the reply. The local path runs servant pre-invoke, a direct call and post-invoke.
 * The only state is the delegate, installed by the second constructor, by the ORB, or by
 * readObject.
 */
package org.telvivex.cc.gccs;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.cc.TpCallError;
import org.telvivex.cc.TpCallErrorHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Extends the CORBA 2.3 ObjectImpl, so request creation, invocation and the local-servant check
 * are all handed to whatever Delegate is set on the instance.
 */
public class _IpAppCallStub extends ObjectImpl implements org.telvivex.cc.gccs.IpAppCall {

  /**
   * Leaves the delegate unset; the ORB or readObject must attach one before any operation is
   * called, since every method routes through it.
   */
  public _IpAppCallStub() {
    super();
  }

  /**
   * Binds the stub to an existing delegate, which fixes the target object reference for all later
   * calls on this instance.
   */
  public  _IpAppCallStub(Delegate del) {
    super();
    _set_delegate(del);
  }


  /**
   * Delivers a routing result for one call leg. This body is the template every operation below
   * repeats, so a change to its error handling has to be copied into each of them.
   */
  public void routeRes(int callSessionID, TpCallReport eventReport, int callLegSessionID)  {

    // _is_local asks the delegate whether the servant lives in this process; if it does not, the
    // arguments travel through the ORB as a marshalled request.
    if (!_is_local()) {
      // Starts null so the finally block can release it whether or not a reply stream was ever
      // obtained.
      InputStream $in = null;
      try {
        // The true flag asks for a reply, so the call blocks until the target has handled it even
        // though nothing is returned.
        OutputStream $out = _request("routeRes", true);

        // Arguments are written in IDL order: session ID, report, then leg ID. The receiving
        // skeleton reads them back in that order, so reordering these writes would misalign the
        // request body.
        $out.write_long(callSessionID);

        TpCallReportHelper.write($out, eventReport);

        $out.write_long(callLegSessionID);

        // For a void operation the reply carries no result; the stream is kept only so finally can
        // hand it back.
        $in = _invoke($out);
        return;

      }
        catch (ApplicationException ex) {
          // The stub maps no user exceptions for this operation, so any one reported becomes an
          // UNKNOWN system exception naming its repository ID. The stream is captured first so
          // finally can release it.
          $in = ex.getInputStream();
          String _id = ex.getId();
        throw new UNKNOWN("Unexpected User Exception: "+_id);
      }
       catch (RemarshalException _rm) {
        // A RemarshalException means the ORB wants the request sent again, as after a location
        // forward. The method calls itself with the same arguments, which also repeats the
        // _is_local check.
        routeRes( callSessionID,  eventReport,  callLegSessionID );
        return;
      }
       catch (UnknownException _ue) {
        // Unwraps an exception raised on the far side outside CORBA. Errors and RuntimeExceptions
        // are rethrown as themselves; any checked cause leaves the UnknownException itself to
        // propagate.
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error) {
          throw (Error)_ex;
        } else if (_ex instanceof RuntimeException) {
          throw (RuntimeException)_ex;
        } else {
          throw _ue;
        }
      }
       finally  {
        // Runs on every exit, including the normal return, so the reply buffer always goes back to
        // the ORB; null is passed when no reply was read.
        _releaseReply($in);
      }
    }
    else {
      // Collocated path: asks the delegate for the servant, which the ORB checks against _opsClass
      // before handing it out.
      ServantObject _so = _servant_preinvoke( "routeRes", _opsClass );
      // Null means the servant cannot be used directly this time. Calling again restarts at the
      // _is_local check, which may now choose the remote path.
      if (_so == null) {
        routeRes( callSessionID,  eventReport,  callLegSessionID );
        return;
      }
      try {
        // The cast relies on _servant_preinvoke having matched the servant to _opsClass. The stub
        // passes the same argument objects without marshalling them.
        IpAppCallOperations _self = (IpAppCallOperations) _so.servant;
        _self.routeRes( callSessionID,  eventReport,  callLegSessionID );
        return;

      }
      finally {
        // Pairs with every non-null _servant_preinvoke so the ORB can close its local-call
        // bookkeeping even when the servant throws.
        _servant_postinvoke(_so);

      }
    }
  }

  /**
   * Same template as routeRes; the error indication is marshalled with TpCallErrorHelper between
   * the two session IDs.
   */
  public void routeErr(int callSessionID, TpCallError errorIndication, int callLegSessionID)  {

    if (!_is_local()) {
      InputStream $in = null;
      try {
        OutputStream $out = _request("routeErr", true);

        $out.write_long(callSessionID);

        TpCallErrorHelper.write($out, errorIndication);

        $out.write_long(callLegSessionID);

        $in = _invoke($out);
        return;

      }
        catch (ApplicationException ex) {
          $in = ex.getInputStream();
          String _id = ex.getId();
        throw new UNKNOWN("Unexpected User Exception: "+_id);
      }
       catch (RemarshalException _rm) {
        routeErr( callSessionID,  errorIndication,  callLegSessionID );
        return;
      }
       catch (UnknownException _ue) {
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error) {
          throw (Error)_ex;
        } else if (_ex instanceof RuntimeException) {
          throw (RuntimeException)_ex;
        } else {
          throw _ue;
        }
      }
       finally  {
        _releaseReply($in);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke( "routeErr", _opsClass );
      if (_so == null) {
        routeErr( callSessionID,  errorIndication,  callLegSessionID );
        return;
      }
      try {
        IpAppCallOperations _self = (IpAppCallOperations) _so.servant;
        _self.routeErr( callSessionID,  errorIndication,  callLegSessionID );
        return;

      }
      finally {
        _servant_postinvoke(_so);

      }
    }
  }

  /**
   * Sends the call-information report for one session; the session ID is written before the
   * report.
   */
  public void getCallInfoRes(int callSessionID, TpCallInfoReport callInfoReport)  {

    if (!_is_local()) {
      InputStream $in = null;
      try {
        OutputStream $out = _request("getCallInfoRes", true);

        $out.write_long(callSessionID);

        TpCallInfoReportHelper.write($out, callInfoReport);

        $in = _invoke($out);
        return;

      }
        catch (ApplicationException ex) {
          $in = ex.getInputStream();
          String _id = ex.getId();
        throw new UNKNOWN("Unexpected User Exception: "+_id);
      }
       catch (RemarshalException _rm) {
        getCallInfoRes( callSessionID,  callInfoReport );
        return;
      }
       catch (UnknownException _ue) {
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error) {
          throw (Error)_ex;
        } else if (_ex instanceof RuntimeException) {
          throw (RuntimeException)_ex;
        } else {
          throw _ue;
        }
      }
       finally  {
        _releaseReply($in);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke( "getCallInfoRes", _opsClass );
      if (_so == null) {
        getCallInfoRes( callSessionID,  callInfoReport );
        return;
      }
      try {
        IpAppCallOperations _self = (IpAppCallOperations) _so.servant;
        _self.getCallInfoRes( callSessionID,  callInfoReport );
        return;

      }
      finally {
        _servant_postinvoke(_so);

      }
    }
  }

  /**
   * Error counterpart of getCallInfoRes, carrying a TpCallError in place of the report, with the
   * same two-argument order.
   */
  public void getCallInfoErr(int callSessionID, TpCallError errorIndication)  {

    if (!_is_local()) {
      InputStream $in = null;
      try {
        OutputStream $out = _request("getCallInfoErr", true);

        $out.write_long(callSessionID);

        TpCallErrorHelper.write($out, errorIndication);

        $in = _invoke($out);
        return;

      }
        catch (ApplicationException ex) {
          $in = ex.getInputStream();
          String _id = ex.getId();
        throw new UNKNOWN("Unexpected User Exception: "+_id);
      }
       catch (RemarshalException _rm) {
        getCallInfoErr( callSessionID,  errorIndication );
        return;
      }
       catch (UnknownException _ue) {
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error) {
          throw (Error)_ex;
        } else if (_ex instanceof RuntimeException) {
          throw (RuntimeException)_ex;
        } else {
          throw _ue;
        }
      }
       finally  {
        _releaseReply($in);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke( "getCallInfoErr", _opsClass );
      if (_so == null) {
        getCallInfoErr( callSessionID,  errorIndication );
        return;
      }
      try {
        IpAppCallOperations _self = (IpAppCallOperations) _so.servant;
        _self.getCallInfoErr( callSessionID,  errorIndication );
        return;

      }
      finally {
        _servant_postinvoke(_so);

      }
    }
  }

  /**
   * All three arguments are plain ints written with write_long, so no helper class takes part in
   * marshalling.
   */
  public void superviseCallRes(int callSessionID, int report, int usedTime)  {

    if (!_is_local()) {
      InputStream $in = null;
      try {
        OutputStream $out = _request("superviseCallRes", true);

        $out.write_long(callSessionID);

        $out.write_long(report);

        $out.write_long(usedTime);

        $in = _invoke($out);
        return;

      }
        catch (ApplicationException ex) {
          $in = ex.getInputStream();
          String _id = ex.getId();
        throw new UNKNOWN("Unexpected User Exception: "+_id);
      }
       catch (RemarshalException _rm) {
        superviseCallRes( callSessionID,  report,  usedTime );
        return;
      }
       catch (UnknownException _ue) {
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error) {
          throw (Error)_ex;
        } else if (_ex instanceof RuntimeException) {
          throw (RuntimeException)_ex;
        } else {
          throw _ue;
        }
      }
       finally  {
        _releaseReply($in);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke( "superviseCallRes", _opsClass );
      if (_so == null) {
        superviseCallRes( callSessionID,  report,  usedTime );
        return;
      }
      try {
        IpAppCallOperations _self = (IpAppCallOperations) _so.servant;
        _self.superviseCallRes( callSessionID,  report,  usedTime );
        return;

      }
      finally {
        _servant_postinvoke(_so);

      }
    }
  }

  /**
   * Error counterpart of superviseCallRes, writing the session ID and then the TpCallError.
   */
  public void superviseCallErr(int callSessionID, TpCallError errorIndication)  {

    if (!_is_local()) {
      InputStream $in = null;
      try {
        OutputStream $out = _request("superviseCallErr", true);

        $out.write_long(callSessionID);

        TpCallErrorHelper.write($out, errorIndication);

        $in = _invoke($out);
        return;

      }
        catch (ApplicationException ex) {
          $in = ex.getInputStream();
          String _id = ex.getId();
        throw new UNKNOWN("Unexpected User Exception: "+_id);
      }
       catch (RemarshalException _rm) {
        superviseCallErr( callSessionID,  errorIndication );
        return;
      }
       catch (UnknownException _ue) {
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error) {
          throw (Error)_ex;
        } else if (_ex instanceof RuntimeException) {
          throw (RuntimeException)_ex;
        } else {
          throw _ue;
        }
      }
       finally  {
        _releaseReply($in);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke( "superviseCallErr", _opsClass );
      if (_so == null) {
        superviseCallErr( callSessionID,  errorIndication );
        return;
      }
      try {
        IpAppCallOperations _self = (IpAppCallOperations) _so.servant;
        _self.superviseCallErr( callSessionID,  errorIndication );
        return;

      }
      finally {
        _servant_postinvoke(_so);

      }
    }
  }

  /**
   * Reports a fault on a session; the TpCallFault is encoded by its helper after the session ID.
   */
  public void callFaultDetected(int callSessionID, TpCallFault fault)  {

    if (!_is_local()) {
      InputStream $in = null;
      try {
        OutputStream $out = _request("callFaultDetected", true);

        $out.write_long(callSessionID);

        TpCallFaultHelper.write($out, fault);

        $in = _invoke($out);
        return;

      }
        catch (ApplicationException ex) {
          $in = ex.getInputStream();
          String _id = ex.getId();
        throw new UNKNOWN("Unexpected User Exception: "+_id);
      }
       catch (RemarshalException _rm) {
        callFaultDetected( callSessionID,  fault );
        return;
      }
       catch (UnknownException _ue) {
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error) {
          throw (Error)_ex;
        } else if (_ex instanceof RuntimeException) {
          throw (RuntimeException)_ex;
        } else {
          throw _ue;
        }
      }
       finally  {
        _releaseReply($in);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke( "callFaultDetected", _opsClass );
      if (_so == null) {
        callFaultDetected( callSessionID,  fault );
        return;
      }
      try {
        IpAppCallOperations _self = (IpAppCallOperations) _so.servant;
        _self.callFaultDetected( callSessionID,  fault );
        return;

      }
      finally {
        _servant_postinvoke(_so);

      }
    }
  }

  /**
   * The digits travel as a CORBA string via write_string, written after the session ID.
   */
  public void getMoreDialledDigitsRes(int callSessionID, String digits)  {

    if (!_is_local()) {
      InputStream $in = null;
      try {
        OutputStream $out = _request("getMoreDialledDigitsRes", true);

        $out.write_long(callSessionID);

        $out.write_string(digits);

        $in = _invoke($out);
        return;

      }
        catch (ApplicationException ex) {
          $in = ex.getInputStream();
          String _id = ex.getId();
        throw new UNKNOWN("Unexpected User Exception: "+_id);
      }
       catch (RemarshalException _rm) {
        getMoreDialledDigitsRes( callSessionID,  digits );
        return;
      }
       catch (UnknownException _ue) {
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error) {
          throw (Error)_ex;
        } else if (_ex instanceof RuntimeException) {
          throw (RuntimeException)_ex;
        } else {
          throw _ue;
        }
      }
       finally  {
        _releaseReply($in);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke( "getMoreDialledDigitsRes", _opsClass );
      if (_so == null) {
        getMoreDialledDigitsRes( callSessionID,  digits );
        return;
      }
      try {
        IpAppCallOperations _self = (IpAppCallOperations) _so.servant;
        _self.getMoreDialledDigitsRes( callSessionID,  digits );
        return;

      }
      finally {
        _servant_postinvoke(_so);

      }
    }
  }

  /**
   * Error counterpart of getMoreDialledDigitsRes, with the same session-ID-then-error order as the
   * other error callbacks.
   */
  public void getMoreDialledDigitsErr(int callSessionID, TpCallError errorIndication)  {

    if (!_is_local()) {
      InputStream $in = null;
      try {
        OutputStream $out = _request("getMoreDialledDigitsErr", true);

        $out.write_long(callSessionID);

        TpCallErrorHelper.write($out, errorIndication);

        $in = _invoke($out);
        return;

      }
        catch (ApplicationException ex) {
          $in = ex.getInputStream();
          String _id = ex.getId();
        throw new UNKNOWN("Unexpected User Exception: "+_id);
      }
       catch (RemarshalException _rm) {
        getMoreDialledDigitsErr( callSessionID,  errorIndication );
        return;
      }
       catch (UnknownException _ue) {
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error) {
          throw (Error)_ex;
        } else if (_ex instanceof RuntimeException) {
          throw (RuntimeException)_ex;
        } else {
          throw _ue;
        }
      }
       finally  {
        _releaseReply($in);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke( "getMoreDialledDigitsErr", _opsClass );
      if (_so == null) {
        getMoreDialledDigitsErr( callSessionID,  errorIndication );
        return;
      }
      try {
        IpAppCallOperations _self = (IpAppCallOperations) _so.servant;
        _self.getMoreDialledDigitsErr( callSessionID,  errorIndication );
        return;

      }
      finally {
        _servant_postinvoke(_so);

      }
    }
  }

  /**
   * Ends a session by sending its TpCallEndedReport; the same remote and local paths apply as for
   * every other operation.
   */
  public void callEnded(int callSessionID, TpCallEndedReport report)  {

    if (!_is_local()) {
      InputStream $in = null;
      try {
        OutputStream $out = _request("callEnded", true);

        $out.write_long(callSessionID);

        TpCallEndedReportHelper.write($out, report);

        $in = _invoke($out);
        return;

      }
        catch (ApplicationException ex) {
          $in = ex.getInputStream();
          String _id = ex.getId();
        throw new UNKNOWN("Unexpected User Exception: "+_id);
      }
       catch (RemarshalException _rm) {
        callEnded( callSessionID,  report );
        return;
      }
       catch (UnknownException _ue) {
        Throwable _ex = _ue.originalEx;
        if (_ex instanceof Error) {
          throw (Error)_ex;
        } else if (_ex instanceof RuntimeException) {
          throw (RuntimeException)_ex;
        } else {
          throw _ue;
        }
      }
       finally  {
        _releaseReply($in);
      }
    }
    else {
      ServantObject _so = _servant_preinvoke( "callEnded", _opsClass );
      if (_so == null) {
        callEnded( callSessionID,  report );
        return;
      }
      try {
        IpAppCallOperations _self = (IpAppCallOperations) _so.servant;
        _self.callEnded( callSessionID,  report );
        return;

      }
      finally {
        _servant_postinvoke(_so);

      }
    }
  }

    // Type-specific CORBA::Object operations
  private static String[] ids = {
    "IDL:org/telvivex/cc/gccs/IpAppCall:1.0",
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Repository IDs for this interface and its base IpInterface, most specific first, which the ORB
   * uses for type checks. A clone is returned so callers cannot alter the shared static array.
   */
  public String[] _ids() { return (String[])ids.clone(); }

  /**
   * Custom deserialization reads the stringified reference that writeObject wrote and resolves it
   * with the EJSORB instance. It then adopts the resolved object's delegate, so this stub targets
   * the same object. An IOException is caught and ignored, and then this method sets no delegate.
   */
  private void readObject(ObjectInputStream s) {
    try {
      String str = s.readUTF();
      // string_to_object needs the ORB that EJSORB exposes; the result is cast to ObjectImpl only
      // to borrow its delegate.
      org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
      Delegate delegate =
        ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
      _set_delegate(delegate);
    } catch (IOException e) {}
  }

  /**
   * Serializes the stub as the stringified reference of its current target. writeUTF rejects
   * strings whose encoding exceeds 65535 bytes with an IOException, which is caught here.
   */
  private void writeObject(ObjectOutputStream s) {
    try {
      String str = EJSORB.getORBInstance().object_to_string(this);
      s.writeUTF(str);
    } catch (IOException e) {}
  }

    /**
     * The operations interface a local servant must implement; _servant_preinvoke receives it so
     * the servant can be checked before each direct call.
     */
    public static final java.lang.Class _opsClass = org.telvivex.cc.gccs.IpAppCallOperations.class;

}
