/*
 * Server-side skeleton for IpFaultManager that the ORB drives through _invoke, passing an
 * operation name, the request's input stream and a ResponseHandler. The name is mapped to a case
 * number, the arguments are read in their declared order, and the matching abstract operation,
 * implemented by a subclass, is called. A normal or exception reply is then built. The static
 * methods table is filled once at class load and only read afterwards. Each operation is void, so
 * a normal reply carries no result value. Declared user exceptions are written into an exception
 * reply through their Helper classes, while any other exception leaves _invoke.
 */
package org.telvivex.fw.fw_application.integrity;

public abstract class _IpFaultManagerImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_application.integrity.IpFaultManager, org.omg.CORBA.portable.InvokeHandler
{
    
    // Constructor
    public _IpFaultManagerImplBase()
    {
    }
    
    /**
     * Maps each of the nine operation names to its case number in _invoke; the numbers must stay
     * in step with the switch labels, so "svcUnavailableInd" maps to 2 and runs case 2.
     */
    private static java.util.Hashtable methods = new java.util.Hashtable();
    static
    {
        methods.put("activityTestReq", new java.lang.Integer(0));
        methods.put("appActivityTestRes", new java.lang.Integer(1));
        methods.put("svcUnavailableInd", new java.lang.Integer(2));
        methods.put("genFaultStatsRecordReq", new java.lang.Integer(3));
        methods.put("appActivityTestErr", new java.lang.Integer(4));
        methods.put("appUnavailableInd", new java.lang.Integer(5));
        methods.put("genFaultStatsRecordRes", new java.lang.Integer(6));
        methods.put("genFaultStatsRecordErr", new java.lang.Integer(7));
        methods.put("appAvailStatusInd", new java.lang.Integer(8));
    }
    
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _es, org.omg.CORBA.portable.ResponseHandler _rh)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // An unknown name gives null and is rejected with BAD_OPERATION before any argument is
        // read, reporting COMPLETED_MAYBE.
        java.lang.Integer __method = (java.lang.Integer)methods.get(method);
        if (__method == null)
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        
        switch (__method.intValue())
        {
            case 0: // fw_application/integrity/IpFaultManager/activityTestReq
            // Arguments are read in the order the caller wrote them, and an IDL long arrives as a
            // Java int. The reply is created only after the operation returns, so if the operation
            // throws a declared exception, an exception reply is built instead.
            try
            {
                int activityTestID = _es.read_long();
                String svcID = _es.read_string();
                this.activityTestReq(activityTestID, svcID);
                _out = _rh.createReply();
            }
            catch (org.telvivex.TpCommonExceptions ex)
            {
                // The body of an exception reply is the exception encoded by its Helper, which the
                // client side can decode back into the same type.
                _out = _rh.createExceptionReply();
                org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
            }
            catch (org.telvivex.fw.P_INVALID_SERVICE_ID ex)
            {
                _out = _rh.createExceptionReply();
                org.telvivex.fw.P_INVALID_SERVICE_IDHelper.write(_out, ex);
            }
            catch (org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE ex)
            {
                _out = _rh.createExceptionReply();
                org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper.write(_out, ex);
            }
            break;
            
            case 1: // fw_application/integrity/IpFaultManager/appActivityTestRes
            try
            {
                // Same order applies here: the test id first, then the result string, both passed
                // straight to appActivityTestRes.
                int activityTestID = _es.read_long();
                String activityTestResult = _es.read_string();
                this.appActivityTestRes(activityTestID, activityTestResult);
                _out = _rh.createReply();
            }
            catch (org.telvivex.TpCommonExceptions ex)
            {
                _out = _rh.createExceptionReply();
                org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
            }
            catch (org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID ex)
            {
                _out = _rh.createExceptionReply();
                org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper.write(_out, ex);
            }
            break;
            
            case 2: // fw_application/integrity/IpFaultManager/svcUnavailableInd
            try
            {
                String serviceID = _es.read_string();
                this.svcUnavailableInd(serviceID);
                _out = _rh.createReply();
            }
            catch (org.telvivex.TpCommonExceptions ex)
            {
                _out = _rh.createExceptionReply();
                org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
            }
            catch (org.telvivex.fw.P_INVALID_SERVICE_ID ex)
            {
                _out = _rh.createExceptionReply();
                org.telvivex.fw.P_INVALID_SERVICE_IDHelper.write(_out, ex);
            }
            catch (org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE ex)
            {
                _out = _rh.createExceptionReply();
                org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper.write(_out, ex);
            }
            break;
            
            case 3: // fw_application/integrity/IpFaultManager/genFaultStatsRecordReq
            try
            {
                // Structured arguments are decoded by their Helper classes: the time interval
                // first, then the list of service ids, matching the caller's marshalling order.
                org.telvivex.TpTimeInterval timePeriod = org.telvivex.TpTimeIntervalHelper.read(_es);
                String[] serviceIDs = org.telvivex.fw.TpServiceIDListHelper.read(_es);
                this.genFaultStatsRecordReq(timePeriod, serviceIDs);
                _out = _rh.createReply();
            }
            catch (org.telvivex.TpCommonExceptions ex)
            {
                _out = _rh.createExceptionReply();
                org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
            }
            catch (org.telvivex.fw.P_INVALID_SERVICE_ID ex)
            {
                _out = _rh.createExceptionReply();
                org.telvivex.fw.P_INVALID_SERVICE_IDHelper.write(_out, ex);
            }
            catch (org.telvivex.P_UNAUTHORISED_PARAMETER_VALUE ex)
            {
                _out = _rh.createExceptionReply();
                org.telvivex.P_UNAUTHORISED_PARAMETER_VALUEHelper.write(_out, ex);
            }
            break;
            
            case 4: // fw_application/integrity/IpFaultManager/appActivityTestErr
            try
            {
                // Only the test id is read here; no other argument follows it in the request.
                int activityTestID = _es.read_long();
                this.appActivityTestErr(activityTestID);
                _out = _rh.createReply();
            }
            catch (org.telvivex.TpCommonExceptions ex)
            {
                _out = _rh.createExceptionReply();
                org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
            }
            catch (org.telvivex.fw.P_INVALID_ACTIVITY_TEST_ID ex)
            {
                _out = _rh.createExceptionReply();
                org.telvivex.fw.P_INVALID_ACTIVITY_TEST_IDHelper.write(_out, ex);
            }
            break;
            
            case 5: // fw_application/integrity/IpFaultManager/appUnavailableInd
            try
            {
                // Cases 5 to 8 turn only TpCommonExceptions into an exception reply; any other
                // exception thrown by these operations leaves _invoke to the ORB.
                String serviceID = _es.read_string();
                this.appUnavailableInd(serviceID);
                _out = _rh.createReply();
            }
            catch (org.telvivex.TpCommonExceptions ex)
            {
                _out = _rh.createExceptionReply();
                org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
            }
            break;
            
            case 6: // fw_application/integrity/IpFaultManager/genFaultStatsRecordRes
            try
            {
                // The whole statistics record is decoded from the stream before the operation
                // runs, so a malformed record fails before genFaultStatsRecordRes is called.
                org.telvivex.fw.TpFaultStatsRecord faultStatistics = org.telvivex.fw.TpFaultStatsRecordHelper.read(_es);
                this.genFaultStatsRecordRes(faultStatistics);
                _out = _rh.createReply();
            }
            catch (org.telvivex.TpCommonExceptions ex)
            {
                _out = _rh.createExceptionReply();
                org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
            }
            break;
            
            case 7: // fw_application/integrity/IpFaultManager/genFaultStatsRecordErr
            try
            {
                org.telvivex.fw.TpFaultStatisticsError faultStatisticsError = org.telvivex.fw.TpFaultStatisticsErrorHelper.read(_es);
                this.genFaultStatsRecordErr(faultStatisticsError);
                _out = _rh.createReply();
            }
            catch (org.telvivex.TpCommonExceptions ex)
            {
                _out = _rh.createExceptionReply();
                org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
            }
            break;
            
            case 8: // fw_application/integrity/IpFaultManager/appAvailStatusInd
            try
            {
                org.telvivex.fw.TpAppAvailStatusReason reason = org.telvivex.fw.TpAppAvailStatusReasonHelper.read(_es);
                this.appAvailStatusInd(reason);
                _out = _rh.createReply();
            }
            catch (org.telvivex.TpCommonExceptions ex)
            {
                _out = _rh.createExceptionReply();
                org.telvivex.TpCommonExceptionsHelper.write(_out, ex);
            }
            break;
            
            default: // Bad method
            // Reached only if the table holds a number with no matching case; such a mismatch is
            // then rejected the same way as an unknown name.
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        
        // Non-null whenever control gets here, because each case sets _out either in its try block
        // or in a catch.
        return _out;
    }
    
    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:org/telvivex/fw/fw_application/integrity/IpFaultManager:1.0",
        "IDL:org/telvivex/IpInterface:1.0"};
    
    public String[] _ids()
    {
        // Lists the repository ids this object answers to, this interface's own id and the
        // IpInterface id; the shared array itself is returned.
        return __ids;
    }
    
}
