/*
 * Server-side skeleton for the base terminal-capabilities interface: the ORB calls _invoke with an
 * operation name and request stream, and the class looks the name up, unmarshals arguments, calls
 * the abstract operation a subclass implements, and writes either a normal reply or an exception
 * reply. Declared user exceptions are written with their helpers, and an unknown operation name
 * raises BAD_OPERATION. Only the three operations in the static table are dispatched.
 */
package org.telvivex.termcap;

import java.util.Hashtable;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
*    Interface Definition: IpTerminalCapabilities.
*    This interface definition is the base interface of the IpExtendedTerminalCapabilities interface definition.
*
*/
public abstract class _IpTerminalCapabilitiesImplBase
    extends ObjectImpl
    implements IpTerminalCapabilities, InvokeHandler
{
    /**
     * Maps each operation name to a case number in _invoke; filled once in the static initializer
     * and only read afterwards.
     */
    private static Hashtable methods = new Hashtable(); 
    static 
    { 
        methods.put("getTerminalCapabilities", new Integer(0));
        methods.put("setCallback", new Integer(1));
        methods.put("setCallbackWithSessionID", new Integer(2));
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;

        // A name missing from the table, such as triggeredTerminalCapabilityStartReq, yields null
        // and so a BAD_OPERATION with completion status maybe.
        Integer method_index = (Integer) methods.get(method); 
        if (method_index == null) 
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

        switch(method_index.intValue()) 
        { 

        /*
        * When this method is invoked by the client, a TpTerminalCapabilities structure is returned.
        */
        case 0: // org/telvivex/termcap/IpTerminalCapabilities/getTerminalCapabilities
        {
            String terminalIdentity = (java.lang.String) _input.read_string();
            TpTerminalCapabilities _result = null;
            try {
                _result = this.getTerminalCapabilities(terminalIdentity); 
                // The reply is created only after the call succeeds, so a thrown exception never
                // leaves a half-written normal reply.
                _output = handler.createReply();
                TpTerminalCapabilitiesHelper.write(_output, _result); 
            } catch ( TpCommonExceptions pinvalidterminalid) {
                // createExceptionReply marks the reply as a user exception; the helper writes the
                // repository ID and fields the client stub matches on.
                _output = handler.createExceptionReply(); 
                TpCommonExceptionsHelper.write(_output, pinvalidterminalid);
            } catch ( P_INVALID_TERMINAL_ID pinvalidterminalid) {
                _output = handler.createExceptionReply(); 
                P_INVALID_TERMINAL_IDHelper.write(_output, pinvalidterminalid);
            }
        } break;
        
        /*
        * The client uses this method to pass a reference to its callback interface.
        */ 
        case 1: // org/telvivex/IpService/setCallback
        {
            // Arguments are read before the try, so a read failure is not caught by the
            // user-exception handlers below.
            org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(_input);
            try  {
                this.setCallback(appInterface);
                _output = handler.createReply(); 
            } catch ( TpCommonExceptions pinvalidaddress) {
                _output = handler.createExceptionReply(); 
                TpCommonExceptionsHelper.write(_output, pinvalidaddress);
            } catch ( org.telvivex.P_INVALID_INTERFACE_TYPE pinvalidaddress) {
                _output = handler.createExceptionReply(); 
                org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(_output, pinvalidaddress);
            }
         } break;
        
        /*
        * Sets the client's callback interface together with a session ID.
        */
        case 2: // org/telvivex/IpService/setCallbackWithSessionID
        {
            org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(_input);
            // The session ID follows the interface reference, matching the order the stub writes
            // them.
            int sessionID = (int) _input.read_long();
            try
            {
                this.setCallbackWithSessionID(appInterface, sessionID);
                _output = handler.createReply(); 
            } catch ( TpCommonExceptions pinvalidaddress)
            {
                _output = handler.createExceptionReply(); 
                TpCommonExceptionsHelper.write(_output, pinvalidaddress);
            } catch ( org.telvivex.P_INVALID_SESSION_ID pinvalidaddress)
            {
                _output = handler.createExceptionReply(); 
                org.telvivex.P_INVALID_SESSION_IDHelper.write(_output, pinvalidaddress);
            } catch ( org.telvivex.P_INVALID_INTERFACE_TYPE pinvalidaddress)
            {
                _output = handler.createExceptionReply(); 
                org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(_output, pinvalidaddress);
            }
         } break;
        // Reached only if the table held a number without a case here.
        default:
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        } 
        // The normal or exception reply stream goes back to the ORB.
        return _output; 
    }
    
    /**
     * Repository IDs for this servant, most derived first; the extended interface's ID is not
     * among them.
     */
    private static String[] ids = {
        "IDL:org/telvivex/termcap/IpTerminalCapabilities:1.0",
        "IDL:org/telvivex/IpService:1.0",
        "IDL:org/telvivex/IpInterface:1.0",
    };

    public String[] _ids() { return ids; }
        
        
} // org.telvivex.termcap._IpTerminalCapabilitiesImplBase
