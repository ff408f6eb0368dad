/*
 * Client-side proxy for the IpSvcFaultManager interface, forwarding each fault-management call
 * either to a remote object through the ORB or straight to a servant in the same process. Every
 * operation runs the same retry loop: when the reference is not local it marshals the arguments in
 * order into a request, invokes it, and turns any user-exception reply back into the matching Java
 * exception by repository ID. When the reference is local it borrows the servant through
 * _servant_preinvoke, calls it through the operations interface and always hands it back with
 * _servant_postinvoke. The only state is the ORB delegate inherited from ObjectImpl, which a
 * constructor, _set_delegate or deserialization must supply before any call. Java serialization
 * carries the stub as a stringified object reference and rebuilds the delegate from it.
 */
package org.telvivex.fw.fw_service.integrity;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE;
import org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpTimeInterval;
import org.telvivex.TpTimeIntervalHelper;
import org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID;
import org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper;
import org.telvivex.fw.P_INVALID_SERVICE_ID;
import org.telvivex.fw.P_INVALID_SERVICE_IDHelper;
import org.telvivex.fw.TpAppAvailStatusReason;
import org.telvivex.fw.TpAppAvailStatusReasonHelper;
import org.telvivex.fw.TpFaultStatisticsError;
import org.telvivex.fw.TpFaultStatisticsErrorHelper;
import org.telvivex.fw.TpFaultStatsRecord;
import org.telvivex.fw.TpFaultStatsRecordHelper;
import org.telvivex.fw.TpFwUnavailReason;
import org.telvivex.fw.TpFwUnavailReasonHelper;
import org.telvivex.fw.TpInterfaceFault;
import org.telvivex.fw.TpInterfaceFaultHelper;
import org.telvivex.fw.TpServiceIDListHelper;
import org.telvivex.fw.TpSubjectType;
import org.telvivex.fw.TpSubjectTypeHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;

/**
 * Extends the CORBA 2.3 ObjectImpl so that request creation, invocation, reply release and
 * local-servant lookup all go through the delegate, while this class only adds marshalling,
 * unmarshalling and the choice between the remote and local paths.
 */
public class _IpSvcFaultManagerStub
    extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements IpSvcFaultManager
{

    /**
     * Leaves the delegate unset, so the stub cannot reach any object until _set_delegate is
     * called, either directly or through readObject during deserialization.
     */
    public _IpSvcFaultManagerStub()
    {
    }

    /**
     * Binds the stub to an existing ORB delegate so it is ready for calls at once.
     */
    public _IpSvcFaultManagerStub(Delegate delegate)
    {
        // Every later _request, _invoke, _is_local and _servant_preinvoke call goes through this
        // delegate.
        _set_delegate(delegate);
    }

    /**
     * Reports the outcome of an activity test identified by _activityTestID, sending the ID and
     * the result string. It returns normally once the call completes, and raises
     * TpCommonExceptions or P_INVALID_ACTIVITY_TEST_ID when the target reports them.
     */
    public void activityTestRes(int _activityTestID, String _activityTestResult)
        throws TpCommonExceptions, P_INVALID_ACTIVITY_TEST_ID
    {
        // The loop runs until one attempt returns or throws. A remarshal request or a servant that
        // vanishes between the locality check and preinvoke sends control back here, and the path
        // is chosen afresh.
        do
        {
            // The delegate decides whether the target lives in this ORB. If not, arguments are
            // marshalled over the wire; if so, the servant is called directly and no marshalling
            // happens.
            if(!_is_local())
            {
                // Declared outside the try so that the finally block can release whichever reply
                // stream was obtained, including the one taken from an exception.
                InputStream _in = null;
                try
                {
                    // The second argument true asks for a reply, so the call waits for the target
                    // to finish and user exceptions can come back.
                    OutputStream _out = _request("activityTestRes", true);
                    // Arguments must be written in the order and types the IDL signature declares,
                    // here the ID as an IDL long and then the string, because the receiver reads
                    // them back in that same order.
                    _out.write_long(_activityTestID);
                    _out.write_string(_activityTestResult);
                    // _invoke blocks until the reply arrives. A normal reply carries no return
                    // value, so the stream is kept only to be released.
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    // A user-exception reply arrives as ApplicationException, whose stream is
                    // positioned at the exception body and whose ID is the exception's repository
                    // ID.
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    // Each declared exception is matched by comparing repository IDs, and the
                    // matching helper reads the exception's fields from the reply stream.
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
                    if(_id.equals(P_INVALID_ACTIVITY_TEST_IDHelper.id()))
                        throw P_INVALID_ACTIVITY_TEST_IDHelper.read(_in);
                    // A repository ID outside this operation's raises list cannot be thrown as a
                    // checked exception, so it surfaces as the CORBA system exception UNKNOWN with
                    // the ID in the message.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    // UnknownException wraps a Java throwable raised by the remote side. Errors
                    // and unchecked exceptions are rethrown as they were; anything else stays
                    // wrapped, because a checked exception could not pass through this method's
                    // throws clause.
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    // Runs on every exit from the remote branch, including the remarshal case, so
                    // the ORB can reclaim the reply buffer. A null stream is passed when no reply
                    // was read.
                    _releaseReply(_in);
                }
                // Reached only after a RemarshalException, which is caught and ignored above. The
                // ORB has asked for the request to be built again, for instance after the target
                // moved, so the loop retries from the locality check.
                continue;
            }
            // Asks the delegate for the local servant and checks that it implements the interface
            // given by _opsClass. A null result means local dispatch is not possible right now.
            ServantObject _so = _servant_preinvoke("activityTestRes", _opsClass);
            // With no servant the loop runs again. _is_local is then asked again, so the call may
            // switch to the remote path.
            if(_so == null)
                continue;
            try
            {
                // The servant is reached through the operations interface, so arguments are passed
                // as Java references without copying and any exception the servant throws reaches
                // the caller directly.
                IpSvcFaultManagerOperations _localServant = (IpSvcFaultManagerOperations)_so.servant;
                _localServant.activityTestRes(_activityTestID, _activityTestResult);
                return;
            }
            finally
            {
                // Every successful _servant_preinvoke is paired with this call, whether the
                // servant returns or throws, so the ORB can undo whatever it did to set up the
                // local call.
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Asks the target to run an activity test under the given ID. The ID goes out as a single IDL
     * long, and TpCommonExceptions is the only user exception this operation maps back.
     */
    public void svcActivityTestReq(int _activityTestID)
        throws TpCommonExceptions
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    // The operation name must match the IDL operation exactly, because the
                    // receiving skeleton dispatches on this string.
                    OutputStream _out = _request("svcActivityTestReq", true);
                    _out.write_long(_activityTestID);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
                    // Any repository ID other than TpCommonExceptions, even one that is valid for
                    // another operation here, ends up as UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            // The same operation name is given to preinvoke so the ORB can apply any per-operation
            // handling to the local call.
            ServantObject _so = _servant_preinvoke("svcActivityTestReq", _opsClass);
            if(_so == null)
                continue;
            try
            {
                IpSvcFaultManagerOperations _localServant = (IpSvcFaultManagerOperations)_so.servant;
                _localServant.svcActivityTestReq(_activityTestID);
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Reports a fault on an interface, described by the TpInterfaceFault value. The value is
     * marshalled by its helper, so it must be in a state the helper can encode, typically a valid
     * enumeration member.
     */
    public void fwFaultReportInd(TpInterfaceFault _fault)
        throws TpCommonExceptions
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("fwFaultReportInd", true);
                    // Enumeration and struct arguments go through their generated helpers rather
                    // than raw stream writes so that the wire encoding matches what the receiver's
                    // helper reads.
                    TpInterfaceFaultHelper.write(_out, _fault);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("fwFaultReportInd", _opsClass);
            if(_so == null)
                continue;
            try
            {
                IpSvcFaultManagerOperations _localServant = (IpSvcFaultManagerOperations)_so.servant;
                _localServant.fwFaultReportInd(_fault);
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Reports that an interface fault has cleared, using the same argument encoding and exception
     * mapping as fwFaultReportInd, so the two differ on the wire only by operation name.
     */
    public void fwFaultRecoveryInd(TpInterfaceFault _fault)
        throws TpCommonExceptions
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    // Only this name tells the receiver that this is a recovery and not a fault
                    // report, since the payload has the same type.
                    OutputStream _out = _request("fwFaultRecoveryInd", true);
                    TpInterfaceFaultHelper.write(_out, _fault);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("fwFaultRecoveryInd", _opsClass);
            if(_so == null)
                continue;
            try
            {
                IpSvcFaultManagerOperations _localServant = (IpSvcFaultManagerOperations)_so.servant;
                _localServant.fwFaultRecoveryInd(_fault);
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Announces that the framework is unavailable, with a TpFwUnavailReason written by its helper
     * as the only argument.
     */
    public void fwUnavailableInd(TpFwUnavailReason _reason)
        throws TpCommonExceptions
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("fwUnavailableInd", true);
                    TpFwUnavailReasonHelper.write(_out, _reason);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("fwUnavailableInd", _opsClass);
            if(_so == null)
                continue;
            try
            {
                IpSvcFaultManagerOperations _localServant = (IpSvcFaultManagerOperations)_so.servant;
                _localServant.fwUnavailableInd(_reason);
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Announces that the service is unavailable. It has no arguments, so the request carries only
     * the operation header.
     */
    public void svcUnavailableInd()
        throws TpCommonExceptions
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("svcUnavailableInd", true);
                    // The request is invoked straight after creation, because nothing needs to be
                    // written for an operation without parameters.
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("svcUnavailableInd", _opsClass);
            if(_so == null)
                continue;
            try
            {
                IpSvcFaultManagerOperations _localServant = (IpSvcFaultManagerOperations)_so.servant;
                _localServant.svcUnavailableInd();
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Announces that the application is unavailable. Like svcUnavailableInd it sends an empty
     * argument list and maps only TpCommonExceptions.
     */
    public void appUnavailableInd()
        throws TpCommonExceptions
    {
        do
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
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("appUnavailableInd", _opsClass);
            if(_so == null)
                continue;
            try
            {
                IpSvcFaultManagerOperations _localServant = (IpSvcFaultManagerOperations)_so.servant;
                _localServant.appUnavailableInd();
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Delivers a fault statistics record together with the subject type it describes. The record
     * is written first and the subject second, matching the parameter order of the signature.
     */
    public void genFaultStatsRecordRes(TpFaultStatsRecord _faultStatistics, TpSubjectType _recordSubject)
        throws TpCommonExceptions
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("genFaultStatsRecordRes", true);
                    // Swapping these two writes would make the receiver decode the record bytes as
                    // the subject type, so the order is fixed by the IDL.
                    TpFaultStatsRecordHelper.write(_out, _faultStatistics);
                    TpSubjectTypeHelper.write(_out, _recordSubject);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("genFaultStatsRecordRes", _opsClass);
            if(_so == null)
                continue;
            try
            {
                IpSvcFaultManagerOperations _localServant = (IpSvcFaultManagerOperations)_so.servant;
                _localServant.genFaultStatsRecordRes(_faultStatistics, _recordSubject);
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Reports that an activity test could not be completed. Only the test ID is sent, and an
     * unknown ID comes back as P_INVALID_ACTIVITY_TEST_ID.
     */
    public void activityTestErr(int _activityTestID)
        throws TpCommonExceptions, P_INVALID_ACTIVITY_TEST_ID
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("activityTestErr", true);
                    _out.write_long(_activityTestID);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
                    // TpCommonExceptions is checked before P_INVALID_ACTIVITY_TEST_ID. Since
                    // repository IDs are unique, at most one branch can match, so the order does
                    // not affect the result.
                    if(_id.equals(P_INVALID_ACTIVITY_TEST_IDHelper.id()))
                        throw P_INVALID_ACTIVITY_TEST_IDHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("activityTestErr", _opsClass);
            if(_so == null)
                continue;
            try
            {
                IpSvcFaultManagerOperations _localServant = (IpSvcFaultManagerOperations)_so.servant;
                _localServant.activityTestErr(_activityTestID);
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Reports that a fault statistics record could not be produced for the given subject, sending
     * the error value and then the subject type.
     */
    public void genFaultStatsRecordErr(TpFaultStatisticsError _faultStatisticsError, TpSubjectType _recordSubject)
        throws TpCommonExceptions
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("genFaultStatsRecordErr", true);
                    TpFaultStatisticsErrorHelper.write(_out, _faultStatisticsError);
                    TpSubjectTypeHelper.write(_out, _recordSubject);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("genFaultStatsRecordErr", _opsClass);
            if(_so == null)
                continue;
            try
            {
                IpSvcFaultManagerOperations _localServant = (IpSvcFaultManagerOperations)_so.servant;
                _localServant.genFaultStatsRecordErr(_faultStatisticsError, _recordSubject);
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Requests fault statistics over a time interval for a list of service IDs. It is the only
     * operation here with three declared user exceptions: common, invalid service ID and
     * unauthorised parameter value.
     */
    public void genFaultStatsRecordReq(TpTimeInterval _timePeriod, String _serviceIDs[])
        throws TpCommonExceptions, P_INVALID_SERVICE_ID, P_UNAUTHORISED_PARAMETER_VALUE
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("genFaultStatsRecordReq", true);
                    TpTimeIntervalHelper.write(_out, _timePeriod);
                    // The String array is written through the service-ID list helper as one IDL
                    // sequence, so the receiver gets the element count along with the strings.
                    TpServiceIDListHelper.write(_out, _serviceIDs);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
                    // The checks run in the order of the raises clause. Each helper consumes the
                    // exception body from _in before the exception is thrown.
                    if(_id.equals(P_INVALID_SERVICE_IDHelper.id()))
                        throw P_INVALID_SERVICE_IDHelper.read(_in);
                    if(_id.equals(P_UNAUTHORISED_PARAMETER_VALUEHelper.id()))
                        throw P_UNAUTHORISED_PARAMETER_VALUEHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("genFaultStatsRecordReq", _opsClass);
            if(_so == null)
                continue;
            try
            {
                IpSvcFaultManagerOperations _localServant = (IpSvcFaultManagerOperations)_so.servant;
                // Locally the caller's array is passed by reference, so any change the servant
                // makes to it would be visible to the caller, unlike on the remote path.
                _localServant.genFaultStatsRecordReq(_timePeriod, _serviceIDs);
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Requests a fault statistics record for a time interval alone, without naming services, so
     * only TpCommonExceptions can come back.
     */
    public void generateFaultStatsRecordReq(TpTimeInterval _timePeriod)
        throws TpCommonExceptions
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("generateFaultStatsRecordReq", true);
                    TpTimeIntervalHelper.write(_out, _timePeriod);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("generateFaultStatsRecordReq", _opsClass);
            if(_so == null)
                continue;
            try
            {
                IpSvcFaultManagerOperations _localServant = (IpSvcFaultManagerOperations)_so.servant;
                _localServant.generateFaultStatsRecordReq(_timePeriod);
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Reports a change in application availability, with the reason written by its helper. Like
     * the other notifications it waits for the reply before returning.
     */
    public void appAvailStatusInd(TpAppAvailStatusReason _reason)
        throws TpCommonExceptions
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("appAvailStatusInd", true);
                    TpAppAvailStatusReasonHelper.write(_out, _reason);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ex)
                {
                    _in = _ex.getInputStream();
                    String _id = _ex.getId();
                    if(_id.equals(TpCommonExceptionsHelper.id()))
                        throw TpCommonExceptionsHelper.read(_in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rm) { }
                catch(UnknownException _ue)
                {
                    Throwable _oe = _ue.originalEx;
                    if(_oe instanceof Error)
                        throw (Error)_oe;
                    if(_oe instanceof RuntimeException)
                        throw (RuntimeException)_oe;
                    else
                        throw _ue;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("appAvailStatusInd", _opsClass);
            if(_so == null)
                continue;
            try
            {
                IpSvcFaultManagerOperations _localServant = (IpSvcFaultManagerOperations)_so.servant;
                _localServant.appAvailStatusInd(_reason);
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    /**
     * Repository IDs this stub claims to support, most derived interface first, then the base
     * interface it inherits from. ObjectImpl consults these through _ids.
     */
    private static String __ids[] = {
        "IDL:org/telvivex/fw/fw_service/integrity/IpSvcFaultManager:1.0", "IDL:org/telvivex/IpInterface:1.0"
    };

    @Override
    public String[] _ids()
    {
        // A clone is returned so that a caller writing into the array cannot change the static
        // list shared by every stub.
        return (String[])__ids.clone();
    }

    /**
     * Passed to every _servant_preinvoke call as the expected servant type, so local dispatch only
     * goes ahead when the servant implements IpSvcFaultManagerOperations.
     */
    public static final Class _opsClass = org.telvivex.fw.fw_service.integrity.IpSvcFaultManagerOperations.class;

    /**
     * Restores the stub from Java serialization by reading the stringified reference that
     * writeObject stored. It turns the string back into an object through the ORB and adopts that
     * object's delegate, so the result reaches the same target as the original.
     */
    private void readObject(ObjectInputStream s)
    {
        try {
            // Must read exactly what writeObject wrote, one modified-UTF string, or the stream
            // falls out of step.
            String str = s.readUTF();
            // Turning the string into an object requires a running ORB in this process, obtained
            // here from EJSORB.
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
            // The resolved object is used only as a source for its delegate. This stub then takes
            // that delegate in place of the resolved object.
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _set_delegate(delegate);
        } catch (IOException e) {}
    }

    /**
     * Writes the stub as a single modified-UTF string holding its stringified object reference,
     * which any process with an ORB can turn back into a usable reference.
     */
    private void writeObject(ObjectOutputStream s)
    {
        try {
            // Stringifying needs both the ORB instance and a delegate on this stub, because the
            // reference is taken from the delegate.
            String str = EJSORB.getORBInstance().object_to_string(this);
            s.writeUTF(str);
        } catch (IOException e) {}
    }
}
