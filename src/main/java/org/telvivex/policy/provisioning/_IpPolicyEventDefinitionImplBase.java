/*
 * Server-side dispatch base for policy event definition objects: a subclass supplies the
 * operations, and _invoke serves each incoming request by name. _invoke looks the name up in a
 * static table to get a case number, reads the arguments in the order the client wrote them, calls
 * the operation, and writes either a normal reply carrying the result or an exception reply for
 * each declared user exception. Five cases handle the required and optional attribute sets and the
 * parent domain; the other four are the attribute get and set operations that this type shares
 * with other policy objects.
 */
package org.telvivex.policy.provisioning;

import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpStringListHelper;
import org.telvivex.policy.P_ACCESS_VIOLATIONHelper;
import org.telvivex.policy.P_NAME_SPACE_ERRORHelper;
import org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper;
import org.telvivex.policy.P_SYNTAX_ERRORHelper;
import org.telvivex.policy.TpAttribute;
import org.telvivex.policy.TpAttributeHelper;
import org.telvivex.policy.TpAttributeSetHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Abstract because the operations themselves come from IpPolicyEventDefinition and are left to a
 * subclass; this class only turns requests into calls on them.
 */
public abstract class _IpPolicyEventDefinitionImplBase extends ObjectImpl implements IpPolicyEventDefinition, InvokeHandler
{
    /**
     * Maps each operation name to the case number used by the switch in _invoke, so the numbers
     * must stay in step with those cases; the table is filled once when the class loads.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable ();
    static
    {
	_methods.put ("setRequiredAttributes", new java.lang.Integer (0));
	_methods.put ("setOptionalAttributes", new java.lang.Integer (1));
	_methods.put ("getRequiredAttributes", new java.lang.Integer (2));
	_methods.put ("getOptionalAttributes", new java.lang.Integer (3));
	_methods.put ("getParentDomain", new java.lang.Integer (4));
	_methods.put ("getAttribute", new java.lang.Integer (5));
	_methods.put ("setAttribute", new java.lang.Integer (6));
	_methods.put ("getAttributes", new java.lang.Integer (7));
	_methods.put ("setAttributes", new java.lang.Integer (8));
    }
    // dispatches an incoming request to the matching operation
    public OutputStream _invoke (String $method,
				InputStream in,
				ResponseHandler $rh)
    {
	OutputStream out = null;
	java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
	// A name missing from the table is rejected with BAD_OPERATION, minor code 0, marked
	// COMPLETED_MAYBE.
	if (__method == null)
	    throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

	switch (__method.intValue ())
	{
	       case 0:
	{
	  try {
    // The argument is read before the call, in the same order the client stub writes it.
    TpAttribute[] requiredAttributes =  TpAttributeSetHelper.read (in);
                            setRequiredAttributes (requiredAttributes);
	    // The reply is created only after the operation returns normally; if it throws a declared
	    // exception, the handler below creates an exception reply instead.
	    out = $rh.createReply();
                        } catch (org.telvivex.TpCommonExceptions __ex) {
             // Each declared user exception is written to an exception reply with its own helper;
             // any other exception leaves _invoke and goes to the caller of _invoke.
             out = $rh.createExceptionReply ();
            TpCommonExceptionsHelper.write (out,__ex);
          } catch (org.telvivex.policy.P_ACCESS_VIOLATION __ex) {
             out = $rh.createExceptionReply ();
            P_ACCESS_VIOLATIONHelper.write (out,__ex);
          } catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS __ex) {
             out = $rh.createExceptionReply ();
            P_NO_TRANSACTION_IN_PROCESSHelper.write (out,__ex);
          }
	break;
	}

	       case 1:
	{
	  try {
    TpAttribute[] optionalAttributes =  TpAttributeSetHelper.read (in);
                            setOptionalAttributes (optionalAttributes);
	    out = $rh.createReply();
                        } catch (org.telvivex.TpCommonExceptions __ex) {
             out = $rh.createExceptionReply ();
            TpCommonExceptionsHelper.write (out,__ex);
          } catch (org.telvivex.policy.P_ACCESS_VIOLATION __ex) {
             out = $rh.createExceptionReply ();
            P_ACCESS_VIOLATIONHelper.write (out,__ex);
          } catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS __ex) {
             out = $rh.createExceptionReply ();
            P_NO_TRANSACTION_IN_PROCESSHelper.write (out,__ex);
          }
	break;
	}

	       case 2:
	{
	  try {
    TpAttribute[] __result = null;
	    // The result is written only after createReply, so it goes into the body of the normal
	    // reply.
	    __result = getRequiredAttributes ();
	    out = $rh.createReply();
                TpAttributeSetHelper.write (out,__result);
                        } catch (org.telvivex.TpCommonExceptions __ex) {
             out = $rh.createExceptionReply ();
            TpCommonExceptionsHelper.write (out,__ex);
          }
	break;
	}

	       case 3:
	{
	  try {
    TpAttribute[] __result = null;
	    __result = getOptionalAttributes ();
	    out = $rh.createReply();
                TpAttributeSetHelper.write (out,__result);
                        } catch (org.telvivex.TpCommonExceptions __ex) {
             out = $rh.createExceptionReply ();
            TpCommonExceptionsHelper.write (out,__ex);
          }
	break;
	}

	       case 4:
	{
	  try {
    IpPolicyDomain __result = null;
	    __result = getParentDomain ();
	    out = $rh.createReply();
                // The parent domain reference is marshalled with IpPolicyDomainHelper, and
                // TpCommonExceptions is the only user exception mapped here.
                IpPolicyDomainHelper.write (out,__result);
                        } catch (org.telvivex.TpCommonExceptions __ex) {
             out = $rh.createExceptionReply ();
            TpCommonExceptionsHelper.write (out,__ex);
          }
	break;
	}

	       case 5: // policy/provisioning/IpPolicy/getAttribute
	{
	  try {
    // The attribute name arrives as a plain CORBA string; the three user exceptions declared for
    // getAttribute each go out through their own helper.
    String attributeName =  in.read_string ();
	    TpAttribute __result = null;
	    __result = getAttribute (attributeName);
	    out = $rh.createReply();
                TpAttributeHelper.write (out,__result);
                        } catch (org.telvivex.TpCommonExceptions __ex) {
             out = $rh.createExceptionReply ();
            TpCommonExceptionsHelper.write (out,__ex);
          } catch (org.telvivex.policy.P_SYNTAX_ERROR __ex) {
             out = $rh.createExceptionReply ();
            P_SYNTAX_ERRORHelper.write (out,__ex);
          } catch (org.telvivex.policy.P_NAME_SPACE_ERROR __ex) {
             out = $rh.createExceptionReply ();
            P_NAME_SPACE_ERRORHelper.write (out,__ex);
          }
	break;
	}

	       case 6: // policy/provisioning/IpPolicy/setAttribute
	{
	  try {
    TpAttribute targetAttribute =  TpAttributeHelper.read (in);
                            setAttribute (targetAttribute);
	    out = $rh.createReply();
                        } catch (org.telvivex.TpCommonExceptions __ex) {
             out = $rh.createExceptionReply ();
            TpCommonExceptionsHelper.write (out,__ex);
          } catch (org.telvivex.policy.P_ACCESS_VIOLATION __ex) {
             out = $rh.createExceptionReply ();
            P_ACCESS_VIOLATIONHelper.write (out,__ex);
          } catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS __ex) {
             out = $rh.createExceptionReply ();
            P_NO_TRANSACTION_IN_PROCESSHelper.write (out,__ex);
          }
	break;
	}

	       case 7: // policy/provisioning/IpPolicy/getAttributes
	{
	  try {
    // The names arrive as one TpStringList sequence and the result goes back as one
    // TpAttributeSet.
    String[] attributeNames =  TpStringListHelper.read (in);
	    TpAttribute[] __result = null;
	    __result = getAttributes (attributeNames);
	    out = $rh.createReply();
                TpAttributeSetHelper.write (out,__result);
                        } catch (org.telvivex.TpCommonExceptions __ex) {
             out = $rh.createExceptionReply ();
            TpCommonExceptionsHelper.write (out,__ex);
          }
	break;
	}

	       case 8: // policy/provisioning/IpPolicy/setAttributes
	{
	  try {
    // The whole set is read before setAttributes runs, so a failure while reading happens before
    // the operation is called.
    TpAttribute[] targetAttributes =  TpAttributeSetHelper.read (in);
                            setAttributes (targetAttributes);
	    out = $rh.createReply();
                        } catch (org.telvivex.TpCommonExceptions __ex) {
             out = $rh.createExceptionReply ();
            TpCommonExceptionsHelper.write (out,__ex);
          } catch (org.telvivex.policy.P_ACCESS_VIOLATION __ex) {
             out = $rh.createExceptionReply ();
            P_ACCESS_VIOLATIONHelper.write (out,__ex);
          } catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS __ex) {
             out = $rh.createExceptionReply ();
            P_NO_TRANSACTION_IN_PROCESSHelper.write (out,__ex);
          }
	break;
	}
	default:
	    // Reached only if _methods holds a number with no matching case; it raises the same error
	    // as an unknown name.
	    throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	}

	// Never null here: every case that completes has assigned out through createReply or
	// createExceptionReply.
	return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static String[] __ids = { 
        "IDL:org/telvivex/policy/provisioning/IpPolicyEventDefinition:1.0", "IDL:org/telvivex/policy/provisioning/IpPolicy:1.0", "IDL:org/telvivex/IpInterface:1.0"};

    public String[] _ids ()
    {
	// Unlike the stub's _ids, this returns the static array itself rather than a copy.
	return __ids;
    }

		
} // class _IpPolicyEventDefinitionImplBase
