/*
 * Server-side CORBA skeleton for the IpInitial interface. The ORB hands each incoming request to
 * _invoke, which looks up the operation name in a static table and picks a switch case. That case
 * unmarshals the arguments in wire order, calls the abstract operation that a concrete subclass
 * implements, and marshals either the returned domain or a declared user exception into the reply.
 * An operation name that is not in the table is rejected with BAD_OPERATION, and _ids reports the
 * repository IDs this servant answers to.
 */
package org.telvivex.fw.fw_access.trust_and_security;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public abstract class _IpInitialImplBase extends ObjectImpl implements IpInitial, InvokeHandler
{
    // Constructor
    public _IpInitialImplBase() 
    {
    }

    /**
     * Maps each operation name as it arrives on the wire to a switch case in _invoke, for example
     * "initiateAuthentication" to 0. Keys must match exactly the names the stub passes to
     * _request, or the call is rejected.
     */
    private static Hashtable _methods = new Hashtable();
    static
    {
	_methods.put("initiateAuthentication", new Integer(0));
	_methods.put("initiateAuthenticationWithVersion", new Integer(1));
    }
    public OutputStream _invoke(String method,
                               InputStream _in,
                               ResponseHandler rh)
    {
	OutputStream out = null;
	// An unknown operation name gives null here, and the request fails with BAD_OPERATION before
	// any argument is read.
	Integer __method = (Integer) _methods.get(method);
	if (__method == null)
	    throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

	switch (__method.intValue()) 
	{
	    
	    //    read the in parameters, invoke the method, and write
        //    the response

	    case 0: // initiateAuthentication
	    {
		try {
		    // Arguments must be read in the same order the stub wrote them: the domain first, then
		    // the auth type string.
		    org.telvivex.fw.TpAuthDomain appDomain = org.telvivex.fw.TpAuthDomainHelper.read(_in);
		    String demandedAuthType = _in.read_string();
		    org.telvivex.fw.TpAuthDomain fwDomain= null;
		    fwDomain = this.initiateAuthentication(appDomain,demandedAuthType);
		    // The reply is created only after the operation returns, so an exception thrown by the
		    // implementation gets an exception reply rather than a half-written normal reply.
		    out = rh.createReply();
		    org.telvivex.fw.TpAuthDomainHelper.write(out,fwDomain);
		}
		catch (org.telvivex.TpCommonExceptions ex) {
		    // Each declared user exception is written by its helper into an exception reply.
		    // Exceptions not listed here are not caught and propagate to the ORB.
		    out = rh.createExceptionReply();
		    org.telvivex.TpCommonExceptionsHelper.write(out,ex);
		}
		catch (org.telvivex.fw.P_INVALID_DOMAIN_ID ex) {
		    out = rh.createExceptionReply();
		    org.telvivex.fw.P_INVALID_DOMAIN_IDHelper.write(out,ex);
		}
		catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex) {
		    out = rh.createExceptionReply();
		    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out,ex);
		}
		catch (org.telvivex.fw.P_INVALID_AUTH_TYPE ex) {
		    out = rh.createExceptionReply();
		    org.telvivex.fw.P_INVALID_AUTH_TYPEHelper.write(out,ex);
		}
		break;
		
	    }
	    case 1: // initiateAuthenticationWithVersion
	    {
		try {
		    org.telvivex.fw.TpAuthDomain appDomain = org.telvivex.fw.TpAuthDomainHelper.read(_in);
		    String demandedAuthType = _in.read_string();
		    // The version string is read after the auth type, matching the order the stub writes
		    // them.
		    String version = _in.read_string();
		    org.telvivex.fw.TpAuthDomain fwDomain= null;
		    fwDomain = this.initiateAuthenticationWithVersion(appDomain,demandedAuthType,version);
		    out = rh.createReply();
		    org.telvivex.fw.TpAuthDomainHelper.write(out,fwDomain);
		}
		catch (org.telvivex.TpCommonExceptions ex) {
		    out = rh.createExceptionReply();
		    org.telvivex.TpCommonExceptionsHelper.write(out,ex);
		}
		catch (org.telvivex.fw.P_INVALID_DOMAIN_ID ex) {
		    out = rh.createExceptionReply();
		    org.telvivex.fw.P_INVALID_DOMAIN_IDHelper.write(out,ex);
		}
		catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex) {
		    out = rh.createExceptionReply();
		    org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out,ex);
		}
		catch (org.telvivex.fw.P_INVALID_AUTH_TYPE ex) {
		    out = rh.createExceptionReply();
		    org.telvivex.fw.P_INVALID_AUTH_TYPEHelper.write(out,ex);
		}
		catch (org.telvivex.P_INVALID_VERSION ex) {
		    out = rh.createExceptionReply();
		    org.telvivex.P_INVALID_VERSIONHelper.write(out,ex);
		}
		break;
	    }
	    // Reached only if _methods holds a number that has no case here.
	    default:
		throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
	} // switch
	return out;
    } // _invoke

    /**
     * Repository IDs, with the most derived interface first and the base IpInterface second.
     */
    private static String[] __ids = {
        "IDL:org/telvivex/fw/fw_access/trust_and_security/IpInitial:1.0",
        "IDL:org/telvivex/IpInterface:1.0"};
    
    public String[] _ids() { return __ids;}
    
} // class _IpInitialImplBase
