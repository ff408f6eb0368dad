/*
 * Serves incoming CORBA requests for a policy signature object: it turns an operation name into a
 * case number through a static table, reads the arguments from the request stream, and calls the
 * matching abstract method that a concrete subclass implements. Each case then either builds a
 * normal reply and writes any result into it, or builds an exception reply and writes one of the
 * exceptions that operation declares. Cases 0–8 serve the signature's own variable, group, role
 * and parent-domain operations, and cases 9–12 serve the attribute operations inherited from
 * IpPolicy. The name table and the switch labels must agree for a request to reach its method.
 */
package org.telvivex.policy.provisioning;

public abstract class _IpPolicySignatureImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpPolicySignature, org.omg.CORBA.portable.InvokeHandler
{


  // constructor
  public _IpPolicySignatureImplBase()
  {
  }


  /**
   * Maps each operation name a client may send to its switch case in _invoke; it is static, shared
   * by every instance, filled once by the initializer below and only read afterwards.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    // Keys must equal the operation names clients put in their requests, and each number must
    // equal a case label in _invoke, so adding an operation means adding both an entry here and a
    // case there.
    _methods.put ("setInputVariables", new java.lang.Integer (0));
    _methods.put ("setOutputVariables", new java.lang.Integer (1));
    _methods.put ("getInputVariables", new java.lang.Integer (2));
    _methods.put ("getOutputVariables", new java.lang.Integer (3));
    _methods.put ("setGroupNames", new java.lang.Integer (4));
    _methods.put ("setPolicyRoles", new java.lang.Integer (5));
    _methods.put ("getGroupNames", new java.lang.Integer (6));
    _methods.put ("getPolicyRoles", new java.lang.Integer (7));
    _methods.put ("getParentDomain", new java.lang.Integer (8));
    _methods.put ("getAttribute", new java.lang.Integer (9));
    _methods.put ("setAttribute", new java.lang.Integer (10));
    _methods.put ("getAttributes", new java.lang.Integer (11));
    _methods.put ("setAttributes", new java.lang.Integer (12));
  }


  // this method does the work for any method called on this object
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    // Every case below either assigns out or throws, so a null is never returned for a name found
    // in the table.
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table gives null here rather than an exception.
    java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
    // Unknown operation names are rejected with BAD_OPERATION, minor code 0, and COMPLETED_MAYBE
    // as the completion status.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);


    switch (__method.intValue ())
    {
      // org/telvivex/policy/provisioning/IpPolicySignature/setInputVariables
      case 0:
      {
        // Only the user exceptions this operation declares are caught; a runtime or system
        // exception from reading or from the method leaves _invoke and is handled by the ORB.
        try {
          // The argument is read before the method runs, so a malformed request fails before any
          // state is touched.
          String[] parameterIn = org.telvivex.TpStringSetHelper.read (in);
          this.setInputVariables (parameterIn);
          // The reply is created only after the method returns normally, so a thrown exception
          // leads to an exception reply instead; a void operation writes nothing into the reply.
          out = rh.createReply();
        } catch (org.telvivex.TpCommonExceptions ex) {
          // The exception reply must be created before the helper writes the exception, whose
          // repository id lets the client stub pick the matching exception type.
          out = rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out, ex);
        } catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write (out, ex);
        } catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_SYNTAX_ERRORHelper.write (out, ex);
        } catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write (out, ex);
        } catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write (out, ex);
        }
        break;
      }
      // org/telvivex/policy/provisioning/IpPolicySignature/setOutputVariables
      case 1:
      {
        try {
          String[] parameterIn = org.telvivex.TpStringSetHelper.read (in);
          this.setOutputVariables (parameterIn);
          out = rh.createReply();
        } catch (org.telvivex.TpCommonExceptions ex) {
          out = rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out, ex);
        } catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write (out, ex);
        } catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_SYNTAX_ERRORHelper.write (out, ex);
        } catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write (out, ex);
        } catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write (out, ex);
        }
        break;
      }
      // org/telvivex/policy/provisioning/IpPolicySignature/getInputVariables
      case 2:
      {
        try {
          // The getter runs before createReply, so if it throws, only an exception reply is built
          // and no partly written normal reply exists.
          String[] __result = null;
          __result =  this.getInputVariables ();
          out = rh.createReply();
          // The result goes into the reply body after the reply header that createReply began.
          org.telvivex.TpStringSetHelper.write (out, __result);
        } catch (org.telvivex.TpCommonExceptions ex) {
          out = rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out, ex);
        }
        break;
      }
      // org/telvivex/policy/provisioning/IpPolicySignature/getOutputVariables
      case 3:
      {
        try {
          String[] __result = null;
          __result =  this.getOutputVariables ();
          out = rh.createReply();
          org.telvivex.TpStringSetHelper.write (out, __result);
        } catch (org.telvivex.TpCommonExceptions ex) {
          out = rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out, ex);
        }
        break;
      }
      // org/telvivex/policy/provisioning/IpPolicySignature/setGroupNames
      case 4:
      {
        try {
          String[] parameterIn = org.telvivex.TpStringSetHelper.read (in);
          this.setGroupNames (parameterIn);
          out = rh.createReply();
        } catch (org.telvivex.TpCommonExceptions ex) {
          out = rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out, ex);
        } catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write (out, ex);
        } catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_SYNTAX_ERRORHelper.write (out, ex);
        } catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write (out, ex);
        } catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write (out, ex);
        }
        break;
      }
      // org/telvivex/policy/provisioning/IpPolicySignature/setPolicyRoles
      case 5:
      {
        try {
          String[] parameterIn = org.telvivex.TpStringSetHelper.read (in);
          this.setPolicyRoles (parameterIn);
          out = rh.createReply();
        } catch (org.telvivex.TpCommonExceptions ex) {
          out = rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out, ex);
        } catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write (out, ex);
        } catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_SYNTAX_ERRORHelper.write (out, ex);
        } catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write (out, ex);
        } catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write (out, ex);
        }
        break;
      }
      // org/telvivex/policy/provisioning/IpPolicySignature/getGroupNames
      case 6:
      {
        try {
          String[] __result = null;
          __result =  this.getGroupNames ();
          out = rh.createReply();
          org.telvivex.TpStringSetHelper.write (out, __result);
        } catch (org.telvivex.TpCommonExceptions ex) {
          out = rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out, ex);
        }
        break;
      }
      // org/telvivex/policy/provisioning/IpPolicySignature/getPolicyRoles
      case 7:
      {
        try {
          String[] __result = null;
          __result =  this.getPolicyRoles ();
          out = rh.createReply();
          org.telvivex.TpStringSetHelper.write (out, __result);
        } catch (org.telvivex.TpCommonExceptions ex) {
          out = rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out, ex);
        }
        break;
      }
      // org/telvivex/policy/provisioning/IpPolicySignature/getParentDomain
      case 8:
      {
        try {
          // The parent domain is sent as an object reference by its helper, not as a copy of the
          // domain's state.
          org.telvivex.policy.provisioning.IpPolicyDomain __result = null;
          __result =  this.getParentDomain ();
          out = rh.createReply();
          org.telvivex.policy.provisioning.IpPolicyDomainHelper.write (out, __result);
        } catch (org.telvivex.TpCommonExceptions ex) {
          out = rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out, ex);
        }
        break;
      }
      // org/telvivex/policy/provisioning/IpPolicy/getAttribute
      case 9:
      {
        try {
          // The attribute name travels as a plain CORBA string, read directly from the stream
          // without a helper.
          String attributeName = in.read_string();
          org.telvivex.policy.TpAttribute __result = null;
          __result =  this.getAttribute (attributeName);
          out = rh.createReply();
          org.telvivex.policy.TpAttributeHelper.write (out, __result);
        } catch (org.telvivex.TpCommonExceptions ex) {
          out = rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out, ex);
        } catch (org.telvivex.policy.P_SYNTAX_ERROR ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_SYNTAX_ERRORHelper.write (out, ex);
        } catch (org.telvivex.policy.P_NAME_SPACE_ERROR ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write (out, ex);
        }
        break;
      }
      // org/telvivex/policy/provisioning/IpPolicy/setAttribute
      case 10:
      {
        try {
          org.telvivex.policy.TpAttribute targetAttribute = org.telvivex.policy.TpAttributeHelper.read (in);
          this.setAttribute (targetAttribute);
          out = rh.createReply();
        } catch (org.telvivex.TpCommonExceptions ex) {
          out = rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out, ex);
        } catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write (out, ex);
        } catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write (out, ex);
        }
        break;
      }
      // org/telvivex/policy/provisioning/IpPolicy/getAttributes
      case 11:
      {
        try {
          // The names are read with TpStringListHelper, matching the stub's getAttributes, which
          // writes them with that same helper; the setter cases use TpStringSetHelper instead, so
          // each case's reader must stay paired with the writer the client uses for that
          // operation.
          String[] attributeNames = org.telvivex.TpStringListHelper.read (in);
          org.telvivex.policy.TpAttribute[] __result = null;
          __result =  this.getAttributes (attributeNames);
          out = rh.createReply();
          // Read back by the stub with TpAttributeSetHelper, so the helper here and there must
          // match.
          org.telvivex.policy.TpAttributeSetHelper.write (out, __result);
        } catch (org.telvivex.TpCommonExceptions ex) {
          out = rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out, ex);
        }
        break;
      }
      // org/telvivex/policy/provisioning/IpPolicy/setAttributes
      case 12:
      {
        try {
          // Read with the same helper the stub's setAttributes uses to write the array.
          org.telvivex.policy.TpAttribute[] targetAttributes = org.telvivex.policy.TpAttributeSetHelper.read (in);
          this.setAttributes (targetAttributes);
          out = rh.createReply();
        } catch (org.telvivex.TpCommonExceptions ex) {
          out = rh.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (out, ex);
        } catch (org.telvivex.policy.P_ACCESS_VIOLATION ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write (out, ex);
        } catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS ex) {
          out = rh.createExceptionReply ();
          org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write (out, ex);
        }
        break;
      }
      // Reached only if the table holds a number that has no case; it answers with the same
      // BAD_OPERATION as an unknown name.
      default:
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    // The ORB sends this stream back to the caller.
    return out;
  }
  // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
        "IDL:org/telvivex/policy/provisioning/IpPolicySignature:1.0",
        "IDL:org/telvivex/policy/provisioning/IpPolicy:1.0",
        "IDL:org/telvivex/IpInterface:1.0"};
  /**
   * Returns the shared static array itself, most specific interface first; a caller that changed
   * it would change it for every instance.
   */
  public String[] _ids() { return __ids; }
}
