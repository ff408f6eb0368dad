/*
 * Client-side proxy for the IpPolicyCondition remote interface. Each operation either marshals its
 * arguments into a CORBA request and unmarshals the reply, or calls the servant directly when it
 * lives in the same ORB. Every operation runs in a retry loop that chooses the remote or local
 * path again on each pass, so a remarshal request or an unavailable local servant just starts the
 * call over. Remote failures become typed exceptions by matching the reply's repository ID against
 * each exception helper. Java serialization of the stub stores only the stringified object
 * reference and rebuilds the delegate from it.
 */
package org.telvivex.policy.provisioning;

import com.ibm.ejs.oa.EJSORB;

import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.policy.P_ACCESS_VIOLATIONHelper;
import org.telvivex.policy.P_NAME_SPACE_ERRORHelper;
import org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper;
import org.telvivex.policy.P_SYNTAX_ERRORHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;

/**
 * All per-object state lives in the delegate inherited from ObjectImpl; the stub itself holds only
 * the static type tables.
 */
public class _IpPolicyConditionStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.policy.provisioning.IpPolicyCondition
{

	/**
	 * Leaves the delegate unset, so no operation can run until _set_delegate is called, as
	 * readObject does after deserialization.
	 */
	public _IpPolicyConditionStub()
	{
	}

	public _IpPolicyConditionStub(Delegate del)
	{
		// The delegate carries the target reference and the ORB connection that _request, _invoke
		// and _is_local all go through.
		_set_delegate(del);
	}

	//	 IDL operations

	public org.telvivex.policy.provisioning.IpPolicyRepository getParentRepository() throws org.telvivex.TpCommonExceptions
	{
		// The loop exists only for retries: the empty RemarshalException handler and the continue
		// after a null servant both fall back here, and only a return or a thrown exception leaves
		// it.
		while (true)
		{
			if (!_is_local())
			{
				InputStream _in = null;
				try
				{
					// The second argument asks for a reply; this operation takes no arguments, so
					// the stream goes straight to _invoke.
					OutputStream _out = _request("getParentRepository", true);
					_in = _invoke(_out);
					// The reply body holds a single object reference, decoded by the repository
					// helper.
					org.telvivex.policy.provisioning.IpPolicyRepository __result = org.telvivex.policy.provisioning.IpPolicyRepositoryHelper.read(_in);
					return __result;
				}
				catch (ApplicationException _ex)
				{
					// A user exception arrives as a reply whose stream starts with the exception's
					// repository ID; assigning _in here lets the finally block release that reply
					// too.
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					// TpCommonExceptions is the only declared exception here, so any other ID is
					// reported as CORBA UNKNOWN with the ID in its message.
					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException _rm)
				{

				}
				catch (UnknownException _ue)
				{
					// Unwraps a Java exception the server could not map to a CORBA exception: an
					// Error or RuntimeException is rethrown as itself, anything else stays wrapped
					// in the UnknownException.
					Throwable _oe = _ue.originalEx;
					if ((_oe) instanceof Error)
					{
						throw (java.lang.Error) _oe;
					}
					if ((_oe) instanceof RuntimeException)
					{
						throw (RuntimeException) _oe;
					}
					throw _ue;
				}
				finally
				{
					// Runs on success, failure and retry alike; _in is still null if _invoke never
					// produced a reply.
					_releaseReply(_in);
				}
			}
			else
			{
				// Asks the ORB for the colocated servant, checked against _opsClass; a null result
				// means the call cannot be made locally now, and continue returns to the
				// _is_local() check.
				ServantObject _so = _servant_preinvoke("getParentRepository", _opsClass);
				if (_so == null)
					continue;
				try
				{
					// Direct Java call on the servant with no marshalling; checked exceptions it
					// throws propagate unchanged.
					org.telvivex.policy.provisioning.IpPolicyRepository __result = ((org.telvivex.policy.provisioning.IpPolicyConditionOperations) _so.servant).getParentRepository();
					return __result;
				}
				finally
				{
					// Pairs with the successful _servant_preinvoke, whether the servant call
					// returns or throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same request, retry and exception pattern as getParentRepository, returning the owning
	 * rule's reference.
	 */
	public org.telvivex.policy.provisioning.IpPolicyRule getParentRule() throws org.telvivex.TpCommonExceptions
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("getParentRule", true);
					_in = _invoke(_out);
					org.telvivex.policy.provisioning.IpPolicyRule __result = org.telvivex.policy.provisioning.IpPolicyRuleHelper.read(_in);
					return __result;
				}
				catch (ApplicationException _ex)
				{
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException _rm)
				{

				}
				catch (UnknownException _ue)
				{
					Throwable _oe = _ue.originalEx;
					if ((_oe) instanceof Error)
					{
						throw (java.lang.Error) _oe;
					}
					if ((_oe) instanceof RuntimeException)
					{
						throw (RuntimeException) _oe;
					}
					throw _ue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getParentRule", _opsClass);
				if (_so == null)
					continue;
				try
				{
					org.telvivex.policy.provisioning.IpPolicyRule __result = ((org.telvivex.policy.provisioning.IpPolicyConditionOperations) _so.servant).getParentRule();
					return __result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Unlike the other read operations, this one can also fail with P_SYNTAX_ERROR or
	 * P_NAME_SPACE_ERROR, each rebuilt from its repository ID.
	 */
	public org.telvivex.policy.TpAttribute getAttribute(String attributeName) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("getAttribute", true);
					// The attribute name is the only argument and is written as an IDL string
					// right after the request header.
					_out.write_string(attributeName);
					_in = _invoke(_out);
					org.telvivex.policy.TpAttribute __result = org.telvivex.policy.TpAttributeHelper.read(_in);
					return __result;
				}
				catch (ApplicationException _ex)
				{
					_in = _ex.getInputStream();
					String _id = _ex.getId();

					// IDs are tested one by one; the first match is unmarshalled and thrown, which
					// ends the handler.
					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					if (_id.equals(P_SYNTAX_ERRORHelper.id()))
					{
						throw org.telvivex.policy.P_SYNTAX_ERRORHelper.read(_in);
					}
					else
					if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
					{
						throw P_NAME_SPACE_ERRORHelper.read(_in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException _rm)
				{

				}
				catch (UnknownException _ue)
				{
					Throwable _oe = _ue.originalEx;
					if ((_oe) instanceof Error)
					{
						throw (java.lang.Error) _oe;
					}
					if ((_oe) instanceof RuntimeException)
					{
						throw (RuntimeException) _oe;
					}
					throw _ue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getAttribute", _opsClass);
				if (_so == null)
					continue;
				try
				{
					// The attribute operations are invoked through IpPolicyOperations rather than
					// the condition-specific operations interface.
					org.telvivex.policy.TpAttribute __result = ((org.telvivex.policy.provisioning.IpPolicyOperations) _so.servant).getAttribute(attributeName);
					return __result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the attribute and waits for an empty reply; success shows only as the absence of an
	 * exception, while access or transaction errors come back as P_ACCESS_VIOLATION or
	 * P_NO_TRANSACTION_IN_PROCESS.
	 */
	public void setAttribute(org.telvivex.policy.TpAttribute targetAttribute) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("setAttribute", true);
					org.telvivex.policy.TpAttributeHelper.write(_out, targetAttribute);
					_in = _invoke(_out);
					// A void operation reads nothing from the reply, but _in is kept so the
					// finally block can release it.
					return;
				}
				catch (ApplicationException _ex)
				{
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					else
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
					{
						throw P_ACCESS_VIOLATIONHelper.read(_in);
					}
					else
					if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
					{
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException _rm)
				{

				}
				catch (UnknownException _ue)
				{
					Throwable _oe = _ue.originalEx;
					if ((_oe) instanceof Error)
					{
						throw (java.lang.Error) _oe;
					}
					if ((_oe) instanceof RuntimeException)
					{
						throw (RuntimeException) _oe;
					}
					throw _ue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("setAttribute", _opsClass);
				if (_so == null)
					continue;
				try
				{
					((org.telvivex.policy.provisioning.IpPolicyOperations) _so.servant).setAttribute(targetAttribute);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Batch read: the names travel as one TpStringList sequence and the values return as one
	 * TpAttributeSet, so the whole batch takes a single round trip.
	 */
	public org.telvivex.policy.TpAttribute[] getAttributes(String[] attributeNames) throws org.telvivex.TpCommonExceptions
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("getAttributes", true);
					org.telvivex.TpStringListHelper.write(_out, attributeNames);
					_in = _invoke(_out);
					org.telvivex.policy.TpAttribute[] __result = org.telvivex.policy.TpAttributeSetHelper.read(_in);
					return __result;
				}
				catch (ApplicationException _ex)
				{
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException _rm)
				{

				}
				catch (UnknownException _ue)
				{
					Throwable _oe = _ue.originalEx;
					if ((_oe) instanceof Error)
					{
						throw (java.lang.Error) _oe;
					}
					if ((_oe) instanceof RuntimeException)
					{
						throw (RuntimeException) _oe;
					}
					throw _ue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getAttributes", _opsClass);
				if (_so == null)
					continue;
				try
				{
					org.telvivex.policy.TpAttribute[] __result = ((org.telvivex.policy.provisioning.IpPolicyOperations) _so.servant).getAttributes(attributeNames);
					return __result;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Batch counterpart of setAttribute with the same three declared exceptions; the array is
	 * written as one TpAttributeSet.
	 */
	public void setAttributes(org.telvivex.policy.TpAttribute[] targetAttributes) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("setAttributes", true);
					org.telvivex.policy.TpAttributeSetHelper.write(_out, targetAttributes);
					_in = _invoke(_out);
					return;
				}
				catch (ApplicationException _ex)
				{
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);
					}
					else
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
					{
						throw org.telvivex.policy.P_ACCESS_VIOLATIONHelper.read(_in);
					}
					else
					if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
					{
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_in);
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException _rm)
				{

				}
				catch (UnknownException _ue)
				{
					Throwable _oe = _ue.originalEx;
					if ((_oe) instanceof Error)
					{
						throw (java.lang.Error) _oe;
					}
					if ((_oe) instanceof RuntimeException)
					{
						throw (RuntimeException) _oe;
					}
					throw _ue;
				}
				finally
				{
					_releaseReply(_in);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("setAttributes", _opsClass);
				if (_so == null)
					continue;
				try
				{
					((org.telvivex.policy.provisioning.IpPolicyOperations) _so.servant).setAttributes(targetAttributes);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Repository IDs of this interface followed by its base interfaces, most-derived first;
	 * ObjectImpl's _is_a checks a requested type against this list.
	 */
	private static String[] __ids =
		{
			"IDL:org/telvivex/policy/provisioning/IpPolicyCondition:1.0", "IDL:org/telvivex/policy/provisioning/IpPolicy:1.0", "IDL:org/telvivex/IpInterface:1.0" };

	public String[] _ids()
	{
		// Returns a copy so a caller cannot change the static array shared by all stubs.
		return (String[]) __ids.clone();
	}

	/**
	 * Reads the stringified reference written by writeObject, turns it back into an object through
	 * the ORB from EJSORB, and adopts that object's delegate so this stub targets the same remote
	 * object.
	 */
	private void readObject(java.io.ObjectInputStream s)
	{
		try
		{
			String str = s.readUTF();
			org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
			Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_set_delegate(delegate);
		}
		catch (java.io.IOException io)
		{
		}
	}

	private void writeObject(java.io.ObjectOutputStream s)
	{
		try
		{
			// Only the stringified object reference is written; the receiving side must be able to
			// resolve it through its own ORB when readObject runs.
			String str = EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF(str);
		}
		catch (java.io.IOException io)
		{
		}
	}

	/**
	 * Expected type of a colocated servant, passed to every _servant_preinvoke call.
	 */
	public static final java.lang.Class _opsClass = org.telvivex.policy.provisioning.IpPolicyConditionOperations.class;

}
