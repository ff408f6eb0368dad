/*
 * Server-side dispatcher for the eight IpPolicyEvalManager operations, which a concrete subclass
 * implements. _invoke maps the operation name to an index through a static table. The matching
 * case reads the arguments from the request in order, calls the subclass method and writes a
 * normal reply holding the result, if there is one. A declared user exception thrown by the
 * subclass is caught and written into an exception reply through its helper, so the caller
 * receives it as a typed exception. Any exception that is not caught leaves _invoke and is handled
 * by the ORB.
 */
package org.telvivex.policy.evaluation;

public abstract class _IpPolicyEvalManagerImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl
                implements org.telvivex.policy.evaluation.IpPolicyEvalManager, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Shared by all instances and filled once at class load. For example, a request named
   * "setCallbackWithSessionID" maps to 7 and runs case 7; the numbers must stay in step with the
   * case labels.
   */
  static private java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static 
  {
    m_opsHash.put ("evalPolicy", new Integer (0));
    m_opsHash.put ("evalPolicyReq", new Integer (1));
    m_opsHash.put ("abortEvalPolicyReq", new Integer (2));
    m_opsHash.put ("generateEvent", new Integer (3));
    m_opsHash.put ("createNotification", new Integer (4));
    m_opsHash.put ("destroyNotification", new Integer (5));
    m_opsHash.put ("setCallback", new Integer (6));
    m_opsHash.put ("setCallbackWithSessionID", new Integer (7));
  }

  /**
   * The most derived interface is listed first, followed by the two interfaces it inherits from.
   */
  private String[] ids = {"IDL:org/telvivex/policy/evaluation/IpPolicyEvalManager:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0"};

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {

    org.omg.CORBA.portable.OutputStream _output = null;

    // Check whether the method name is available in the hashtable
    Integer opsIndex = (Integer)m_opsHash.get (method);
    // An unknown operation name is rejected with BAD_OPERATION and COMPLETED_MAYBE before any
    // argument is read.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (opsIndex.intValue ())
    {
      // Method : org.telvivex.policy.evaluation.IpPolicyEvalManager.evalPolicy(java.lang.String, java.lang.String, org.telvivex.policy.TpPolicyNameValue[])
      case 0:
      {
        // Reading parameters
            java.lang.String policyDomain;
            // The arguments are declared outside the try but read inside it, so the catch blocks
            // cover only exceptions the subclass method declares.
            java.lang.String policySignature;
            org.telvivex.policy.TpPolicyNameValue[] inputVariables;

        try
        {
          policyDomain = _input.read_string ();
          policySignature = _input.read_string ();
          // The order is fixed: domain string, signature string, then the input list. It must
          // match the order the caller marshals them in.
          inputVariables = org.telvivex.policy.TpPolicyNameValueListHelper.read (_input);

          // Declaring return variable
          org.telvivex.policy.TpPolicyNameValue[] result = null;

          // Calling the Operation
          result = this.evalPolicy (policyDomain, policySignature, inputVariables);

          // Writing return value
          _output = handler.createReply ();
          // The returned name-value array is marshalled as the whole body of the normal reply.
          org.telvivex.policy.TpPolicyNameValueListHelper.write (_output, result);
        }
        catch (org.telvivex.TpCommonExceptions TpCommonExceptionsEx)
        {
          // From here on, the reply is an exception reply carrying the caught exception, not a
          // result; the catch clauses list the four exceptions evalPolicy declares.
          _output = handler.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (_output, TpCommonExceptionsEx);
        }
        catch (org.telvivex.policy.P_ACCESS_VIOLATION P_ACCESS_VIOLATIONEx)
        {
          _output = handler.createExceptionReply ();
          org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write (_output, P_ACCESS_VIOLATIONEx);
        }
        catch (org.telvivex.policy.P_SYNTAX_ERROR P_SYNTAX_ERROREx)
        {
          _output = handler.createExceptionReply ();
          org.telvivex.policy.P_SYNTAX_ERRORHelper.write (_output, P_SYNTAX_ERROREx);
        }
        catch (org.telvivex.policy.P_NAME_SPACE_ERROR P_NAME_SPACE_ERROREx)
        {
          _output = handler.createExceptionReply ();
          org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write (_output, P_NAME_SPACE_ERROREx);
        }

        break;
      }

      // Method : org.telvivex.policy.evaluation.IpPolicyEvalManager.evalPolicyReq(java.lang.String, java.lang.String, org.telvivex.policy.TpPolicyNameValue[], org.telvivex.policy.evaluation.IpAppPolicyDomain)
      case 1:
      {
        // Reading parameters
            java.lang.String policyDomain;
            java.lang.String policySignature;
            org.telvivex.policy.TpPolicyNameValue[] inputVariables;
            org.telvivex.policy.evaluation.IpAppPolicyDomain appPolicyDomain;

        try
        {
          policyDomain = _input.read_string ();
          policySignature = _input.read_string ();
          inputVariables = org.telvivex.policy.TpPolicyNameValueListHelper.read (_input);
          // The callback reference is read through the domain helper, which narrows it, so the
          // subclass receives an IpAppPolicyDomain or null.
          appPolicyDomain = org.telvivex.policy.evaluation.IpAppPolicyDomainHelper.read (_input);

          // Declaring return variable
          int result = 0;

          // Calling the Operation
          result = this.evalPolicyReq (policyDomain, policySignature, inputVariables, appPolicyDomain);

          // Writing return value
          _output = handler.createReply ();
          // The int returned by the subclass is sent as a CORBA long, the same four-byte form the
          // arguments use.
          _output.write_long (result);
        }
        catch (org.telvivex.TpCommonExceptions TpCommonExceptionsEx)
        {
          _output = handler.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (_output, TpCommonExceptionsEx);
        }
        catch (org.telvivex.policy.P_ACCESS_VIOLATION P_ACCESS_VIOLATIONEx)
        {
          _output = handler.createExceptionReply ();
          org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write (_output, P_ACCESS_VIOLATIONEx);
        }
        catch (org.telvivex.policy.P_SYNTAX_ERROR P_SYNTAX_ERROREx)
        {
          _output = handler.createExceptionReply ();
          org.telvivex.policy.P_SYNTAX_ERRORHelper.write (_output, P_SYNTAX_ERROREx);
        }
        catch (org.telvivex.policy.P_NAME_SPACE_ERROR P_NAME_SPACE_ERROREx)
        {
          _output = handler.createExceptionReply ();
          org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write (_output, P_NAME_SPACE_ERROREx);
        }

        break;
      }

      // Method : org.telvivex.policy.evaluation.IpPolicyEvalManager.abortEvalPolicyReq(java.lang.String, int)
      case 2:
      {
        // Reading parameters
            java.lang.String policyDomain;
            // Only the domain and the assignment ID are sent for an abort; the reply is empty on
            // success.
            int assignmentID;

        try
        {
          policyDomain = _input.read_string ();
          assignmentID = _input.read_long ();

          // Calling the Operation
          this.abortEvalPolicyReq (policyDomain, assignmentID);

          // Writing return value
          _output = handler.createReply ();
        }
        catch (org.telvivex.TpCommonExceptions TpCommonExceptionsEx)
        {
          _output = handler.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (_output, TpCommonExceptionsEx);
        }
        catch (org.telvivex.P_INVALID_ASSIGNMENT_ID P_INVALID_ASSIGNMENT_IDEx)
        {
          _output = handler.createExceptionReply ();
          // An unknown or stale assignment ID comes back to the caller as this typed exception.
          org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write (_output, P_INVALID_ASSIGNMENT_IDEx);
        }

        break;
      }

      // Method : org.telvivex.policy.evaluation.IpPolicyEvalManager.generateEvent(java.lang.String, java.lang.String, org.telvivex.policy.TpAttribute[])
      case 3:
      {
        // Reading parameters
            java.lang.String policyDomain;
            java.lang.String eventDefinitionName;
            org.telvivex.policy.TpAttribute[] eventData;

        try
        {
          policyDomain = _input.read_string ();
          eventDefinitionName = _input.read_string ();
          // The event data arrives as an attribute set after the domain name and the event
          // definition name.
          eventData = org.telvivex.policy.TpAttributeSetHelper.read (_input);

          // Calling the Operation
          this.generateEvent (policyDomain, eventDefinitionName, eventData);

          // Writing return value
          _output = handler.createReply ();
        }
        catch (org.telvivex.TpCommonExceptions TpCommonExceptionsEx)
        {
          _output = handler.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (_output, TpCommonExceptionsEx);
        }
        catch (org.telvivex.policy.P_ACCESS_VIOLATION P_ACCESS_VIOLATIONEx)
        {
          _output = handler.createExceptionReply ();
          org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write (_output, P_ACCESS_VIOLATIONEx);
        }
        catch (org.telvivex.policy.P_SYNTAX_ERROR P_SYNTAX_ERROREx)
        {
          _output = handler.createExceptionReply ();
          org.telvivex.policy.P_SYNTAX_ERRORHelper.write (_output, P_SYNTAX_ERROREx);
        }
        catch (org.telvivex.policy.P_NAME_SPACE_ERROR P_NAME_SPACE_ERROREx)
        {
          _output = handler.createExceptionReply ();
          org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write (_output, P_NAME_SPACE_ERROREx);
        }

        break;
      }

      // Method : org.telvivex.policy.evaluation.IpPolicyEvalManager.createNotification(java.lang.String, org.telvivex.policy.evaluation.IpAppPolicyDomain, java.lang.String[])
      case 4:
      {
        // Reading parameters
            java.lang.String policyDomain;
            org.telvivex.policy.evaluation.IpAppPolicyDomain appPolicyDomain;
            java.lang.String[] policyEventTypeList;

        try
        {
          policyDomain = _input.read_string ();
          // The callback reference sits between the domain string and the event type list, so it
          // must be read second.
          appPolicyDomain = org.telvivex.policy.evaluation.IpAppPolicyDomainHelper.read (_input);
          policyEventTypeList = org.telvivex.TpStringSetHelper.read (_input);

          // Declaring return variable
          int result = 0;

          // Calling the Operation
          result = this.createNotification (policyDomain, appPolicyDomain, policyEventTypeList);

          // Writing return value
          _output = handler.createReply ();
          // The int result is written as a long in the normal reply.
          _output.write_long (result);
        }
        catch (org.telvivex.TpCommonExceptions TpCommonExceptionsEx)
        {
          _output = handler.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (_output, TpCommonExceptionsEx);
        }
        catch (org.telvivex.policy.P_ACCESS_VIOLATION P_ACCESS_VIOLATIONEx)
        {
          _output = handler.createExceptionReply ();
          org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write (_output, P_ACCESS_VIOLATIONEx);
        }
        catch (org.telvivex.policy.P_SYNTAX_ERROR P_SYNTAX_ERROREx)
        {
          _output = handler.createExceptionReply ();
          org.telvivex.policy.P_SYNTAX_ERRORHelper.write (_output, P_SYNTAX_ERROREx);
        }
        catch (org.telvivex.policy.P_NAME_SPACE_ERROR P_NAME_SPACE_ERROREx)
        {
          _output = handler.createExceptionReply ();
          org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write (_output, P_NAME_SPACE_ERROREx);
        }

        break;
      }

      // Method : org.telvivex.policy.evaluation.IpPolicyEvalManager.destroyNotification(int, java.lang.String[])
      case 5:
      {
        // Reading parameters
            int assignmentID;
            java.lang.String[] policyEventTypeList;

        try
        {
          assignmentID = _input.read_long ();
          // The event type list follows the assignment ID; only common and syntax errors are
          // declared for this operation.
          policyEventTypeList = org.telvivex.TpStringSetHelper.read (_input);

          // Calling the Operation
          this.destroyNotification (assignmentID, policyEventTypeList);

          // Writing return value
          _output = handler.createReply ();
        }
        catch (org.telvivex.TpCommonExceptions TpCommonExceptionsEx)
        {
          _output = handler.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (_output, TpCommonExceptionsEx);
        }
        catch (org.telvivex.policy.P_SYNTAX_ERROR P_SYNTAX_ERROREx)
        {
          _output = handler.createExceptionReply ();
          org.telvivex.policy.P_SYNTAX_ERRORHelper.write (_output, P_SYNTAX_ERROREx);
        }

        break;
      }

      // Method : org.telvivex.policy.evaluation.IpPolicyEvalManager.setCallback(org.telvivex.IpInterface)
      case 6:
      {
        // Reading parameters
            org.telvivex.IpInterface appInterface;

        try
        {
          // The callback is read as the base interface type, so any reference that the helper
          // accepts is passed to setCallback.
          appInterface = org.telvivex.IpInterfaceHelper.read (_input);

          // Calling the Operation
          this.setCallback (appInterface);

          // Writing return value
          _output = handler.createReply ();
        }
        catch (org.telvivex.TpCommonExceptions TpCommonExceptionsEx)
        {
          _output = handler.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (_output, TpCommonExceptionsEx);
        }
        catch (org.telvivex.P_INVALID_INTERFACE_TYPE P_INVALID_INTERFACE_TYPEEx)
        {
          _output = handler.createExceptionReply ();
          // The subclass throws this when the callback interface it receives is not the kind it
          // needs.
          org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (_output, P_INVALID_INTERFACE_TYPEEx);
        }

        break;
      }

      // Method : org.telvivex.policy.evaluation.IpPolicyEvalManager.setCallbackWithSessionID(org.telvivex.IpInterface, int)
      case 7:
      {
        // Reading parameters
            org.telvivex.IpInterface appInterface;
            int sessionID;

        try
        {
          appInterface = org.telvivex.IpInterfaceHelper.read (_input);
          // The session ID follows the interface reference in the request.
          sessionID = _input.read_long ();

          // Calling the Operation
          this.setCallbackWithSessionID (appInterface, sessionID);

          // Writing return value
          _output = handler.createReply ();
        }
        catch (org.telvivex.TpCommonExceptions TpCommonExceptionsEx)
        {
          _output = handler.createExceptionReply ();
          org.telvivex.TpCommonExceptionsHelper.write (_output, TpCommonExceptionsEx);
        }
        catch (org.telvivex.P_INVALID_SESSION_ID P_INVALID_SESSION_IDEx)
        {
          _output = handler.createExceptionReply ();
          // Either of the two declared errors, for the session or for the interface, is written
          // back with its own helper.
          org.telvivex.P_INVALID_SESSION_IDHelper.write (_output, P_INVALID_SESSION_IDEx);
        }
        catch (org.telvivex.P_INVALID_INTERFACE_TYPE P_INVALID_INTERFACE_TYPEEx)
        {
          _output = handler.createExceptionReply ();
          org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (_output, P_INVALID_INTERFACE_TYPEEx);
        }

        break;
      }

      default: // Operation not existing
        // Reached only if the table holds an index that has no case label.
        throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case that does not throw has set _output to either a normal reply or an exception
    // reply.
    return _output;
  }

  /**
   * Returns the instance's own array without copying it.
   */
  public String[] _ids ()
  { return this.ids; }

} // class _IpPolicyEvalManagerImplBase
