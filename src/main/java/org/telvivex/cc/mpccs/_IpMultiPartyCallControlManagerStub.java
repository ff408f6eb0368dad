/*
 * Client-side CORBA proxy for the multi-party call control manager. Each public operation either
 * packs its arguments into a request, sends it through the ORB delegate and decodes the reply, or,
 * when the target servant lives in the same process, calls the servant's operations directly.
 * Every operation runs the same loop: remote attempts that get a RemarshalException are retried,
 * user exceptions in a reply are matched by repository ID and rethrown as their typed classes, and
 * a local attempt that finds no usable servant goes round again. The only shared state is the
 * delegate inherited from ObjectImpl, which must be set before any operation is called, either by
 * the delegate constructor or by deserialization through readObject. The repository ID list and
 * the operations class let the ORB check which interfaces this reference supports and whether a
 * co-located servant can be used.
 */
package org.telvivex.cc.mpccs;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.IpServiceOperations;
import org.telvivex.P_INVALID_ADDRESS;
import org.telvivex.P_INVALID_ADDRESSHelper;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_CRITERIAHelper;
import org.telvivex.P_INVALID_EVENT_TYPE;
import org.telvivex.P_INVALID_EVENT_TYPEHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN;
import org.telvivex.P_UNSUPPORTED_ADDRESS_PLANHelper;
import org.telvivex.TpAddressRange;
import org.telvivex.TpAddressRangeHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.cc.TpCallLoadControlMechanism;
import org.telvivex.cc.TpCallLoadControlMechanismHelper;
import org.telvivex.cc.TpCallNotificationRequest;
import org.telvivex.cc.TpCallNotificationRequestHelper;
import org.telvivex.cc.TpCallTreatment;
import org.telvivex.cc.TpCallTreatmentHelper;
import org.telvivex.cc.TpNotificationRequested;
import org.telvivex.cc.TpNotificationRequestedSetEntry;
import org.telvivex.cc.TpNotificationRequestedSetEntryHelper;
import org.telvivex.cc.TpNotificationRequestedSetHelper;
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
 * Extends the CORBA_2_3 ObjectImpl so every call is routed through the delegate set on this
 * object; because it implements IpMultiPartyCallControlManager, callers can use it without knowing
 * whether the target is remote or local.
 */
public class _IpMultiPartyCallControlManagerStub extends ObjectImpl implements IpMultiPartyCallControlManager {

  /**
   * Leaves the delegate unset, so the instance can't make calls until _set_delegate is invoked, as
   * readObject does when a serialized stub is restored.
   */
  public _IpMultiPartyCallControlManagerStub() {
  }
  public _IpMultiPartyCallControlManagerStub(Delegate _delegate) {
    // The delegate holds the ORB connection and the object reference; every _request, _invoke,
    // _is_local and _servant_preinvoke call in this class goes through it.
    _set_delegate(_delegate);
  }

  /**
   * Used by the application to obtain a multi-party call.
   * @param appCall:  A reference to the application interface to pass call control events and
   call leg events.
   * @return the identifier of the created multi-party call
   * @exception org.telvivex.P_INVALID_INTERFACE_TYPE Indicates that the parameter used for the callback interface is invalid.
   */
  public TpMultiPartyCallIdentifier createCall(IpAppMultiPartyCall appCall) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
    // Declared outside the loop because the local path breaks out holding the servant, which the
    // try block after the loop then uses and releases.
    ServantObject _so;
    // The loop ends only by returning a result, by throwing, or by breaking out with a usable
    // local servant; a remarshal request or a null servant sends control round again.
    while (true) {
      // Remote path, taken when the delegate reports that the target isn't in this process.
      if (!this._is_local()) {
        // Starts as null so the finally block can hand back whatever reply stream exists,
        // including none if _request or marshalling failed first.
        InputStream _input = null;
        try {
          // The true flag asks for a two-way call, so _invoke waits for a reply or an exception
          // instead of returning at once.
          OutputStream _output = this._request("createCall",true);
          // Arguments are written in IDL parameter order and the server reads them in that same
          // order, so adding or reordering writes would put the stream out of step.
          IpAppMultiPartyCallHelper.write(_output, appCall);
          // _invoke sends the request and returns the reply stream positioned at the return value;
          // a user exception raised by the server comes back as ApplicationException instead.
          _input = this._invoke(_output);
          // The call identifier is decoded with its helper, which must match the type the server
          // wrote.
          TpMultiPartyCallIdentifier _result = TpMultiPartyCallIdentifierHelper.read(_input);
          // Returning here skips the continue, but the finally block still releases the reply
          // stream.
          return _result;
        } catch (ApplicationException _exception) {
          // The exception's stream is kept in _input so the finally block releases it after the
          // typed exception has been read from it.
          _input = _exception.getInputStream();
          String _exception_id = _exception.getId();
          // The repository ID in the reply selects which helper decodes the exception body; only
          // the exceptions declared by createCall are recognised.
          if (_exception_id.equals(TpCommonExceptionsHelper.id())) {
            throw TpCommonExceptionsHelper.read(_input);
          } else if (_exception_id.equals(P_INVALID_INTERFACE_TYPEHelper.id())) {
            throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
          } else {
            // Any other ID can't become a declared checked exception, so it surfaces as the CORBA
            // system exception UNKNOWN carrying that ID.
            throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        } catch (RemarshalException _exception) {
          // retry the request
        } catch (UnknownException _ex_unknown) {
          // UnknownException wraps a non-CORBA throwable; Errors and RuntimeExceptions are
          // rethrown unwrapped so callers see the original type, and anything else, which the
          // method signature couldn't declare, stays wrapped.
          Throwable _original_ex = _ex_unknown.originalEx;
          if (_original_ex instanceof Error) {
            throw (Error) _original_ex;
          } else if (_original_ex instanceof RuntimeException) {
            throw (RuntimeException) _original_ex;
          } else {
            throw _ex_unknown;
          }
        } finally {
          // Runs on success, on every exception and before a retry, returning the reply stream to
          // the ORB; when _input is still null nothing was received.
          this._releaseReply(_input);
        }
        // Reached only after a RemarshalException, so the request is rebuilt from scratch with a
        // fresh output stream.
        continue;
      }
      // Local path: asks the ORB for the co-located servant, checked against _opsClass; a null
      // result means it can't be called directly, and the loop tries again, possibly taking the
      // remote path.
      _so = _servant_preinvoke("createCall",_opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      // Calls the servant in-process with no marshalling, so its return value and any declared
      // exception pass straight to the caller.
      TpMultiPartyCallIdentifier _result = ((IpMultiPartyCallControlManagerOperations)_so.servant).createCall(appCall);
      return _result;
    } finally {
      // Must pair with every non-null _servant_preinvoke, which is why it sits in finally and runs
      // even when the servant throws.
      _servant_postinvoke(_so);
    }
  } // createCall

  /**
   * Used by the application to obtain call notifications from the Multi-Party Call Control Manager.
   * @param appCallControlManager:  A reference to the application interface to access the application
   call control manager.
   * @param notificationRequest:  The criteria of the requested notification.
   * @return assignmentID of the created notification.
   * @exception org.telvivex.P_INVALID_INTERFACE_TYPE Indicates that the parameter used for the callback interface for manager interface is invalid.
   */
  public int createNotification(IpAppMultiPartyCallControlManager appCallControlManager, TpCallNotificationRequest notificationRequest) throws TpCommonExceptions, P_INVALID_CRITERIA, P_INVALID_INTERFACE_TYPE, P_INVALID_EVENT_TYPE {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _input = null;
        try {
          // The manager reference goes first and the request criteria second, matching the order
          // the server decodes them.
          OutputStream _output = this._request("createNotification",true);
          IpAppMultiPartyCallControlManagerHelper.write(_output, appCallControlManager);
          TpCallNotificationRequestHelper.write(_output, notificationRequest);
          _input = this._invoke(_output);
          // The assignment ID is a CORBA long, read as a 32-bit Java int; it is the same kind of
          // ID that changeNotification and destroyNotification take.
          int _result = _input.read_long();
          return _result;
        } catch (ApplicationException _exception) {
          _input = _exception.getInputStream();
          String _exception_id = _exception.getId();
          // Each branch reads the exception body with the helper whose ID matched; an ID matching
          // none of the four declared exceptions ends in UNKNOWN.
          if (_exception_id.equals(TpCommonExceptionsHelper.id())) {
            throw TpCommonExceptionsHelper.read(_input);
          } else if (_exception_id.equals(P_INVALID_CRITERIAHelper.id())) {
            throw P_INVALID_CRITERIAHelper.read(_input);
          } else if (_exception_id.equals(P_INVALID_INTERFACE_TYPEHelper.id())) {
            throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
          } else if (_exception_id.equals(P_INVALID_EVENT_TYPEHelper.id())) {
            throw P_INVALID_EVENT_TYPEHelper.read(_input);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        } catch (RemarshalException _exception) {
          // retry the request
        } catch (UnknownException _ex_unknown) {
          Throwable _original_ex = _ex_unknown.originalEx;
          if (_original_ex instanceof Error) {
            throw (Error) _original_ex;
          } else if (_original_ex instanceof RuntimeException) {
            throw (RuntimeException) _original_ex;
          } else {
            throw _ex_unknown;
          }
        } finally {
          this._releaseReply(_input);
        }
        continue;
      }
      _so = _servant_preinvoke("createNotification",_opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      int _result = ((IpMultiPartyCallControlManagerOperations)_so.servant).createNotification(appCallControlManager,notificationRequest);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  } // createNotification

  /**
   * Destroys a previously enabled notification using its assignment ID.
   * @param assignmentID:  The notification assignment ID associated with the criteria to be disabled.
   * @exception org.telvivex.P_INVALID_ASSIGNMENT_ID Indicates that the application notification assignment ID is invalid. 
   */
  public void destroyNotification(int assignmentID) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("destroyNotification",true);
          // The only argument is the assignment ID, written as a 32-bit CORBA long.
          _output.write_long(assignmentID);
          _input = this._invoke(_output);
          // Nothing is read on success, but the two-way _invoke has still waited for the server,
          // so a P_INVALID_ASSIGNMENT_ID raised there reaches the caller.
          return;
        } catch (ApplicationException _exception) {
          _input = _exception.getInputStream();
          String _exception_id = _exception.getId();
          if (_exception_id.equals(TpCommonExceptionsHelper.id())) {
            throw TpCommonExceptionsHelper.read(_input);
          } else if (_exception_id.equals(P_INVALID_ASSIGNMENT_IDHelper.id())) {
            throw P_INVALID_ASSIGNMENT_IDHelper.read(_input);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        } catch (RemarshalException _exception) {
          // retry the request
        } catch (UnknownException _ex_unknown) {
          Throwable _original_ex = _ex_unknown.originalEx;
          if (_original_ex instanceof Error) {
            throw (Error) _original_ex;
          } else if (_original_ex instanceof RuntimeException) {
            throw (RuntimeException) _original_ex;
          } else {
            throw _ex_unknown;
          }
        } finally {
          this._releaseReply(_input);
        }
        continue;
      }
      _so = _servant_preinvoke("destroyNotification",_opsClass);
      if (_so != null) {
        break;
      }
    }
    // There is no result to return; the try exists so _servant_postinvoke still runs if the
    // servant throws.
    try {
      ((IpMultiPartyCallControlManagerOperations)_so.servant).destroyNotification(assignmentID);
    } finally {
      _servant_postinvoke(_so);
    }
  } // destroyNotification

  /**
   * Changes the criteria of a previously created notification.
   * @param assignmentID:  The notification assignment ID associated with the criteria to be changed.
   * @param notificationRequest:  The new criteria of the notification.
   * @exception org.telvivex.P_INVALID_ASSIGNMENT_ID Indicates that the application notification assignment ID is invalid. 
   */
  public void changeNotification(int assignmentID, TpCallNotificationRequest notificationRequest) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID, P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("changeNotification",true);
          // The assignment ID is written before the new criteria, in parameter order.
          _output.write_long(assignmentID);
          TpCallNotificationRequestHelper.write(_output, notificationRequest);
          _input = this._invoke(_output);
          return;
        } catch (ApplicationException _exception) {
          _input = _exception.getInputStream();
          String _exception_id = _exception.getId();
          // Unlike createNotification, this chain checks P_INVALID_ASSIGNMENT_ID instead of
          // P_INVALID_INTERFACE_TYPE, mirroring the throws clause, so an interface-type ID here
          // would become UNKNOWN.
          if (_exception_id.equals(TpCommonExceptionsHelper.id())) {
            throw TpCommonExceptionsHelper.read(_input);
          } else if (_exception_id.equals(P_INVALID_ASSIGNMENT_IDHelper.id())) {
            throw P_INVALID_ASSIGNMENT_IDHelper.read(_input);
          } else if (_exception_id.equals(P_INVALID_CRITERIAHelper.id())) {
            throw P_INVALID_CRITERIAHelper.read(_input);
          } else if (_exception_id.equals(P_INVALID_EVENT_TYPEHelper.id())) {
            throw P_INVALID_EVENT_TYPEHelper.read(_input);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        } catch (RemarshalException _exception) {
          // retry the request
        } catch (UnknownException _ex_unknown) {
          Throwable _original_ex = _ex_unknown.originalEx;
          if (_original_ex instanceof Error) {
            throw (Error) _original_ex;
          } else if (_original_ex instanceof RuntimeException) {
            throw (RuntimeException) _original_ex;
          } else {
            throw _ex_unknown;
          }
        } finally {
          this._releaseReply(_input);
        }
        continue;
      }
      _so = _servant_preinvoke("changeNotification",_opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      ((IpMultiPartyCallControlManagerOperations)_so.servant).changeNotification(assignmentID,notificationRequest);
    } finally {
      _servant_postinvoke(_so);
    }
  } // changeNotification

  /**
   * The application can get an overview of existing event notifications using this method.
   * @return A sequence of criteria and corresponding assignment IDs.
   */
  public TpNotificationRequested[] getNotification() throws TpCommonExceptions {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _input = null;
        try {
          // The request carries no arguments; only the operation name identifies it.
          OutputStream _output = this._request("getNotification",true);
          _input = this._invoke(_output);
          // The sequence helper reads a length followed by that many entries, so a zero length
          // yields an empty array, not null.
          TpNotificationRequested _result[] = TpNotificationRequestedSetHelper.read(_input);
          return _result;
        } catch (ApplicationException _exception) {
          _input = _exception.getInputStream();
          String _exception_id = _exception.getId();
          // Only TpCommonExceptions is declared, so every other user exception ID maps to UNKNOWN.
          if (_exception_id.equals(TpCommonExceptionsHelper.id())) {
            throw TpCommonExceptionsHelper.read(_input);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        } catch (RemarshalException _exception) {
          // retry the request
        } catch (UnknownException _ex_unknown) {
          Throwable _original_ex = _ex_unknown.originalEx;
          if (_original_ex instanceof Error) {
            throw (Error) _original_ex;
          } else if (_original_ex instanceof RuntimeException) {
            throw (RuntimeException) _original_ex;
          } else {
            throw _ex_unknown;
          }
        } finally {
          this._releaseReply(_input);
        }
        continue;
      }
      _so = _servant_preinvoke("getNotification",_opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      TpNotificationRequested _result[] = ((IpMultiPartyCallControlManagerOperations)_so.servant).getNotification();
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  } // getNotification

  /**
   * Instructs the SCF to apply call-load control.
   * @param duration:  The duration that the call-load control shall be active.
   * @param mechanism:  The call-load control mechanisms to be used.
   * @param treatment:  The treatment of calls subject to call-load control.
   * @param addressRange:  Subset of addresses for which the traffic is blocked.
   * @return loadControlID A unique ID for the instance which set the load.
   * @exception org.telvivex.P_INVALID_ADDRESS Indicates that the address range is semantically incorrect.
   * @exception org.telvivex.P_UNSUPPORTED_ADDRESS_PLAN Indicates that the address range is syntactically incorrect.
   */
  public int setCallLoadControl(int duration, TpCallLoadControlMechanism mechanism, TpCallTreatment treatment, TpAddressRange addressRange) throws TpCommonExceptions, P_INVALID_ADDRESS, P_UNSUPPORTED_ADDRESS_PLAN {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setCallLoadControl",true);
          // Four arguments go out in parameter order: duration as a 32-bit long, then mechanism,
          // treatment and address range through their helpers.
          _output.write_long(duration);
          TpCallLoadControlMechanismHelper.write(_output, mechanism);
          TpCallTreatmentHelper.write(_output, treatment);
          TpAddressRangeHelper.write(_output, addressRange);
          _input = this._invoke(_output);
          // The returned int is the load control ID produced by the server.
          int _result = _input.read_long();
          return _result;
        } catch (ApplicationException _exception) {
          _input = _exception.getInputStream();
          String _exception_id = _exception.getId();
          if (_exception_id.equals(TpCommonExceptionsHelper.id())) {
            throw TpCommonExceptionsHelper.read(_input);
          } else if (_exception_id.equals(P_INVALID_ADDRESSHelper.id())) {
            throw P_INVALID_ADDRESSHelper.read(_input);
          } else if (_exception_id.equals(P_UNSUPPORTED_ADDRESS_PLANHelper.id())) {
            throw P_UNSUPPORTED_ADDRESS_PLANHelper.read(_input);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        } catch (RemarshalException _exception) {
          // retry the request
        } catch (UnknownException _ex_unknown) {
          Throwable _original_ex = _ex_unknown.originalEx;
          if (_original_ex instanceof Error) {
            throw (Error) _original_ex;
          } else if (_original_ex instanceof RuntimeException) {
            throw (RuntimeException) _original_ex;
          } else {
            throw _ex_unknown;
          }
        } finally {
          this._releaseReply(_input);
        }
        continue;
      }
      _so = _servant_preinvoke("setCallLoadControl",_opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      int _result = ((IpMultiPartyCallControlManagerOperations)_so.servant).setCallLoadControl(duration,mechanism,treatment,addressRange);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  } // setCallLoadControl

  /**
   * Used by the client application to enable notifications on the application's manager interface.
   * @param appCallControlManager:  A reference to the specific application call control manager interface.
   * @return assignmentID of the enabled notifications.
   */
  public int enableNotifications(IpAppMultiPartyCallControlManager appCallControlManager) throws TpCommonExceptions {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("enableNotifications",true);
          // The manager is marshalled through its helper as an object reference, so the server
          // receives a reference to it, not its state.
          IpAppMultiPartyCallControlManagerHelper.write(_output, appCallControlManager);
          _input = this._invoke(_output);
          // As in createNotification, the reply holds a single 32-bit assignment ID.
          int _result = _input.read_long();
          return _result;
        } catch (ApplicationException _exception) {
          _input = _exception.getInputStream();
          String _exception_id = _exception.getId();
          if (_exception_id.equals(TpCommonExceptionsHelper.id())) {
            throw TpCommonExceptionsHelper.read(_input);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        } catch (RemarshalException _exception) {
          // retry the request
        } catch (UnknownException _ex_unknown) {
          Throwable _original_ex = _ex_unknown.originalEx;
          if (_original_ex instanceof Error) {
            throw (Error) _original_ex;
          } else if (_original_ex instanceof RuntimeException) {
            throw (RuntimeException) _original_ex;
          } else {
            throw _ex_unknown;
          }
        } finally {
          this._releaseReply(_input);
        }
        continue;
      }
      _so = _servant_preinvoke("enableNotifications",_opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      int _result = ((IpMultiPartyCallControlManagerOperations)_so.servant).enableNotifications(appCallControlManager);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  } // enableNotifications

  /**
   * Used by the client application to terminate all notifications related to the application's manager interface.
   */
  public void disableNotifications() throws TpCommonExceptions {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _input = null;
        try {
          // There are no arguments and no result: the call succeeds when _invoke returns without
          // an exception.
          OutputStream _output = this._request("disableNotifications",true);
          _input = this._invoke(_output);
          return;
        } catch (ApplicationException _exception) {
          _input = _exception.getInputStream();
          String _exception_id = _exception.getId();
          if (_exception_id.equals(TpCommonExceptionsHelper.id())) {
            throw TpCommonExceptionsHelper.read(_input);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        } catch (RemarshalException _exception) {
          // retry the request
        } catch (UnknownException _ex_unknown) {
          Throwable _original_ex = _ex_unknown.originalEx;
          if (_original_ex instanceof Error) {
            throw (Error) _original_ex;
          } else if (_original_ex instanceof RuntimeException) {
            throw (RuntimeException) _original_ex;
          } else {
            throw _ex_unknown;
          }
        } finally {
          this._releaseReply(_input);
        }
        continue;
      }
      _so = _servant_preinvoke("disableNotifications",_opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      ((IpMultiPartyCallControlManagerOperations)_so.servant).disableNotifications();
    } finally {
      _servant_postinvoke(_so);
    }
  } // disableNotifications

  /**
   * Returns the next event from the manager's event queue.
   * @param reset:  Whether to reset the notification iterator to the beginning of the queue.
   * @return A structure of criteria, event type and corresponding assignment ID.
   */
  public TpNotificationRequestedSetEntry getNextNotification(boolean reset) throws TpCommonExceptions {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("getNextNotification",true);
          // The reset flag, the only argument, is written as a CORBA boolean.
          _output.write_boolean(reset);
          _input = this._invoke(_output);
          // Only one entry is decoded per call, using the entry helper rather than the set helper
          // that getNotification uses.
          TpNotificationRequestedSetEntry _result = TpNotificationRequestedSetEntryHelper.read(_input);
          return _result;
        } catch (ApplicationException _exception) {
          _input = _exception.getInputStream();
          String _exception_id = _exception.getId();
          if (_exception_id.equals(TpCommonExceptionsHelper.id())) {
            throw TpCommonExceptionsHelper.read(_input);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        } catch (RemarshalException _exception) {
          // retry the request
        } catch (UnknownException _ex_unknown) {
          Throwable _original_ex = _ex_unknown.originalEx;
          if (_original_ex instanceof Error) {
            throw (Error) _original_ex;
          } else if (_original_ex instanceof RuntimeException) {
            throw (RuntimeException) _original_ex;
          } else {
            throw _ex_unknown;
          }
        } finally {
          this._releaseReply(_input);
        }
        continue;
      }
      _so = _servant_preinvoke("getNextNotification",_opsClass);
      if (_so != null) {
        break;
      }
    }
    try {
      TpNotificationRequestedSetEntry _result = ((IpMultiPartyCallControlManagerOperations)_so.servant).getNextNotification(reset);
      return _result;
    } finally {
      _servant_postinvoke(_so);
    }
  } // getNextNotification

  /**
   * Sets the callback interface to the application.
   * @param appInterface:  A reference to the application interface to enable callbacks.
   * @exception org.telvivex.P_INVALID_INTERFACE_TYPE Indicates that the parameter used for the callback interface is invalid.
   */
  public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setCallback",true);
          // The callback is marshalled with the base IpInterface helper, so any object reference
          // of that base type can be passed.
          IpInterfaceHelper.write(_output, appInterface);
          _input = this._invoke(_output);
          return;
        } catch (ApplicationException _exception) {
          _input = _exception.getInputStream();
          String _exception_id = _exception.getId();
          if (_exception_id.equals(TpCommonExceptionsHelper.id())) {
            throw TpCommonExceptionsHelper.read(_input);
          } else if (_exception_id.equals(P_INVALID_INTERFACE_TYPEHelper.id())) {
            throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        } catch (RemarshalException _exception) {
          // retry the request
        } catch (UnknownException _ex_unknown) {
          Throwable _original_ex = _ex_unknown.originalEx;
          if (_original_ex instanceof Error) {
            throw (Error) _original_ex;
          } else if (_original_ex instanceof RuntimeException) {
            throw (RuntimeException) _original_ex;
          } else {
            throw _ex_unknown;
          }
        } finally {
          this._releaseReply(_input);
        }
        continue;
      }
      _so = _servant_preinvoke("setCallback",_opsClass);
      if (_so != null) {
        break;
      }
    }
    // The local servant is cast to IpServiceOperations, which declares setCallback, rather than to
    // the manager operations interface used by the other methods.
    try {
      ((IpServiceOperations)_so.servant).setCallback(appInterface);
    } finally {
      _servant_postinvoke(_so);
    }
  } // setCallback

  /**
   * Sets the callback interface to the application together with a session ID.
   * @param appInterface:  A reference to the application interface to enable callbacks.
   * @param sessionID:  The session ID to use with the callback interface.
   * @exception org.telvivex.P_INVALID_SESSION_ID Indicates that the session ID is invalid.
   * @exception org.telvivex.P_INVALID_INTERFACE_TYPE Indicates that the parameter used for the callback interface is invalid.
   */
  public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
    ServantObject _so;
    while (true) {
      if (!this._is_local()) {
        InputStream _input = null;
        try {
          OutputStream _output = this._request("setCallbackWithSessionID",true);
          IpInterfaceHelper.write(_output, appInterface);
          // The session ID follows the interface reference as a 32-bit long.
          _output.write_long(sessionID);
          _input = this._invoke(_output);
          return;
        } catch (ApplicationException _exception) {
          _input = _exception.getInputStream();
          String _exception_id = _exception.getId();
          if (_exception_id.equals(TpCommonExceptionsHelper.id())) {
            throw TpCommonExceptionsHelper.read(_input);
          } else if (_exception_id.equals(P_INVALID_SESSION_IDHelper.id())) {
            throw P_INVALID_SESSION_IDHelper.read(_input);
          } else if (_exception_id.equals(P_INVALID_INTERFACE_TYPEHelper.id())) {
            throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        } catch (RemarshalException _exception) {
          // retry the request
        } catch (UnknownException _ex_unknown) {
          Throwable _original_ex = _ex_unknown.originalEx;
          if (_original_ex instanceof Error) {
            throw (Error) _original_ex;
          } else if (_original_ex instanceof RuntimeException) {
            throw (RuntimeException) _original_ex;
          } else {
            throw _ex_unknown;
          }
        } finally {
          this._releaseReply(_input);
        }
        continue;
      }
      _so = _servant_preinvoke("setCallbackWithSessionID",_opsClass);
      if (_so != null) {
        break;
      }
    }
    // As with setCallback, the servant is cast to IpServiceOperations for this inherited
    // operation.
    try {
      ((IpServiceOperations)_so.servant).setCallbackWithSessionID(appInterface,sessionID);
    } finally {
      _servant_postinvoke(_so);
    }
  } // setCallbackWithSessionID

  /**
   * Repository IDs this reference supports, most derived first and then the inherited IpService
   * and IpInterface; the ORB uses them for type checks such as _is_a.
   */
  private static String[] __ids = {
    "IDL:org/telvivex/cc/mpccs/IpMultiPartyCallControlManager:1.0", 
    "IDL:org/telvivex/IpService:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns a copy so callers can't alter the shared static array that every stub instance
   * reports.
   */
  @Override
  public String[] _ids() { return (String[]) __ids.clone(); }


  /**
   * Passed to _servant_preinvoke so the ORB can check a co-located servant against the manager
   * operations interface before it is used directly.
   */
  public final static java.lang.Class _opsClass = IpMultiPartyCallControlManagerOperations.class;
  /**
   * Java deserialization hook: the stream holds the stringified object reference written by
   * writeObject, not any field data.
   */
  private void readObject(ObjectInputStream s) {
    try {
      // Read with readUTF to match the writeUTF in writeObject; the two must stay symmetric.
      String str = s.readUTF();
      // The process-wide ORB turns the string back into an object reference.
      org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
      // Only the delegate is taken from the new reference, which makes this stub a proxy for the
      // same target; the returned object itself is then discarded.
      Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _set_delegate(delegate);
    } catch (IOException e) {}
  }
  /**
   * Java serialization hook: writes only the stringified reference, so the stub can be sent
   * through object streams and rebuilt by readObject.
   */
  private void writeObject(ObjectOutputStream s) {
    try {
      // object_to_string produces the reference string for this stub's target, using the same ORB
      // instance that readObject uses to convert it back.
      String str = EJSORB.getORBInstance().object_to_string(this);
      s.writeUTF(str);
    } catch (IOException e) {}
  }
} // class _IpMultiPartyCallControlManagerStub
