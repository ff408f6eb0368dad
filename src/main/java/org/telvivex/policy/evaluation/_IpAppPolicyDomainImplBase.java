/*
 * Server-side dispatcher for the three IpAppPolicyDomain callback operations, which a concrete
 * subclass implements. _invoke looks up the incoming operation name in a static name-to-index
 * table. The matching case reads the arguments in the order the caller wrote them, calls the
 * subclass method and returns an empty normal reply. _ids tells the ORB which repository IDs the
 * servant answers to.
 */
package org.telvivex.policy.evaluation;

public abstract class _IpAppPolicyDomainImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl
                implements org.telvivex.policy.evaluation.IpAppPolicyDomain, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Shared by all instances and filled once when the class loads; every index stored here must
   * have a matching case label in _invoke.
   */
  static private java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static 
  {
    m_opsHash.put ("reportNotification", new Integer (0));
    m_opsHash.put ("evalPolicyRes", new Integer (1));
    m_opsHash.put ("evalPolicyErr", new Integer (2));
  }

  /**
   * The first entry is the most derived interface and the second is its base interface.
   */
  private String[] ids = {"IDL:org/telvivex/policy/evaluation/IpAppPolicyDomain:1.0", "IDL:org/telvivex/IpInterface:1.0"};

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {

    org.omg.CORBA.portable.OutputStream _output = null;

    // Check whether the method name is available in the hashtable
    Integer opsIndex = (Integer)m_opsHash.get (method);
    // An operation name missing from the table gets BAD_OPERATION with completion status
    // COMPLETED_MAYBE.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (opsIndex.intValue ())
    {
      // Method : org.telvivex.policy.evaluation.IpAppPolicyDomain.reportNotification(int, org.telvivex.policy.TpPolicyEvent)
      case 0:
      {
        // Reading parameters
        int assignmentID = _input.read_long ();
        // The int is read before the event because the client writes the arguments in that order;
        // reading them in another order would misparse the request.
        org.telvivex.policy.TpPolicyEvent policyEvent = org.telvivex.policy.TpPolicyEventHelper.read (_input);

        // Calling the Operation
        this.reportNotification (assignmentID, policyEvent);

        // Writing return value
        _output = handler.createReply ();
        break;
      }

      // Method : org.telvivex.policy.evaluation.IpAppPolicyDomain.evalPolicyRes(int, org.telvivex.policy.TpPolicyNameValue[])
      case 1:
      {
        // Reading parameters
        int assignmentID = _input.read_long ();
        // The list helper decodes the whole sequence of name-value pairs that follows the ID.
        org.telvivex.policy.TpPolicyNameValue[] outputVariables = org.telvivex.policy.TpPolicyNameValueListHelper.read (_input);

        // Calling the Operation
        this.evalPolicyRes (assignmentID, outputVariables);

        // Writing return value
        _output = handler.createReply ();
        break;
      }

      // Method : org.telvivex.policy.evaluation.IpAppPolicyDomain.evalPolicyErr(int, int)
      case 2:
      {
        // Reading parameters
        int assignmentID = _input.read_long ();
        // The two longs are read in declaration order, assignment ID first and then error code.
        int errorCode = _input.read_long ();

        // Calling the Operation
        this.evalPolicyErr (assignmentID, errorCode);

        // Writing return value
        _output = handler.createReply ();
        break;
      }

      default: // Operation not existing
        // Reached only if the table holds an index that has no case label.
        throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return _output;
  }

  public String[] _ids ()
  { return this.ids; }

} // class _IpAppPolicyDomainImplBase
