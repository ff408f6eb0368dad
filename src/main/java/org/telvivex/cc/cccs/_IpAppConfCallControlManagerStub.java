/*
 * Client-side proxy for the IpAppConfCallControlManager CORBA interface: each method either
 * marshals its arguments into a request, sends it through the object's delegate and unmarshals the
 * reply, or, when the target servant lives in the same process, calls that servant directly
 * through an operations interface. Every method loops until one of these two paths returns or
 * throws, so a RemarshalException or a null servant from _servant_preinvoke just restarts the
 * choice between remote and local. The delegate is the only per-instance state the methods share;
 * it is set by the constructor or by readObject. __ids lists the repository IDs the reference
 * answers to, and _opsClass is the type a local servant is checked against.
 */
package org.telvivex.cc.cccs;

import com.ibm.ejs.oa.EJSORB;

import org.telvivex.cc.TpCallNotificationInfo;
import org.telvivex.cc.TpCallNotificationInfoHelper;
import org.telvivex.cc.mmccs.TpAppMultiMediaCallBack;
import org.telvivex.cc.mmccs.TpAppMultiMediaCallBackHelper;
import org.telvivex.cc.mmccs.TpMediaStream;
import org.telvivex.cc.mmccs.TpMediaStreamEventType;
import org.telvivex.cc.mmccs.TpMediaStreamEventTypeHelper;
import org.telvivex.cc.mmccs.TpMultiMediaCallIdentifier;
import org.telvivex.cc.mmccs.TpMultiMediaCallIdentifierHelper;
import org.telvivex.cc.mmccs.TpMultiMediaCallLegIdentifier;
import org.telvivex.cc.mpccs.TpAppMultiPartyCallBack;
import org.telvivex.cc.mpccs.TpAppMultiPartyCallBackHelper;
import org.telvivex.cc.mpccs.TpCallLegIdentifier;
import org.telvivex.cc.mpccs.TpMultiPartyCallIdentifier;
import org.telvivex.cc.mpccs.TpMultiPartyCallIdentifierHelper;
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
 * Extends the CORBA 2.3 ObjectImpl, whose delegate carries every _request, _invoke, _is_local and
 * _servant_preinvoke call made below.
 */
public class _IpAppConfCallControlManagerStub
 extends ObjectImpl
 implements IpAppConfCallControlManager {

  /**
   * Leaves the delegate unset, so every operation fails until _set_delegate is called, either
   * directly or through readObject.
   */
  public _IpAppConfCallControlManagerStub() {
    super();
  } // ctor

  /**
   * Binds the stub to the given delegate at once, so calls reach that delegate's target without
   * further setup.
   */
  public _IpAppConfCallControlManagerStub(Delegate __delegate) {
    super();
    _set_delegate(__delegate);
  } // ctor

  /**
   * Sends the conference call identifier and returns the IpAppConfCall reference read from the
   * reply. $in is declared outside the loop so the finally block can release whatever reply stream
   * was received, including the one carried by an ApplicationException.
   */
  public IpAppConfCall conferenceCreated(TpConfCallIdentifier confCallRef) {
    InputStream $in = null;
    // The loop exists only for retries: a RemarshalException on the remote path or a null servant
    // on the local path falls through to the next pass, which calls _is_local again because the
    // answer can change between passes.
    while (true) {
      if (!_is_local()) {
        try {
          // true asks for a reply; arguments must then be written in exactly the order and types
          // of the IDL signature, or the receiving side will misread the stream.
          OutputStream $out = _request("conferenceCreated", true);
          TpConfCallIdentifierHelper.write($out, confCallRef);
          // Sends the request and blocks until the reply stream arrives; the result is read from
          // that stream.
          $in = _invoke($out);
          IpAppConfCall $result = IpAppConfCallHelper.read($in);
          return $result;
        } catch(ApplicationException $ex) {
          // The operation declares no user exceptions, so any application exception is unexpected
          // and is reported as CORBA UNKNOWN carrying the received exception ID.
          $in = $ex.getInputStream();
          String $_id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception: " + $_id);
        } catch(RemarshalException $rm) {
          // retry;
        } catch(UnknownException $ue) {
          // Unwraps a Java exception the ORB reported as unknown: an Error or RuntimeException is
          // rethrown as itself, and anything else, such as a checked exception, stays wrapped in
          // the UnknownException.
          Throwable $oe = $ue.originalEx;
          if ($oe instanceof Error) {
            throw (Error)$oe;
          }
          else if ($oe instanceof RuntimeException) {
            throw (RuntimeException)$oe;
          }
          else {
            throw $ue;
          }
        } finally {
          // Runs on every exit from the try, retries included, handing the reply stream back to
          // the ORB; $in may still be null if no reply was obtained.
          _releaseReply($in);
        }
      } else {
        // Local path: asks the ORB for the co-located servant, checked against _opsClass; a null
        // result means it cannot be used now and the loop starts over.
        ServantObject $so = _servant_preinvoke("conferenceCreated", _opsClass);
        if ($so == null) {
          continue;
        }
        try {
          // Calls the servant directly, so the servant receives the caller's own argument objects
          // with no marshalling in between.
          IpAppConfCall $result = ((org.telvivex.cc.cccs.IpAppConfCallControlManagerOperations)$so.servant).conferenceCreated(confCallRef);
            return $result;
        }
        finally {
          // Must pair every non-null _servant_preinvoke, and the finally guarantees it even when
          // the servant throws.
          _servant_postinvoke($so);
        }
      } //else
    } // while
  } // conferenceCreated

  /**
   * Multimedia notification inherited by this manager: the two arrays go through their Set helpers
   * as sequences, and assignmentID is written as a 32-bit CORBA long, after the event type.
   */
  public TpAppMultiMediaCallBack reportMediaNotification(TpMultiMediaCallIdentifier callReference, TpMultiMediaCallLegIdentifier[] callLegReferenceSet, TpMediaStream[] mediaStreamSet, TpMediaStreamEventType mediaStreamEventType, int assignmentID) {
    InputStream $in = null;
    while (true) {
      if (!_is_local()) {
        try {
          OutputStream $out = _request("reportMediaNotification", true);
          TpMultiMediaCallIdentifierHelper.write($out, callReference);
          org.telvivex.cc.mmccs.TpMultiMediaCallLegIdentifierSetHelper.write($out, callLegReferenceSet);
          org.telvivex.cc.mmccs.TpMediaStreamSetHelper.write($out, mediaStreamSet);
          TpMediaStreamEventTypeHelper.write($out, mediaStreamEventType);
          $out.write_long(assignmentID);
          $in = _invoke($out);
          TpAppMultiMediaCallBack $result = TpAppMultiMediaCallBackHelper.read($in);
          return $result;
        } catch(ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $_id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception: " + $_id);
        } catch(RemarshalException $rm) {
          // retry;
        } catch(UnknownException $ue) {
          Throwable $oe = $ue.originalEx;
          if ($oe instanceof Error) {
            throw (Error)$oe;
          }
          else if ($oe instanceof RuntimeException) {
            throw (RuntimeException)$oe;
          }
          else {
            throw $ue;
          }
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("reportMediaNotification", _opsClass);
        if ($so == null) {
          continue;
        }
        try {
          // Dispatches through the multimedia operations interface that declares this method; a
          // servant that does not implement it would fail this cast with ClassCastException.
          TpAppMultiMediaCallBack $result = ((org.telvivex.cc.mmccs.IpAppMultiMediaCallControlManagerOperations)$so.servant).reportMediaNotification(callReference, callLegReferenceSet, mediaStreamSet, mediaStreamEventType, assignmentID);
            return $result;
        }
        finally {
          _servant_postinvoke($so);
        }
      } //else
    } // while
  } // reportMediaNotification

  /**
   * Same pattern for the multiparty notification: call identifier, leg identifier set,
   * notification info, then mgrID, with the callback reference read back from the reply.
   */
  public TpAppMultiPartyCallBack reportNotification(TpMultiPartyCallIdentifier CallIdentifierRef, TpCallLegIdentifier[] callLegIdentifierSet, TpCallNotificationInfo information, int mgrID) {
    InputStream $in = null;
    while (true) {
      if (!_is_local()) {
        try {
          OutputStream $out = _request("reportNotification", true);
          TpMultiPartyCallIdentifierHelper.write($out, CallIdentifierRef);
          org.telvivex.cc.mpccs.TpCallLegIdentifierSetHelper.write($out, callLegIdentifierSet);
          TpCallNotificationInfoHelper.write($out, information);
          $out.write_long(mgrID);
          $in = _invoke($out);
          TpAppMultiPartyCallBack $result = TpAppMultiPartyCallBackHelper.read($in);
          return $result;
        } catch(ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $_id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception: " + $_id);
        } catch(RemarshalException $rm) {
          // retry;
        } catch(UnknownException $ue) {
          Throwable $oe = $ue.originalEx;
          if ($oe instanceof Error) {
            throw (Error)$oe;
          }
          else if ($oe instanceof RuntimeException) {
            throw (RuntimeException)$oe;
          }
          else {
            throw $ue;
          }
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("reportNotification", _opsClass);
        if ($so == null) {
          continue;
        }
        try {
          // Dispatches through the multiparty operations interface that declares
          // reportNotification, as do the remaining void operations below.
          TpAppMultiPartyCallBack $result = ((org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManagerOperations)$so.servant).reportNotification(CallIdentifierRef, callLegIdentifierSet, information, mgrID);
            return $result;
        }
        finally {
          _servant_postinvoke($so);
        }
      } //else
    } // while
  } // reportNotification

  /**
   * A void operation still requests a reply and waits for it in _invoke, so the caller blocks
   * until the target has handled the call; nothing is read from the reply.
   */
  public void callAborted(int callRrf) {
    InputStream $in = null;
    while (true) {
      if (!_is_local()) {
        try {
          OutputStream $out = _request("callAborted", true);
          $out.write_long(callRrf);
          $in = _invoke($out);
          return;
        } catch(ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $_id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception: " + $_id);
        } catch(RemarshalException $rm) {
          // retry;
        } catch(UnknownException $ue) {
          Throwable $oe = $ue.originalEx;
          if ($oe instanceof Error) {
            throw (Error)$oe;
          }
          else if ($oe instanceof RuntimeException) {
            throw (RuntimeException)$oe;
          }
          else {
            throw $ue;
          }
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("callAborted", _opsClass);
        if ($so == null) {
          continue;
        }
        // The local call has no result, so only the servant's side effects and any exception it
        // throws reach the caller.
        try {
          ((org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManagerOperations)$so.servant).callAborted(callRrf);
        }
        finally {
          _servant_postinvoke($so);
        }
        // The return follows the finally, so _servant_postinvoke has run before the method leaves
        // the loop.
        return;
      } //else
    } // while
  } // callAborted

  /**
   * Sends a request with an empty body; the operation name alone identifies the call.
   */
  public void managerInterrupted() {
    InputStream $in = null;
    while (true) {
      if (!_is_local()) {
        try {
          OutputStream $out = _request("managerInterrupted", true);
          $in = _invoke($out);
          return;
        } catch(ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $_id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception: " + $_id);
        } catch(RemarshalException $rm) {
          // retry;
        } catch(UnknownException $ue) {
          Throwable $oe = $ue.originalEx;
          if ($oe instanceof Error) {
            throw (Error)$oe;
          }
          else if ($oe instanceof RuntimeException) {
            throw (RuntimeException)$oe;
          }
          else {
            throw $ue;
          }
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("managerInterrupted", _opsClass);
        if ($so == null) {
          continue;
        }
        try {
          ((org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManagerOperations)$so.servant).managerInterrupted();
        }
        finally {
          _servant_postinvoke($so);
        }
        return;
      } //else
    } // while
  } // managerInterrupted

  /**
   * Same empty-body request as managerInterrupted, sent under the name managerResumed.
   */
  public void managerResumed() {
    InputStream $in = null;
    while (true) {
      if (!_is_local()) {
        try {
          OutputStream $out = _request("managerResumed", true);
          $in = _invoke($out);
          return;
        } catch(ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $_id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception: " + $_id);
        } catch(RemarshalException $rm) {
          // retry;
        } catch(UnknownException $ue) {
          Throwable $oe = $ue.originalEx;
          if ($oe instanceof Error) {
            throw (Error)$oe;
          }
          else if ($oe instanceof RuntimeException) {
            throw (RuntimeException)$oe;
          }
          else {
            throw $ue;
          }
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("managerResumed", _opsClass);
        if ($so == null) {
          continue;
        }
        try {
          ((org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManagerOperations)$so.servant).managerResumed();
        }
        finally {
          _servant_postinvoke($so);
        }
        return;
      } //else
    } // while
  } // managerResumed

  /**
   * mgrID is the only argument, marshalled as a 32-bit CORBA long before the blocking invoke.
   */
  public void callOverloadEncountered(int mgrID) {
    InputStream $in = null;
    while (true) {
      if (!_is_local()) {
        try {
          OutputStream $out = _request("callOverloadEncountered", true);
          $out.write_long(mgrID);
          $in = _invoke($out);
          return;
        } catch(ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $_id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception: " + $_id);
        } catch(RemarshalException $rm) {
          // retry;
        } catch(UnknownException $ue) {
          Throwable $oe = $ue.originalEx;
          if ($oe instanceof Error) {
            throw (Error)$oe;
          }
          else if ($oe instanceof RuntimeException) {
            throw (RuntimeException)$oe;
          }
          else {
            throw $ue;
          }
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("callOverloadEncountered", _opsClass);
        if ($so == null) {
          continue;
        }
        try {
          ((org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManagerOperations)$so.servant).callOverloadEncountered(mgrID);
        }
        finally {
          _servant_postinvoke($so);
        }
        return;
      } //else
    } // while
  } // callOverloadEncountered

  /**
   * Identical in shape to callOverloadEncountered; only the operation name sent to the target
   * differs.
   */
  public void callOverloadCeased(int mgrID) {
    InputStream $in = null;
    while (true) {
      if (!_is_local()) {
        try {
          OutputStream $out = _request("callOverloadCeased", true);
          $out.write_long(mgrID);
          $in = _invoke($out);
          return;
        } catch(ApplicationException $ex) {
          $in = $ex.getInputStream();
          String $_id = $ex.getId();
          throw new UNKNOWN("Unexpected User Exception: " + $_id);
        } catch(RemarshalException $rm) {
          // retry;
        } catch(UnknownException $ue) {
          Throwable $oe = $ue.originalEx;
          if ($oe instanceof Error) {
            throw (Error)$oe;
          }
          else if ($oe instanceof RuntimeException) {
            throw (RuntimeException)$oe;
          }
          else {
            throw $ue;
          }
        } finally {
          _releaseReply($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke("callOverloadCeased", _opsClass);
        if ($so == null) {
          continue;
        }
        try {
          ((org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManagerOperations)$so.servant).callOverloadCeased(mgrID);
        }
        finally {
          _servant_postinvoke($so);
        }
        return;
      } //else
    } // while
  } // callOverloadCeased

  /**
   * Repository IDs the reference reports, the conference manager's own first, then the multimedia,
   * multiparty and base interfaces it extends.
   */
  private static String[]  __ids = {
    "IDL:org/telvivex/cc/cccs/IpAppConfCallControlManager:1.0",
              "IDL:org/telvivex/cc/mmccs/IpAppMultiMediaCallControlManager:1.0",
              "IDL:org/telvivex/cc/mpccs/IpAppMultiPartyCallControlManager:1.0",
              "IDL:org/telvivex/IpInterface:1.0"};

  public String[] _ids() {
    // Returns a copy, so a caller that edits the result cannot change the shared static array.
    return (String[])__ids.clone();
  }

  /**
   * Java deserialization hook: reads the stringified object reference written by writeObject,
   * turns it back into an object with the ORB obtained from EJSORB, and adopts that object's
   * delegate, so the restored stub targets the same object.
   */
  private void readObject(java.io.ObjectInputStream s) {
    try {
      String str = s.readUTF();
      org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
      _set_delegate(delegate);
    } catch (java.io.IOException e) {}
  }

  /**
   * Serializes the stub as its stringified object reference instead of its fields; readObject
   * rebuilds the delegate from that string, so the two must stay in step.
   */
  private void writeObject(java.io.ObjectOutputStream s) {
    try {
      String str = EJSORB.getORBInstance().object_to_string(this);
      s.writeUTF(str);
    } catch (java.io.IOException e) {}
  }

  /**
   * The operations type that _servant_preinvoke checks a local servant against in every method
   * above.
   */
  public static final java.lang.Class _opsClass = org.telvivex.cc.cccs.IpAppConfCallControlManagerOperations.class;
} // class _IpAppConfCallControlManagerStub
