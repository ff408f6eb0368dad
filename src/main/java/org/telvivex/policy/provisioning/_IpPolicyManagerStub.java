/*
 * Client-side proxy for the policy manager interface that sends each call either across the ORB to
 * a remote object or straight to a servant in this process. Every operation loops: when the
 * delegate reports the target is remote, it writes the operation name and arguments into a
 * request, invokes it and reads the result from the reply; otherwise it borrows the servant
 * through preinvoke and calls it directly, with a matching postinvoke. Declared user exceptions in
 * a reply are matched by repository id and rethrown as typed Java exceptions. All connection state
 * lives in the delegate, which the constructor or readObject supplies and which serialization
 * carries as a stringified object reference.
 */
package org.telvivex.policy.provisioning;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.IpServiceOperations;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpStringSetHelper;
import org.telvivex.policy.P_ACCESS_VIOLATION;
import org.telvivex.policy.P_ACCESS_VIOLATIONHelper;
import org.telvivex.policy.P_NAME_SPACE_ERROR;
import org.telvivex.policy.P_NAME_SPACE_ERRORHelper;
import org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
import org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper;
import org.telvivex.policy.P_SYNTAX_ERROR;
import org.telvivex.policy.P_SYNTAX_ERRORHelper;
import org.telvivex.policy.P_TRANSACTION_IN_PROCESS;
import org.telvivex.policy.P_TRANSACTION_IN_PROCESSHelper;
import org.telvivex.policy.TpAttribute;
import org.telvivex.policy.TpAttributeSetHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;

/**
 * Stub whose delegate decides per call between marshalling a request and a direct local call; each
 * public operation follows the same loop, differing only in the arguments written, the result read
 * and the user exceptions recognised.
 */
public class _IpPolicyManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpPolicyManager
{
	/**
	 * Leaves the delegate unset; because every operation asks the delegate for locality, requests
	 * and servants, one must be attached before any call is made.
	 */
	public _IpPolicyManagerStub()
	{		
	}

	public _IpPolicyManagerStub(Delegate delegate)
	{
		// Binds this stub to an existing object reference; all later calls route through this
		// delegate.
		_set_delegate(delegate);
	}

	/**
	 * Creates a domain by name and returns its reference, marshalling the name remotely or calling
	 * the local servant; five user exceptions are recognised, including the no-transaction case
	 * that the lookup-only getDomain does not declare.
	 */
	public IpPolicyDomain createDomain(String domainName) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS
	{
		// The loop repeats only after a RemarshalException, caught empty below, or when no local
		// servant is available; every other path returns or throws.
		for (;;)
		{
			// The delegate decides locality per attempt, so a retry can take the other branch.
			if (!_is_local())
			{
                // Declared outside the try so finally can release whichever reply stream was
                // obtained; it stays null if _request or _invoke throws before any reply exists.
                InputStream in = null;
				try
				{
					// The second argument true marks the call as expecting a reply, which the
					// two-way result and exception handling below depend on.
					OutputStream out = _request("createDomain", true);
					// Arguments must be written in exactly the order the server reads them; here
					// the single name string.
					out.write_string(domainName);
					in = _invoke(out);
					// The reply body holds just the returned object reference, decoded by the
					// helper for that interface.
					IpPolicyDomain __result = IpPolicyDomainHelper.read(in);
					return __result;
				}
				catch (ApplicationException ex)
				{
                    in = ex.getInputStream();
					// The repository id of the user exception in the reply; each helper's id is
					// compared in turn and the matching helper reads the exception body from the
					// same stream.
					String _id = ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(in);
					if (_id.equals(P_SYNTAX_ERRORHelper.id()))
						throw P_SYNTAX_ERRORHelper.read(in);
					if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
						throw P_NAME_SPACE_ERRORHelper.read(in);
					if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(in);
					// A user exception whose id is not declared for this operation is surfaced as
					// the system exception UNKNOWN, keeping the id in the message for diagnosis.
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
				}
				catch (UnknownException ex)
				{
					// An UnknownException wraps a Java exception raised on the server side;
					// unchecked runtime exceptions and errors are rethrown as themselves, anything
					// else propagates as the wrapper.
					Throwable originalEx = ex.originalEx;
					if (originalEx instanceof RuntimeException)
						throw (RuntimeException)originalEx;
					if (originalEx instanceof Error)
						throw (Error)originalEx;
					throw ex;
				}
				finally
				{
					// Runs on every exit from the try, including the return above; on the
					// user-exception path it releases the exception's stream because in was
					// reassigned to it.
					_releaseReply(in);
				}
			}
			else
			{
				// _opsClass tells the delegate what type of servant is expected; a null result
				// means a direct call is not possible right now, so continue goes round and
				// re-checks locality.
				ServantObject so = _servant_preinvoke("createDomain",_opsClass);
				if (so == null)
					continue;
				try
				{
					// Direct Java call on the servant; its exceptions propagate as thrown, with
					// none of the repository-id matching the remote path needs.
					IpPolicyDomain __result = ((org.telvivex.policy.provisioning.IpPolicyManagerOperations)so.servant).createDomain(domainName);
					return __result;
				}
				finally
				{
					// Pairs with the preinvoke above whether the servant returns or throws.
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Looks up an existing domain by name; same flow as createDomain but with four recognised user
	 * exceptions, leaving out the no-transaction case.
	 */
	public IpPolicyDomain getDomain(String domainName) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR
	{
		for (;;)
		{
			if (!_is_local())
			{
                InputStream in = null;
				try
				{
					OutputStream out = _request("getDomain", true);
					out.write_string(domainName);
					in = _invoke(out);
					IpPolicyDomain __result = IpPolicyDomainHelper.read(in);
					return __result;
				}
				catch (ApplicationException ex)
				{
                    in = ex.getInputStream();
					String _id = ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(in);
					if (_id.equals(P_SYNTAX_ERRORHelper.id()))
						throw P_SYNTAX_ERRORHelper.read(in);
					if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
						throw P_NAME_SPACE_ERRORHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
				}
				catch (UnknownException ex)
				{
					Throwable originalEx = ex.originalEx;
					if (originalEx instanceof RuntimeException)
						throw (RuntimeException)originalEx;
					if (originalEx instanceof Error)
						throw (Error)originalEx;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("getDomain",_opsClass);
				if (so == null)
					continue;
				try
				{
					IpPolicyDomain __result = ((org.telvivex.policy.provisioning.IpPolicyManagerOperations)so.servant).getDomain(domainName);
					return __result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Removes a domain by name; the reply carries no body, so the method returns as soon as
	 * _invoke completes, and finally still releases that reply.
	 */
	public void removeDomain(String domainName) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS
	{
		for (;;)
		{
			if (!_is_local())
			{
                InputStream in = null;
				try
				{
					OutputStream out = _request("removeDomain", true);
					out.write_string(domainName);
					in = _invoke(out);
					// Nothing to read for a void operation, but returning here still triggers the
					// release in finally.
					return;
				}
				catch (ApplicationException ex)
				{
                    in = ex.getInputStream();
					String _id = ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(in);
					if (_id.equals(P_SYNTAX_ERRORHelper.id()))
						throw P_SYNTAX_ERRORHelper.read(in);
					if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
						throw P_NAME_SPACE_ERRORHelper.read(in);
					if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
				}
				catch (UnknownException ex)
				{
					Throwable originalEx = ex.originalEx;
					if (originalEx instanceof RuntimeException)
						throw (RuntimeException)originalEx;
					if (originalEx instanceof Error)
						throw (Error)originalEx;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("removeDomain",_opsClass);
				if (so == null)
					continue;
				try
				{
					((org.telvivex.policy.provisioning.IpPolicyManagerOperations)so.servant).removeDomain(domainName);
				}
				finally
				{
					_servant_postinvoke(so);
				}
				// Returns after the try rather than inside it because there is no result to pass
				// out; postinvoke has already run.
				return;
			}
		}
	}

	/**
	 * Takes no arguments, so the request carries only the operation name; only the common and
	 * access-violation user exceptions are recognised.
	 */
	public int getDomainCount() throws TpCommonExceptions, P_ACCESS_VIOLATION
	{
		for (;;)
		{
			if (!_is_local())
			{
                InputStream in = null;
				try
				{
					OutputStream out = _request("getDomainCount", true);
					in = _invoke(out);
					// An IDL long is 32 bits and is read straight into a Java int.
					int __result = in.read_long();
					return __result;
				}
				catch (ApplicationException ex)
				{
                    in = ex.getInputStream();
					String _id = ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
				}
				catch (UnknownException ex)
				{
					Throwable originalEx = ex.originalEx;
					if (originalEx instanceof RuntimeException)
						throw (RuntimeException)originalEx;
					if (originalEx instanceof Error)
						throw (Error)originalEx;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("getDomainCount",_opsClass);
				if (so == null)
					continue;
				try
				{
					int __result = ((org.telvivex.policy.provisioning.IpPolicyManagerOperations)so.servant).getDomainCount();
					return __result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Asks for an iterator over the domains; the result is an object reference, so a remote caller
	 * receives a proxy decoded by the iterator helper.
	 */
	public IpPolicyIterator getDomainIterator() throws TpCommonExceptions, P_ACCESS_VIOLATION
	{
		for (;;)
		{
			if (!_is_local())
			{
                InputStream in = null;
				try
				{
					OutputStream out = _request("getDomainIterator", true);
					in = _invoke(out);
					IpPolicyIterator __result = IpPolicyIteratorHelper.read(in);
					return __result;
				}
				catch (ApplicationException ex)
				{
                    in = ex.getInputStream();
					String _id = ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
				}
				catch (UnknownException ex)
				{
					Throwable originalEx = ex.originalEx;
					if (originalEx instanceof RuntimeException)
						throw (RuntimeException)originalEx;
					if (originalEx instanceof Error)
						throw (Error)originalEx;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("getDomainIterator",_opsClass);
				if (so == null)
					continue;
				try
				{
					IpPolicyIterator __result = ((org.telvivex.policy.provisioning.IpPolicyManagerOperations)so.servant).getDomainIterator();
					return __result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Returns the names of the domains matching the given attributes; the array goes out as a
	 * sequence and the names come back as a string sequence.
	 */
	public String[] findMatchingDomains(TpAttribute[] matchingAttributes) throws TpCommonExceptions, P_ACCESS_VIOLATION
	{
		for (;;)
		{
			if (!_is_local())
			{
                InputStream in = null;
				try
				{
					OutputStream out = _request("findMatchingDomains", true);
					// The set helper writes the array as one sequence value, length first and then
					// each attribute, in the layout the server expects.
					TpAttributeSetHelper.write(out, matchingAttributes);
					in = _invoke(out);
					// The decoded names form a fresh array from the reply stream on the remote
					// path; on the local path the servant's own array is returned.
					String __result[] = TpStringSetHelper.read(in);
					return __result;
				}
				catch (ApplicationException ex)
				{
                    in = ex.getInputStream();
					String _id = ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
				}
				catch (UnknownException ex)
				{
					Throwable originalEx = ex.originalEx;
					if (originalEx instanceof RuntimeException)
						throw (RuntimeException)originalEx;
					if (originalEx instanceof Error)
						throw (Error)originalEx;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("findMatchingDomains",_opsClass);
				if (so == null)
					continue;
				try
				{
					// On the local path the same attribute array object the caller passed reaches
					// the servant, since this stub does not copy it.
					String __result[] = ((org.telvivex.policy.provisioning.IpPolicyManagerOperations)so.servant).findMatchingDomains(matchingAttributes);
					return __result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Creates a repository by name and returns its reference; it recognises the same five user
	 * exceptions as createDomain, read by the same helpers.
	 */
	public IpPolicyRepository createRepository(String repositoryName) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS
	{
		for (;;)
		{
			if (!_is_local())
			{
                InputStream in = null;
				try
				{
					OutputStream out = _request("createRepository", true);
					out.write_string(repositoryName);
					in = _invoke(out);
					IpPolicyRepository __result = IpPolicyRepositoryHelper.read(in);
					return __result;
				}
				catch (ApplicationException ex)
				{
                    in = ex.getInputStream();
					String _id = ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(in);
					if (_id.equals(P_SYNTAX_ERRORHelper.id()))
						throw P_SYNTAX_ERRORHelper.read(in);
					if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
						throw P_NAME_SPACE_ERRORHelper.read(in);
					if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
				}
				catch (UnknownException ex)
				{
					Throwable originalEx = ex.originalEx;
					if (originalEx instanceof RuntimeException)
						throw (RuntimeException)originalEx;
					if (originalEx instanceof Error)
						throw (Error)originalEx;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("createRepository",_opsClass);
				if (so == null)
					continue;
				try
				{
					IpPolicyRepository __result = ((org.telvivex.policy.provisioning.IpPolicyManagerOperations)so.servant).createRepository(repositoryName);
					return __result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Looks up an existing repository by name, recognising four user exceptions with no
	 * transaction check, in line with getDomain.
	 */
	public IpPolicyRepository getRepository(String repositoryName) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR
	{
		for (;;)
		{
			if (!_is_local())
			{
                InputStream in = null;
				try
				{
					OutputStream out = _request("getRepository", true);
					out.write_string(repositoryName);
					in = _invoke(out);
					IpPolicyRepository __result = IpPolicyRepositoryHelper.read(in);
					return __result;
				}
				catch (ApplicationException ex)
				{
                    in = ex.getInputStream();
					String _id = ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(in);
					if (_id.equals(P_SYNTAX_ERRORHelper.id()))
						throw P_SYNTAX_ERRORHelper.read(in);
					if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
						throw P_NAME_SPACE_ERRORHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
				}
				catch (UnknownException ex)
				{
					Throwable originalEx = ex.originalEx;
					if (originalEx instanceof RuntimeException)
						throw (RuntimeException)originalEx;
					if (originalEx instanceof Error)
						throw (Error)originalEx;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("getRepository",_opsClass);
				if (so == null)
					continue;
				try
				{
					IpPolicyRepository __result = ((org.telvivex.policy.provisioning.IpPolicyManagerOperations)so.servant).getRepository(repositoryName);
					return __result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Removes a repository by name; void, so the reply is only waited for and released, never
	 * read.
	 */
	public void removeRepository(String repositoryName) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS
	{
		for (;;)
		{
			if (!_is_local())
			{
                InputStream in = null;
				try
				{
					OutputStream out = _request("removeRepository", true);
					out.write_string(repositoryName);
					in = _invoke(out);
					return;
				}
				catch (ApplicationException ex)
				{
                    in = ex.getInputStream();
					String _id = ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(in);
					if (_id.equals(P_SYNTAX_ERRORHelper.id()))
						throw P_SYNTAX_ERRORHelper.read(in);
					if (_id.equals(P_NAME_SPACE_ERRORHelper.id()))
						throw P_NAME_SPACE_ERRORHelper.read(in);
					if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
				}
				catch (UnknownException ex)
				{
					Throwable originalEx = ex.originalEx;
					if (originalEx instanceof RuntimeException)
						throw (RuntimeException)originalEx;
					if (originalEx instanceof Error)
						throw (Error)originalEx;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("removeRepository",_opsClass);
				if (so == null)
					continue;
				try
				{
					((org.telvivex.policy.provisioning.IpPolicyManagerOperations)so.servant).removeRepository(repositoryName);
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}

	/**
	 * Returns the repository count as a 32-bit value; no arguments are marshalled.
	 */
	public int getRepositoryCount() throws TpCommonExceptions, P_ACCESS_VIOLATION
	{
		for (;;)
		{
			if (!_is_local())
			{
                InputStream in = null;
				try
				{
					OutputStream out = _request("getRepositoryCount", true);
					in = _invoke(out);
					int __result = in.read_long();
					return __result;
				}
				catch (ApplicationException ex)
				{
                    in = ex.getInputStream();
					String _id = ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
				}
				catch (UnknownException ex)
				{
					Throwable originalEx = ex.originalEx;
					if (originalEx instanceof RuntimeException)
						throw (RuntimeException)originalEx;
					if (originalEx instanceof Error)
						throw (Error)originalEx;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("getRepositoryCount",_opsClass);
				if (so == null)
					continue;
				try
				{
					int __result = ((org.telvivex.policy.provisioning.IpPolicyManagerOperations)so.servant).getRepositoryCount();
					return __result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Returns an iterator reference over the repositories, decoded with the same iterator helper
	 * used for domains.
	 */
	public IpPolicyIterator getRepositoryIterator() throws TpCommonExceptions, P_ACCESS_VIOLATION
	{
		for (;;)
		{
			if (!_is_local())
			{
                InputStream in = null;
				try
				{
					OutputStream out = _request("getRepositoryIterator", true);
					in = _invoke(out);
					IpPolicyIterator __result = IpPolicyIteratorHelper.read(in);
					return __result;
				}
				catch (ApplicationException ex)
				{
                    in = ex.getInputStream();
					String _id = ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
				}
				catch (UnknownException ex)
				{
					Throwable originalEx = ex.originalEx;
					if (originalEx instanceof RuntimeException)
						throw (RuntimeException)originalEx;
					if (originalEx instanceof Error)
						throw (Error)originalEx;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("getRepositoryIterator",_opsClass);
				if (so == null)
					continue;
				try
				{
					IpPolicyIterator __result = ((org.telvivex.policy.provisioning.IpPolicyManagerOperations)so.servant).getRepositoryIterator();
					return __result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Begins a transaction on the manager; the extra user exception it recognises signals that a
	 * transaction is already under way, the reverse of the no-transaction case that commit and
	 * abort recognise.
	 */
	public void startTransaction() throws TpCommonExceptions, P_ACCESS_VIOLATION, P_TRANSACTION_IN_PROCESS
	{
		for (;;)
		{
			if (!_is_local())
			{
                InputStream in = null;
				try
				{
					OutputStream out = _request("startTransaction", true);
					in = _invoke(out);
					return;
				}
				catch (ApplicationException ex)
				{
                    in = ex.getInputStream();
					String _id = ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (_id.equals(P_ACCESS_VIOLATIONHelper.id()))
						throw P_ACCESS_VIOLATIONHelper.read(in);
					// Only for this operation is P_TRANSACTION_IN_PROCESS matched; an id for it
					// arriving from any other operation would fall through to UNKNOWN.
					if (_id.equals(P_TRANSACTION_IN_PROCESSHelper.id()))
						throw P_TRANSACTION_IN_PROCESSHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
				}
				catch (UnknownException ex)
				{
					Throwable originalEx = ex.originalEx;
					if (originalEx instanceof RuntimeException)
						throw (RuntimeException)originalEx;
					if (originalEx instanceof Error)
						throw (Error)originalEx;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("startTransaction",_opsClass);
				if (so == null)
					continue;
				try
				{
					((org.telvivex.policy.provisioning.IpPolicyManagerOperations)so.servant).startTransaction();
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}

	/**
	 * Commits the current transaction and reports the outcome as a boolean; it recognises the
	 * no-transaction exception but not access violation.
	 */
	public boolean commitTransaction() throws TpCommonExceptions, P_NO_TRANSACTION_IN_PROCESS
	{
		for (;;)
		{
			if (!_is_local())
			{
                InputStream in = null;
				try
				{
					OutputStream out = _request("commitTransaction", true);
					in = _invoke(out);
					// The reply body is a single IDL boolean.
					boolean __result = in.read_boolean();
					return __result;
				}
				catch (ApplicationException ex)
				{
                    in = ex.getInputStream();
					String _id = ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
				}
				catch (UnknownException ex)
				{
					Throwable originalEx = ex.originalEx;
					if (originalEx instanceof RuntimeException)
						throw (RuntimeException)originalEx;
					if (originalEx instanceof Error)
						throw (Error)originalEx;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("commitTransaction",_opsClass);
				if (so == null)
					continue;
				try
				{
					boolean __result = ((org.telvivex.policy.provisioning.IpPolicyManagerOperations)so.servant).commitTransaction();
					return __result;
				}
				finally
				{
					_servant_postinvoke(so);
				}
			}
		}
	}

	/**
	 * Abandons the current transaction; void, with the same two recognised user exceptions as
	 * commitTransaction.
	 */
	public void abortTransaction() throws TpCommonExceptions, P_NO_TRANSACTION_IN_PROCESS
	{
		for (;;)
		{
			if (!_is_local())
			{
                InputStream in = null;
				try
				{
					OutputStream out = _request("abortTransaction", true);
					in = _invoke(out);
					return;
				}
				catch (ApplicationException ex)
				{
                    in = ex.getInputStream();
					String _id = ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id()))
						throw P_NO_TRANSACTION_IN_PROCESSHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
				}
				catch (UnknownException ex)
				{
					Throwable originalEx = ex.originalEx;
					if (originalEx instanceof RuntimeException)
						throw (RuntimeException)originalEx;
					if (originalEx instanceof Error)
						throw (Error)originalEx;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("abortTransaction",_opsClass);
				if (so == null)
					continue;
				try
				{
					((org.telvivex.policy.provisioning.IpPolicyManagerOperations)so.servant).abortTransaction();
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}

	/**
	 * Registers the caller's interface reference with the service; here the local servant is
	 * reached through the IpServiceOperations view, while the preinvoke type check still uses
	 * _opsClass.
	 */
	public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE
	{
		for (;;)
		{
			if (!_is_local())
			{
                InputStream in = null;
				try
				{
					OutputStream out = _request("setCallback", true);
					// The helper writes the interface as an object reference, so a remote server
					// receives a reference to the caller's object rather than a copy of it.
					IpInterfaceHelper.write(out, appInterface);
					in = _invoke(out);
					return;
				}
				catch (ApplicationException ex)
				{
                    in = ex.getInputStream();
					String _id = ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
						throw P_INVALID_INTERFACE_TYPEHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
				}
				catch (UnknownException ex)
				{
					Throwable originalEx = ex.originalEx;
					if (originalEx instanceof RuntimeException)
						throw (RuntimeException)originalEx;
					if (originalEx instanceof Error)
						throw (Error)originalEx;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				// The operation name passed here must match the one used on the remote path so the
				// delegate treats both the same way.
				ServantObject so = _servant_preinvoke("setCallback",_opsClass);
				if (so == null)
					continue;
				try
				{
					((IpServiceOperations)so.servant).setCallback(appInterface);
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}

	/**
	 * Registers the callback interface for a particular session; an unknown session id comes back
	 * as P_INVALID_SESSION_ID.
	 */
	public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE
	{
		for (;;)
		{
			if (!_is_local())
			{
                InputStream in = null;
				try
				{
					OutputStream out = _request("setCallbackWithSessionID", true);
					IpInterfaceHelper.write(out, appInterface);
					// The session id follows the interface reference; swapping these two writes
					// would misalign the server's reads.
					out.write_long(sessionID);
					in = _invoke(out);
					return;
				}
				catch (ApplicationException ex)
				{
                    in = ex.getInputStream();
					String _id = ex.getId();
					if (_id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (_id.equals(P_INVALID_SESSION_IDHelper.id()))
						throw P_INVALID_SESSION_IDHelper.read(in);
					if (_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
						throw P_INVALID_INTERFACE_TYPEHelper.read(in);
					throw new UNKNOWN("Unexpected User Exception: " + _id);
				}
				catch (RemarshalException ex)
				{
				}
				catch (UnknownException ex)
				{
					Throwable originalEx = ex.originalEx;
					if (originalEx instanceof RuntimeException)
						throw (RuntimeException)originalEx;
					if (originalEx instanceof Error)
						throw (Error)originalEx;
					throw ex;
				}
				finally
				{
					_releaseReply(in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("setCallbackWithSessionID",_opsClass);
				if (so == null)
					continue;
				try
				{
					((IpServiceOperations)so.servant).setCallbackWithSessionID(appInterface, sessionID);
				}
				finally
				{
					_servant_postinvoke(so);
				}
				return;
			}
		}
	}

	/**
	 * Repository ids of the interfaces this stub supports, the policy manager first and then the
	 * interfaces it inherits, used when the ORB checks the reference's type.
	 */
	private static String[] __ids = {
		"IDL:org/telvivex/policy/provisioning/IpPolicyManager:1.0",
		"IDL:org/telvivex/IpService:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
	};

	/**
	 * Hands out a copy so callers cannot change the shared static array.
	 */
	public String[] _ids()
	{
		return (String[])__ids.clone();
	}

	/**
	 * Expected servant type passed to every _servant_preinvoke call in this class.
	 */
	public static final java.lang.Class _opsClass = org.telvivex.policy.provisioning.IpPolicyManagerOperations.class;

    /**
     * Restores the stub by reading back the stringified reference that writeObject stored, turning
     * it into a live object with the ORB and adopting that object's delegate.
     */
    private void readObject(ObjectInputStream s) {    
        try {    
            // The string must be read with readUTF to mirror the writeUTF used when writing.
            String str = s.readUTF();    
            // Depends on an ORB instance being available in the running process when
            // deserialization happens.
            org.omg.CORBA.ORB orb = com.ibm.ejs.oa.EJSORB.getORBInstance();    
            org.omg.CORBA.Object obj = orb.string_to_object(str);    
            // The resolved object is used only for its delegate; this stub then makes its calls
            // through that connection.
            Delegate d = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();    
            _set_delegate(d);    
        } catch (java.io.IOException ex) {    
        }    
    }    
    
    /**
     * Serializes the stub by writing only its stringified object reference, since the delegate
     * itself is not part of the stream.
     */
    private void writeObject(ObjectOutputStream s) {    
        try {    
            org.omg.CORBA.ORB orb = com.ibm.ejs.oa.EJSORB.getORBInstance();          
            // Converting to a string needs an active delegate on this stub, so a stub created
            // without one cannot be written this way.
            String str=orb.object_to_string((org.telvivex.policy.provisioning.IpPolicyManager)this);          
            s.writeUTF(str);    
        } catch (java.io.IOException ex) {    
        }    
    }  
}
