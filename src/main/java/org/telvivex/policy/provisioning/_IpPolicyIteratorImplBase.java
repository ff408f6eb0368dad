/*
 * Server-side dispatcher for the policy iterator interface: the ORB hands _invoke an operation
 * name together with the request stream and a reply handler. _invoke looks the name up in a static
 * table to pick a case. Each case reads the arguments from the request, calls the matching
 * abstract method that a concrete subclass must supply, and writes either the result or a declared
 * user exception into a reply from the handler. _ids reports the repository IDs this servant
 * answers to.
 */
package org.telvivex.policy.provisioning;

public abstract class _IpPolicyIteratorImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl
                implements IpPolicyIterator, org.omg.CORBA.portable.InvokeHandler
{

    // Constructor
    public _IpPolicyIteratorImplBase() {}
    /**
     * Maps incoming operation names to the case numbers of the switch in _invoke; it is filled
     * once when the class loads and only read afterwards.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static
    {
        // The keys must match the operation names the client stub puts into its requests, and each
        // number must match a case label below; a new operation needs both an entry here and a
        // case.
        _methods.put("getList", new Integer(0));
        _methods.put("getAttribute", new Integer(1));
        _methods.put("setAttribute", new Integer(2));
        _methods.put("getAttributes", new Integer(3));
        _methods.put("setAttributes", new Integer(4));
    }
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
        // A name absent from the table gets a BAD_OPERATION system exception instead of a reply,
        // with completion status "maybe".
        if (__method == null) throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        switch (__method.intValue())
        {
           case 0: // org/telvivex/policy/provisioning/IpPolicyIterator.getList
           {
              try {
                  // Arguments are read in the same order the stub writes them: startIndex first,
                  // then numberRequested, each as a 32-bit CORBA long.
                  int startIndex = in.read_long();
                  int numberRequested = in.read_long();
                  String[] __result = null;
                  __result = this.getList(startIndex, numberRequested);
                  // The normal reply is created only after the servant method returns, so a
                  // declared exception thrown by that method leads to an exception reply instead
                  // and no half-written normal reply.
                  out = rh.createReply();
                  org.telvivex.TpStringSetHelper.write(out, __result);
              } catch (org.telvivex.TpCommonExceptions __ex) {
                  out = rh.createExceptionReply();
                  org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
              }
              break;
           }

           // This operation and the three below come from IpPolicy, which the iterator interface
           // also serves, as the repository ID list shows.
           case 1: // org/telvivex/policy/provisioning/IpPolicy.getAttribute
           {
              try {
                  String attributeName = in.read_string();
                  org.telvivex.policy.TpAttribute __result = null;
                  __result = this.getAttribute(attributeName);
                  out = rh.createReply();
                  org.telvivex.policy.TpAttributeHelper.write(out, __result);
              } catch (org.telvivex.TpCommonExceptions __ex) {
                  out = rh.createExceptionReply();
                  org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
              } catch (org.telvivex.policy.P_SYNTAX_ERROR __ex) {
                  out = rh.createExceptionReply();
                  org.telvivex.policy.P_SYNTAX_ERRORHelper.write(out, __ex);
              } catch (org.telvivex.policy.P_NAME_SPACE_ERROR __ex) {
                  out = rh.createExceptionReply();
                  org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(out, __ex);
              }
              break;
           }

           case 2: // org/telvivex/policy/provisioning/IpPolicy.setAttribute
           {
              try {
                  // The attribute struct is decoded by its helper, so the wire layout is set by
                  // TpAttributeHelper.
                  org.telvivex.policy.TpAttribute targetAttribute = org.telvivex.policy.TpAttributeHelper.read(in);
                  this.setAttribute(targetAttribute);
                  // A void operation: the reply carries no body, only its success status.
                  out = rh.createReply();
              } catch (org.telvivex.TpCommonExceptions __ex) {
                  out = rh.createExceptionReply();
                  org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
              } catch (org.telvivex.policy.P_ACCESS_VIOLATION __ex) {
                  out = rh.createExceptionReply();
                  org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(out, __ex);
              } catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS __ex) {
                  out = rh.createExceptionReply();
                  org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write(out, __ex);
              }
              break;
           }

           case 3: // org/telvivex/policy/provisioning/IpPolicy.getAttributes
           {
              try {
                  String[] attributeNames = org.telvivex.TpStringListHelper.read(in);
                  org.telvivex.policy.TpAttribute[] __result = null;
                  __result = this.getAttributes(attributeNames);
                  out = rh.createReply();
                  org.telvivex.policy.TpAttributeSetHelper.write(out, __result);
              } catch (org.telvivex.TpCommonExceptions __ex) {
                  out = rh.createExceptionReply();
                  org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
              }
              break;
           }

           case 4: // org/telvivex/policy/provisioning/IpPolicy.setAttributes
           {
              try {
                  org.telvivex.policy.TpAttribute[] targetAttributes = org.telvivex.policy.TpAttributeSetHelper.read(in);
                  this.setAttributes(targetAttributes);
                  out = rh.createReply();
              } catch (org.telvivex.TpCommonExceptions __ex) {
                  out = rh.createExceptionReply();
                  org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
              } catch (org.telvivex.policy.P_ACCESS_VIOLATION __ex) {
                  out = rh.createExceptionReply();
                  org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(out, __ex);
              } catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS __ex) {
                  out = rh.createExceptionReply();
                  org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write(out, __ex);
              }
              break;
           }

           // The table holds only the numbers 0 to 4, so this branch is hit only if the table and
           // the case labels fall out of step.
           default:
             throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        return out;
    } // _invoke
    /**
     * The most derived interface comes first, followed by the interfaces it inherits from.
     */
    private static String[] __ids = {
        "IDL:org/telvivex/policy/provisioning/IpPolicyIterator:1.0",
        "IDL:org/telvivex/policy/provisioning/IpPolicy:1.0",
        "IDL:org/telvivex/IpInterface:1.0"};
    /**
     * The ORB consults these IDs for type checks such as is_a on this servant.
     */
    public String[] _ids()
    {
        return __ids;
    }
} // class _IpPolicyIteratorImplBase
