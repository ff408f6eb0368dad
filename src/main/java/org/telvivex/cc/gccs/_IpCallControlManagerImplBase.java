/*
 * Provides the server-side dispatch base for IpCallControlManager. A subclass supplies the eight
 * operations, and the ORB calls _invoke with an operation name, the request stream and a reply
 * handler. _invoke maps the name to a number through a static table and reads the arguments in IDL
 * order. It then calls the subclass operation and writes either a normal reply with any result, or
 * an exception reply for a declared user exception. The name table and the repository-ID array are
 * static and shared by every instance.
 */
package org.telvivex.cc.gccs;

import java.util.Hashtable;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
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
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Being abstract, this class leaves every IpCallControlManager operation to the subclass; it only
 * adds request dispatch and type identity.
 */
public abstract class _IpCallControlManagerImplBase extends ObjectImpl implements IpCallControlManager, InvokeHandler {

    /**
     * Maps each operation name to its switch case. Numbers 0 to 7 each have a case, so a name
     * added here without a matching case would fall to default.
     */
    private static Hashtable methods = new Hashtable();
    /**
     * Runs once when the class loads, so the table is complete before any request can be
     * dispatched.
     */
    static
    {
        methods.put ("createCall", new Integer(0));
        methods.put ("enableCallNotification", new Integer(1));
        methods.put ("disableCallNotification", new Integer(2));
        methods.put ("setCallLoadControl", new Integer(3));
        methods.put ("changeCallNotification", new Integer(4));
        methods.put ("getCriteria", new Integer(5));
        methods.put ("setCallback", new Integer(6));
        methods.put ("setCallbackWithSessionID", new Integer(7));
    }

  /**
   * Returns the reply stream for the ORB to send. Each case asks handler for a stream only after
   * the operation has returned or thrown, so the outcome decides between a normal and an exception
   * reply. Exceptions a case does not catch, such as system exceptions, propagate to the ORB
   * without a stream from here.
   */
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) {
    OutputStream out = null;
    Integer methodObj = (Integer) methods.get (method);
    // An operation name missing from the table is rejected with minor code 0 and COMPLETED_MAYBE.
    if (methodObj == null) {
      throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    }

    int methodNum = methodObj.intValue();
    switch (methodNum) {
      case 0: {
        try
                {
                    // Reads one object reference. The TpCallIdentifier result is written only
                    // after createReply, because the reply header must come before the body.
                    IpAppCall callReference = IpAppCallHelper.read(_input);
                    TpCallIdentifier _result = null;
                    _result = createCall(callReference);
                    out = handler.createReply();
                    TpCallIdentifierHelper.write(out, _result);
                }
        catch (TpCommonExceptions _exception)
                {
                    // Each declared user exception gets an exception reply whose body its helper
                    // writes, repository ID included, so the client stub can recognize which
                    // exception it was.
                    out = handler.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, _exception);
                }
        catch (P_INVALID_INTERFACE_TYPE _exception)
                {
                    out = handler.createExceptionReply();
                    P_INVALID_INTERFACE_TYPEHelper.write(out, _exception);
                }
       break;
            }
      case 1: {
        try
                {
                    // Reads the callback manager reference and then the criteria, matching the
                    // order the client wrote them; the int result goes back as a CORBA long.
                    IpAppCallControlManager appCallControlManager = IpAppCallControlManagerHelper.read(_input);
                    TpCallEventCriteria eventCriteria = TpCallEventCriteriaHelper.read(_input);
                    int _result = 0;
                    _result = enableCallNotification(appCallControlManager, eventCriteria);
                    out = handler.createReply();
                    out.write_long(_result);
                }
        catch (TpCommonExceptions _exception)
                {
                    out = handler.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, _exception);
                }
        catch (P_INVALID_CRITERIA _exception)
                {
                    out = handler.createExceptionReply();
                    P_INVALID_CRITERIAHelper.write(out, _exception);
                }
        catch (P_INVALID_INTERFACE_TYPE _exception)
                {
                    out = handler.createExceptionReply();
                    P_INVALID_INTERFACE_TYPEHelper.write(out, _exception);
                }
        catch (P_INVALID_EVENT_TYPE _exception)
                {
                    out = handler.createExceptionReply();
                    P_INVALID_EVENT_TYPEHelper.write(out, _exception);
                }
       break;
            }
      case 2: {
        try
                {
                    // Only an int is read, and success is confirmed by a reply with no body.
                    int assignmentID = _input.read_long();
                    disableCallNotification(assignmentID);
                    out = handler.createReply();
                }
        catch (TpCommonExceptions _exception)
                {
                    out = handler.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, _exception);
                }
        catch (P_INVALID_ASSIGNMENT_ID _exception)
                {
                    out = handler.createExceptionReply();
                    P_INVALID_ASSIGNMENT_IDHelper.write(out, _exception);
                }
       break;
            }
      case 3: {
        try
                {
                    // Has the longest argument list: a long duration, then mechanism, treatment
                    // and address range, each decoded by its helper in that order. The int result
                    // is returned as a long.
                    int callDuration = _input.read_long();
                    TpCallLoadControlMechanism mechanism = TpCallLoadControlMechanismHelper.read(_input);
                    TpCallTreatment treatment = TpCallTreatmentHelper.read(_input);
                    TpAddressRange addrRange = TpAddressRangeHelper.read(_input);
                    int _result = 0;
                    _result = setCallLoadControl(callDuration, mechanism, treatment, addrRange);
                    out = handler.createReply();
                    out.write_long(_result);
                }
        catch (TpCommonExceptions _exception)
                {
                    out = handler.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, _exception);
                }
        catch (P_INVALID_ADDRESS _exception)
                {
                    out = handler.createExceptionReply();
                    P_INVALID_ADDRESSHelper.write(out, _exception);
                }
        catch (P_UNSUPPORTED_ADDRESS_PLAN _exception)
                {
                    out = handler.createExceptionReply();
                    P_UNSUPPORTED_ADDRESS_PLANHelper.write(out, _exception);
                }
       break;
            }
      case 4: {
        try
                {
                    // Reads the assignment ID before the criteria; as in case 2, the reply on
                    // success carries no body.
                    int assignmentID = _input.read_long();
                    TpCallEventCriteria eventCriteria = TpCallEventCriteriaHelper.read(_input);
                    changeCallNotification(assignmentID, eventCriteria);
                    out = handler.createReply();
                }
        catch (TpCommonExceptions _exception)
                {
                    out = handler.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, _exception);
                }
        catch (P_INVALID_ASSIGNMENT_ID _exception)
                {
                    out = handler.createExceptionReply();
                    P_INVALID_ASSIGNMENT_IDHelper.write(out, _exception);
                }
        catch (P_INVALID_CRITERIA _exception)
                {
                    out = handler.createExceptionReply();
                    P_INVALID_CRITERIAHelper.write(out, _exception);
                }
        catch (P_INVALID_EVENT_TYPE _exception)
                {
                    out = handler.createExceptionReply();
                    P_INVALID_EVENT_TYPEHelper.write(out, _exception);
                }
       break;
            }
      case 5: {
        try
                {
                    // Takes no arguments, so nothing is read from _input; the array result is
                    // written by the set helper as a sequence.
                    TpCallEventCriteriaResult[] _result = null;
                    _result = getCriteria();
                    out = handler.createReply();
                    TpCallEventCriteriaResultSetHelper.write(out, _result);
                }
        catch (TpCommonExceptions _exception)
                {
                    out = handler.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, _exception);
                }
       break;
            }
      case 6: {
        try
                {
                    // Reads a generic interface reference; any narrower type check is up to the
                    // operation, which may reject it with P_INVALID_INTERFACE_TYPE.
                    IpInterface appInterface = IpInterfaceHelper.read(_input);
                    setCallback(appInterface);
                    out = handler.createReply();
                }
        catch (TpCommonExceptions _exception)
                {
                    out = handler.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, _exception);
                }
        catch (P_INVALID_INTERFACE_TYPE _exception)
                {
                    out = handler.createExceptionReply();
                    P_INVALID_INTERFACE_TYPEHelper.write(out, _exception);
                }
       break;
            }
      case 7: {
        try
                {
                    // Same as case 6, with a session ID read after the reference, in the order the
                    // client wrote them.
                    IpInterface appInterface = IpInterfaceHelper.read(_input);
                    int sessionID = _input.read_long();
                    setCallbackWithSessionID(appInterface, sessionID);
                    out = handler.createReply();
                }
        catch (TpCommonExceptions _exception)
                {
                    out = handler.createExceptionReply();
                    TpCommonExceptionsHelper.write(out, _exception);
                }
        catch (P_INVALID_SESSION_ID _exception)
                {
                    out = handler.createExceptionReply();
                    P_INVALID_SESSION_IDHelper.write(out, _exception);
                }
        catch (P_INVALID_INTERFACE_TYPE _exception)
                {
                    out = handler.createExceptionReply();
                    P_INVALID_INTERFACE_TYPEHelper.write(out, _exception);
                }
       break;
            }
    // Reached only if a table entry carries a number with no case.
    default:
      throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    }
    // Every case that completes normally has assigned out in either its try block or one of its
    // catch blocks.
    return out;
  }
    // Type-specific CORBA::Object operations
  private static String[] ids = {
    "IDL:org/telvivex/cc/gccs/IpCallControlManager:1.0", 
    "IDL:org/telvivex/IpService:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Returns the static array itself, so every caller shares one instance; entries run from the
   * most to the least specific repository ID.
   */
  public String[] _ids() { return ids; }

}
