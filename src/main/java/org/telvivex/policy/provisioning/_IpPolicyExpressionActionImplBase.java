/*
 * Server-side dispatcher for the policy expression action interface. The ORB calls _invoke with an
 * operation name and the request's argument stream. A static table maps the name to a case number,
 * and each case unmarshals the arguments, calls the operation supplied by a subclass, and writes
 * either a normal reply or an exception reply through the ResponseHandler. Declared user
 * exceptions are caught per case and marshalled with their helpers; other throwables propagate to
 * the ORB.
 */
package org.telvivex.policy.provisioning;

/**
 *	Server-side skeleton base for IpPolicyExpressionAction
 */
public abstract class _IpPolicyExpressionActionImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl
                 implements org.telvivex.policy.provisioning.IpPolicyExpressionAction, org.omg.CORBA.portable.InvokeHandler
{
 
 
    //This hashtable will be used to map the operation name to an Integer value for use in a switch statement
    private static java.util.Hashtable methods = new java.util.Hashtable();
        /**
         * Filled once when the class loads. Each key must equal the operation name sent by
         * clients; for example, "getAttribute" maps to 2, which selects case 2 below. A repeated
         * key would overwrite the earlier number.
         */
        static
        {
            methods.put("getParentRepository", new java.lang.Integer(0)); 
            methods.put("getParentRule", new java.lang.Integer(1)); 
            methods.put("getAttribute", new java.lang.Integer(2)); 
            methods.put("setAttribute", new java.lang.Integer(3)); 
            methods.put("getAttributes", new java.lang.Integer(4)); 
            methods.put("setAttributes", new java.lang.Integer(5)); 
        }



  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
  org.omg.CORBA.portable.OutputStream out = null;
  // An operation name absent from the table yields null here.
  java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
    // Unknown operation names are rejected with BAD_OPERATION and completion status MAYBE.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // policy/provisioning/IpPolicyExpressionAction/getParentRepository
       {
         try {
           org.telvivex.policy.provisioning.IpPolicyRepository $result = null;
           $result = this.getParentRepository ();
           // The reply is created only after the call has returned, so a declared exception thrown
           // by the call produces an exception reply instead of a half-written normal one.
           out = $rh.createReply();
           org.telvivex.policy.provisioning.IpPolicyRepositoryHelper.write (out, $result);
         } catch (org.telvivex.TpCommonExceptions $ex) {
           // The exception reply is written by the exception's helper, including the repository ID
           // that the client stub matches against.
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // policy/provisioning/IpPolicyExpressionAction/getParentRule
       {
         try {
           org.telvivex.policy.provisioning.IpPolicyRule $result = null;
           $result = this.getParentRule ();
           out = $rh.createReply();
           org.telvivex.policy.provisioning.IpPolicyRuleHelper.write (out, $result);
         } catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // policy/IpPolicy/getAttribute
       {
         try {
           // Arguments are read in the order the client wrote them; here that is a single string.
           String attributeName = in.read_string ();
           org.telvivex.policy.TpAttribute $result = null;
           $result = this.getAttribute (attributeName);
           out = $rh.createReply();
           org.telvivex.policy.TpAttributeHelper.write (out, $result);
         } catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         } catch (org.telvivex.policy.P_SYNTAX_ERROR $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.policy.P_SYNTAX_ERRORHelper.write (out, $ex);
         } catch (org.telvivex.policy.P_NAME_SPACE_ERROR $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // policy/IpPolicy/setAttribute
       {
         try {
           org.telvivex.policy.TpAttribute targetAttribute = org.telvivex.policy.TpAttributeHelper.read (in);
           this.setAttribute (targetAttribute);
           // Void operations reply with an empty body, which the client's _invoke treats as
           // success.
           out = $rh.createReply();
         } catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         } catch (org.telvivex.policy.P_ACCESS_VIOLATION $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write (out, $ex);
         } catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // policy/IpPolicy/getAttributes
       {
         try {
           // The name list is read with the same helper the client used to write it.
           String attributeNames[] = org.telvivex.TpStringListHelper.read (in);
           org.telvivex.policy.TpAttribute $result[] = null;
           $result = this.getAttributes (attributeNames);
           out = $rh.createReply();
           org.telvivex.policy.TpAttributeSetHelper.write (out, $result);
         } catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // policy/IpPolicy/setAttributes
       {
         try {
           org.telvivex.policy.TpAttribute targetAttributes[] = org.telvivex.policy.TpAttributeSetHelper.read (in);
           this.setAttributes (targetAttributes);
           out = $rh.createReply();
         } catch (org.telvivex.TpCommonExceptions $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
         } catch (org.telvivex.policy.P_ACCESS_VIOLATION $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write (out, $ex);
         } catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS $ex) {
           out = $rh.createExceptionReply ();
           org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write (out, $ex);
         }
         break;
       }

       // Unreachable while the table holds only the values 0 to 5. Adding an operation requires
       // both a table entry and a matching case.
       default:
         throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);             
      
     }
     // Every case that reaches this point has assigned out, either as a normal reply or as an
     // exception reply.
     return out;         
    } 
    
  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:org/telvivex/policy/provisioning/IpPolicyExpressionAction:1.0", 
    "IDL:org/telvivex/policy/provisioning/IpPolicyAction:1.0", 
    "IDL:org/telvivex/policy/provisioning/IpPolicy:1.0", 
    "IDL:org/telvivex/IpInterface:1.0"};

  /**
   * Lists the repository IDs this servant answers to, from the most derived interface down to the
   * base interface.
   */
  public String[] _ids ()
  {
    return __ids;
  }

} // class _IpPolicyExpressionActionImplBase
