/*
 * Server-side skeleton base for IpPAMEventManager. The ORB calls _invoke with an operation name
 * and the request stream. The name is mapped through a static table to a case, which reads the
 * arguments, calls the abstract operation a subclass supplies, and writes a normal reply or a user
 * exception reply through the ResponseHandler. Names missing from the table end in BAD_OPERATION.
 */
package org.telvivex.pam.event;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public abstract class _IpPAMEventManagerImplBase
	extends ObjectImpl
	implements IpPAMEventManager, InvokeHandler
{
    /**
     * Filled once in the static initializer and only read afterwards; each number is a case label
     * in _invoke.
     */
    private static Hashtable methods;

    static 
	{
        methods = new Hashtable();
        methods.put("getAuthToken", new Integer(0));
        methods.put("obtainInterface", new Integer(1));
        methods.put("setCallback", new Integer(2));
        methods.put("setCallbackWithSessionID", new Integer(3));
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler rh)
	{
        OutputStream out = null;
        Integer methodId = (Integer)methods.get(method);
        // An unknown operation name, for example a misspelling from the client, is rejected before
        // any argument is read.
        if(methodId == null)
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        switch(methodId.intValue())
		{
        case 0: // getAuthToken
        	try 
			{
            	org.telvivex.TpAttribute askerData[] = org.telvivex.TpAttributeListHelper.read(in);
            	byte[] result = null;
            	result = getAuthToken(askerData);
            	// Created only after the operation returns, so a declared exception can still get
            	// an exception reply instead.
            	out = rh.createReply();
            	org.telvivex.TpOctetSetHelper.write(out, result);
            	break;
            } 
			catch (org.telvivex.TpCommonExceptions ex) 
			{
                // Only declared user exceptions become exception replies; any other exception
                // leaves _invoke and reaches its caller.
                out = rh.createExceptionReply();
                org.telvivex.TpCommonExceptionsHelper.write(out, ex);
            } 
			catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL ex) 
			{
                out = rh.createExceptionReply();
				org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write(out, ex);
            }
			break;
        case 1: 
			try 
			{
				// The interface name arrives as a plain CORBA string, the only argument of this
				// operation.
				String interfaceName = in.read_string();
            	org.telvivex.IpInterface result = null;
            	result = obtainInterface(interfaceName);
            	out = rh.createReply();
            	org.telvivex.IpInterfaceHelper.write(out, result);
            	break;
            } 
			catch (org.telvivex.TpCommonExceptions ex) 
			{
                out = rh.createExceptionReply();
                org.telvivex.TpCommonExceptionsHelper.write(out, ex);
            } 
			catch (org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACE ex) 
			{
                out = rh.createExceptionReply();
				org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACEHelper.write(out, ex);
            }
			break;
        case 2: 
			try 
			{
				org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
            	setCallback(appInterface);
            	// A void operation still needs an empty normal reply so the client's wait ends.
            	out = rh.createReply();
            	break;
            } 
			catch (org.telvivex.TpCommonExceptions ex) 
			{
                out = rh.createExceptionReply();
                org.telvivex.TpCommonExceptionsHelper.write(out, ex);
            } 
			catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex) 
			{
                out = rh.createExceptionReply();
				org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, ex);
            }
			break;
        case 3: 
			try 
			{
				org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
                // Read order, interface then session id, must match the order in which the client
                // writes them.
                int sessionID = in.read_long();
                setCallbackWithSessionID(appInterface, sessionID);
                out = rh.createReply();
                break;
			} 
			catch (org.telvivex.TpCommonExceptions ex) 
			{
                out = rh.createExceptionReply();
                org.telvivex.TpCommonExceptionsHelper.write(out, ex);
			} 
			catch (org.telvivex.P_INVALID_SESSION_ID ex) 
			{
                out = rh.createExceptionReply();
				org.telvivex.P_INVALID_SESSION_IDHelper.write(out, ex);
            } 
			catch (org.telvivex.P_INVALID_INTERFACE_TYPE ex) 
			{
                out = rh.createExceptionReply();
				org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, ex);
            }
			break;
        default:
            // Reached only if the table holds a number with no matching case.
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    }

    /**
     * Repository ids, most derived first, that the ORB reports as the types this servant supports.
     */
    private static String[] ids = {
        "IDL:org/telvivex/pam/event/IpPAMEventManager:1.0", 
		"IDL:org/telvivex/IpService:1.0", 
		"IDL:org/telvivex/IpInterface:1.0"
    };

    public String[] _ids()
    {
        return ids;
    }

}
