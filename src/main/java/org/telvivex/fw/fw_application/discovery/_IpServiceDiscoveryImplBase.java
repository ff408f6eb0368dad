/*
 * Server-side CORBA skeleton for IpServiceDiscovery. The ORB passes each request to _invoke, which
 * maps the operation name through a static table to one of four cases. Each case reads its
 * in-parameters in wire order, calls the abstract operation that a subclass implements, and writes
 * the result or a declared user exception into the reply. Unknown operation names raise
 * BAD_OPERATION, and _ids lists the repository IDs this servant supports.
 */
package org.telvivex.fw.fw_application.discovery;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public abstract class _IpServiceDiscoveryImplBase extends ObjectImpl implements IpServiceDiscovery, InvokeHandler
{
    // Constructor
    public _IpServiceDiscoveryImplBase() 
    {
    }

    /**
     * Maps the four operation names to case numbers 0 to 3 in _invoke. A name added here needs a
     * matching case, or it falls through to the default and fails.
     */
    private static Hashtable _methods = new Hashtable();
    static
    {
	_methods.put("listServiceTypes", new Integer(0));
	_methods.put("describeServiceType", new Integer(1));
	_methods.put("discoverService", new Integer(2));
	_methods.put("listSubscribedServices", new Integer(3));
    }
    public OutputStream _invoke(String method,
                               InputStream _in,
                               ResponseHandler rh)
    {
	OutputStream out = null;
	// An operation not in the table gives null and is rejected before any parameter is read.
	Integer __method = (Integer) _methods.get(method);
	if (__method == null)
	    throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

	switch (__method.intValue()) 
	{
	    
	    //    read the in parameters, invoke the method, and write
        //    the response

	    case 0: // listServiceTypes
	    {
		try {
		    // listServiceTypes takes no in-parameters, so nothing is read from _in.
		    String[] serviceTypeNameList= null;
		    serviceTypeNameList = this.listServiceTypes();
		    // The reply is created only after the call returns, so a thrown user exception gets an
		    // exception reply instead.
		    out = rh.createReply();
		    org.telvivex.fw.TpServiceTypeNameListHelper.write(out,serviceTypeNameList);
		}
		catch (org.telvivex.TpCommonExceptions ex) {
		    // Only the exceptions caught below are turned into exception replies. Any other
		    // exception propagates to the ORB.
		    out = rh.createExceptionReply();
		    org.telvivex.TpCommonExceptionsHelper.write(out,ex);
		}
		catch (org.telvivex.fw.P_ACCESS_DENIED ex) {
		    out = rh.createExceptionReply();
		    org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out,ex);
		}
		break;
		
	    }
	    case 1: // describeServiceType
	    {
		try {
		    // describeServiceType reads a single string: the service type name.
		    String name = _in.read_string();
		    org.telvivex.fw.TpServiceTypeDescription serviceTypeDescription= null;
		    serviceTypeDescription = this.describeServiceType(name);
		    out = rh.createReply();
		    org.telvivex.fw.TpServiceTypeDescriptionHelper.write(out,serviceTypeDescription);
		}
		catch (org.telvivex.TpCommonExceptions ex) {
		    out = rh.createExceptionReply();
		    org.telvivex.TpCommonExceptionsHelper.write(out,ex);
		}
		catch (org.telvivex.fw.P_ACCESS_DENIED ex) {
		    out = rh.createExceptionReply();
		    org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out,ex);
		}
		catch (org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE ex) {
		    // describeServiceType and discoverService can also report a malformed or unknown
		    // service type, which the list operations do not.
		    out = rh.createExceptionReply();
		    org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper.write(out,ex);
		}
		catch (org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE ex) {
		    out = rh.createExceptionReply();
		    org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.write(out,ex);
		}
		break;
		
	    }
	    case 2: // discoverService
	    {
		try {
		    // Parameters are read in wire order: type name, then property list, then the count.
		    // The count is an IDL long, which maps to a 32-bit Java int.
		    String serviceTypeName = _in.read_string();
		    org.telvivex.fw.TpServiceProperty[] desiredPropertyList = org.telvivex.fw.TpServicePropertyListHelper.read(_in);
		    int maxReturnedNumber = _in.read_long();
		    org.telvivex.fw.TpService[] serviceList= null;
		    // maxReturnedNumber is passed through unchanged. No range check is made here.
		    serviceList = this.discoverService(serviceTypeName,desiredPropertyList,maxReturnedNumber);
		    out = rh.createReply();
		    org.telvivex.fw.TpServiceListHelper.write(out,serviceList);
		}
		catch (org.telvivex.TpCommonExceptions ex) {
		    out = rh.createExceptionReply();
		    org.telvivex.TpCommonExceptionsHelper.write(out,ex);
		}
		catch (org.telvivex.fw.P_ACCESS_DENIED ex) {
		    out = rh.createExceptionReply();
		    org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out,ex);
		}
		catch (org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE ex) {
		    out = rh.createExceptionReply();
		    org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper.write(out,ex);
		}
		catch (org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE ex) {
		    out = rh.createExceptionReply();
		    org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.write(out,ex);
		}
		catch (org.telvivex.fw.P_INVALID_PROPERTY ex) {
		    // P_INVALID_PROPERTY is declared only for discoverService, the one operation that
		    // takes a property list.
		    out = rh.createExceptionReply();
		    org.telvivex.fw.P_INVALID_PROPERTYHelper.write(out,ex);
		}
		break;
		
	    }
	    case 3: // listSubscribedServices
	    {
		try {
		    org.telvivex.fw.TpService[] serviceList= null;
		    // listSubscribedServices takes no in-parameters and writes its result with the same
		    // list helper as discoverService.
		    serviceList = this.listSubscribedServices();
		    out = rh.createReply();
		    org.telvivex.fw.TpServiceListHelper.write(out,serviceList);
		}
		catch (org.telvivex.TpCommonExceptions ex) {
		    out = rh.createExceptionReply();
		    org.telvivex.TpCommonExceptionsHelper.write(out,ex);
		}
		catch (org.telvivex.fw.P_ACCESS_DENIED ex) {
		    out = rh.createExceptionReply();
		    org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out,ex);
		}
		break;
		
	    }
	    // Reached only if _methods holds a number with no case here.
	    default:
		throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
	} // switch
	// Every case that reaches here has set out, either to a normal reply or to an exception reply.
	return out;
    } // _invoke

    /**
     * Repository IDs, with the most derived interface first and the base IpInterface second.
     */
    private static String[] __ids = {
        "IDL:org/telvivex/fw/fw_application/discovery/IpServiceDiscovery:1.0",
        "IDL:org/telvivex/IpInterface:1.0"};
    
    public String[] _ids() { return __ids;}
    
} // class _IpServiceDiscoveryImplBase
