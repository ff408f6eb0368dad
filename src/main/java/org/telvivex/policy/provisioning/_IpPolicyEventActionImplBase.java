/*
 * Server-side skeleton for IpPolicyEventAction. The ORB hands each incoming request to _invoke by
 * operation name, which unmarshals the arguments, calls the matching abstract operation a subclass
 * implements, and writes either a normal reply or an exception reply. Operation names become case
 * numbers through a static table filled once when the class loads. Declared user exceptions are
 * written with their helpers so the client stub can recognize them by repository ID; any other
 * exception propagates to the ORB.
 */
package org.telvivex.policy.provisioning;

import java.util.Hashtable;

import org.telvivex.policy.P_NAME_SPACE_ERRORHelper;

public abstract class _IpPolicyEventActionImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.policy.provisioning.IpPolicyEventAction, org.omg.CORBA.portable.InvokeHandler
{

	/**
	 * Maps each operation name to its switch case; keys and case labels must stay in step, because
	 * a name missing from the table is rejected before the switch.
	 */
	private static Hashtable _methods = new Hashtable();
	private static String[] __ids;

	static
	{
		_methods.put("getParentRepository", new Integer(0));
		_methods.put("getParentRule", new Integer(1));
		_methods.put("getAttribute", new Integer(2));
		_methods.put("setAttribute", new Integer(3));
		_methods.put("getAttributes", new Integer(4));
		_methods.put("setAttributes", new Integer(5));
		// Type list reported by _ids: this interface first, then each inherited interface up to
		// IpInterface.
		__ids = new String[]
			{
				"IDL:org/telvivex/policy/provisioning/IpPolicyEventAction:1.0", "IDL:org/telvivex/policy/provisioning/IpPolicyAction:1.0", "IDL:org/telvivex/policy/provisioning/IpPolicy:1.0", "IDL:org/telvivex/IpInterface:1.0" };
	}

	/**
	 * No reply stream exists until the operation finishes, so the kind of reply is chosen only
	 * once the outcome is known.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
		// An unknown operation name fails with BAD_OPERATION and COMPLETED_MAYBE.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue())
		{

			case 0: // getParentRepository
				try
				{
					org.telvivex.policy.provisioning.IpPolicyRepository __result = null;
					__result = this.getParentRepository();
					// createReply comes after the call, so a thrown TpCommonExceptions can still
					// switch to an exception reply.
					out = $rh.createReply();
					org.telvivex.policy.provisioning.IpPolicyRepositoryHelper.write(out, __result);

					break;
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
					break;
				}
			case 1: // getParentRule
				try
				{
					org.telvivex.policy.provisioning.IpPolicyRule __result = null;
					__result = this.getParentRule();
					out = $rh.createReply();
					org.telvivex.policy.provisioning.IpPolicyRuleHelper.write(out, __result);

					break;
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
					break;
				}

			case 2: // getAttribute
				try
				{
					// Arguments are read from in in the same order the client stub wrote them.
					String attributeName = in.read_string();
					org.telvivex.policy.TpAttribute __result = null;
					__result = this.getAttribute(attributeName);
					out = $rh.createReply();
					org.telvivex.policy.TpAttributeHelper.write(out, __result);

					break;
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
					break;
				}
				catch (org.telvivex.policy.P_SYNTAX_ERROR __ex)
				{
					out = $rh.createExceptionReply();
					org.telvivex.policy.P_SYNTAX_ERRORHelper.write(out, __ex);
					break;
				}
				catch (org.telvivex.policy.P_NAME_SPACE_ERROR __ex)
				{
					out = $rh.createExceptionReply();
					P_NAME_SPACE_ERRORHelper.write(out, __ex);
					break;
				}

			case 3: // setAttribute
				try
				{
					org.telvivex.policy.TpAttribute targetAttribute = org.telvivex.policy.TpAttributeHelper.read(in);
					this.setAttribute(targetAttribute);
					// setAttribute returns nothing, so the normal reply carries only its header.
					out = $rh.createReply();

					break;
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
					break;
				}
				catch (org.telvivex.policy.P_ACCESS_VIOLATION __ex)
				{
					out = $rh.createExceptionReply();
					org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(out, __ex);
					break;
				}
				catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS __ex)
				{
					out = $rh.createExceptionReply();
					org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write(out, __ex);
					break;
				}

			case 4: // getAttributes
				try
				{
					// The name list is read as one TpStringList sequence, matching the stub's
					// single write.
					String[] attributeNames = org.telvivex.TpStringListHelper.read(in);
					org.telvivex.policy.TpAttribute[] __result = null;
					__result = this.getAttributes(attributeNames);
					out = $rh.createReply();
					org.telvivex.policy.TpAttributeSetHelper.write(out, __result);

					break;
				}

				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
					break;
				}

			case 5: // setAttributes
				try
				{
					org.telvivex.policy.TpAttribute[] targetAttributes = org.telvivex.policy.TpAttributeSetHelper.read(in);
					this.setAttributes(targetAttributes);
					out = $rh.createReply();

					break;
				}
				catch (org.telvivex.TpCommonExceptions __ex)
				{
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
					break;
				}
				catch (org.telvivex.policy.P_ACCESS_VIOLATION __ex)
				{
					out = $rh.createExceptionReply();
					org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(out, __ex);
					break;
				}
				catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS __ex)
				{
					out = $rh.createExceptionReply();
					org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write(out, __ex);
					break;
				}

			// Reached only if the table holds an index that has no case here.
			default :
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	public String[] _ids()
	{
		// Returns the static array itself rather than a copy.
		return __ids;
	}

}
