/*
 * Client-side CORBA proxy for the IpPAMAgentTypeManagement interface, covering agent attribute
 * definitions and agent types built from lists of attribute names. Each operation runs the same
 * retry loop. When the target is remote, the loop marshals the arguments in IDL order, sends them
 * through the delegate and unmarshals the reply or a declared user exception with the matching
 * Helper class. When the servant is co-located, the loop calls it directly through
 * IpPAMAgentTypeManagementOperations between the preinvoke and postinvoke calls. The only
 * per-instance state is the delegate inherited from ObjectImpl. Java serialization carries that
 * delegate as a stringified object reference.
 */
package org.telvivex.pam.provisioning;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpOctetSetHelper;
import org.telvivex.TpStringListHelper;
import org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTS;
import org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTSHelper;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper;
import org.telvivex.pam.P_PAM_TYPE_EXISTS;
import org.telvivex.pam.P_PAM_TYPE_EXISTSHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPE;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper;
import org.telvivex.pam.TpPAMAttributeDef;
import org.telvivex.pam.TpPAMAttributeDefHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Every _request, _invoke, _is_local and _servant_preinvoke call goes through the delegate held by
 * ObjectImpl, so a stub without a delegate cannot perform any operation.
 */
public class _IpPAMAgentTypeManagementStub extends ObjectImpl implements
		IpPAMAgentTypeManagement {
	/**
	 * Leaves the delegate unset; it must be supplied through _set_delegate or readObject before
	 * any operation is called.
	 */
	public _IpPAMAgentTypeManagementStub() {

	}

	/**
	 * Binds the stub to an existing ORB delegate, which is the usual way a narrowed reference gets
	 * its connection.
	 */
	public _IpPAMAgentTypeManagementStub(Delegate delegate) {
		_set_delegate(delegate);
	}

	/**
	 * Sends the attribute definition and then the token; the receiving side must read them in the
	 * same order. The possible outcomes are a normal return, one of the three declared user
	 * exceptions, CORBA UNKNOWN for any other user exception id, or a rethrown unchecked throwable
	 * from the far side.
	 */
	public void createAgentAttribute(TpPAMAttributeDef pAttribute,
			byte[] authToken) throws TpCommonExceptions,
			P_PAM_ATTRIBUTE_EXISTS, P_PAM_INVALID_CREDENTIAL {
		// The loop exits only by return or throw. A RemarshalException from _request or _invoke is
		// caught and ignored, which sends control round again: a fresh request is built and all
		// arguments are written again. A null servant from _servant_preinvoke also repeats the
		// loop.
		while (true) {
			// Locality is tested again on each pass, so a retry can move from the local branch to
			// the remote one or back.
			if (!_is_local()) {
				InputStream in = null;
				try {
					// The operation name must match the IDL operation exactly; true means a reply
					// is expected, which the void operations also need so that exceptions come
					// back.
					OutputStream out = _request(
							"createAgentAttribute", true);
					TpPAMAttributeDefHelper.write(out,
							pAttribute);
					TpOctetSetHelper.write(out,
							authToken);
					in = _invoke(out);
					// A void reply carries no body, but in is still assigned so the finally block
					// hands the reply stream back.
					return;
				} catch (ApplicationException appException) {
					in = appException
							.getInputStream();
					// The repository id decides which Helper unmarshals the exception body from
					// the same stream. Each id is distinct, so the order of the checks does not
					// change the result.
					String id = appException.getId();
					if (id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (id.equals(P_PAM_ATTRIBUTE_EXISTSHelper.id()))
						throw P_PAM_ATTRIBUTE_EXISTSHelper
								.read(in);
					if (id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
						throw P_PAM_INVALID_CREDENTIALHelper
								.read(in);
					}
					// An id not declared for this operation becomes the CORBA UNKNOWN system
					// exception, which is unchecked and needs no throws clause.
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch (RemarshalException remarshal) {
				} catch (UnknownException unknownException) {
					// UnknownException wraps a throwable raised on the far side. Errors and
					// RuntimeExceptions are unwrapped and rethrown as they are; anything else
					// stays wrapped.
					Throwable original = unknownException.originalEx;
					if (original instanceof Error)
						throw ((Error) original);
					if (original instanceof RuntimeException) {
						throw ((RuntimeException) original);
					}
					throw unknownException;
				} finally {
					// Runs on every exit from the remote branch, including the exception rethrows
					// above. in is still null if _request or a write failed before _invoke.
					_releaseReply(in);
				}
			} else {
				// _opsClass lets the ORB check that the servant implements the operations
				// interface before the cast below.
				ServantObject servantObject = _servant_preinvoke(
						"createAgentAttribute", _opsClass);
				// Null means no usable local servant, so the loop goes round and tests _is_local
				// again.
				if (servantObject == null) {
					continue;
				}
				// The servant receives the same pAttribute object and authToken array references,
				// with no marshalling, and its exceptions reach the caller directly.
				try {
					((IpPAMAgentTypeManagementOperations) servantObject.servant)
							.createAgentAttribute(pAttribute,
									authToken);
					return;
				} finally {
					// Pairs with _servant_preinvoke on every exit, including when the servant
					// throws.
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * The attribute name goes out as a CORBA string ahead of the token. P_PAM_UNKNOWN_ATTRIBUTE
	 * takes the place of the exists exception that creation can raise.
	 */
	public void deleteAgentAttribute(String attributeName,
			byte[] authToken) throws TpCommonExceptions,
			P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL {
		while (true) {
			if (!_is_local()) {
				InputStream in = null;
				try {
					OutputStream out = _request(
							"deleteAgentAttribute", true);
					// The name is written before the token to match the operation's parameter
					// order.
					out.write_string(attributeName);
					TpOctetSetHelper.write(out,
							authToken);
					in = _invoke(out);
					return;
				} catch (ApplicationException appException) {
					in = appException
							.getInputStream();
					String id = appException.getId();
					if (id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id()))
						throw P_PAM_UNKNOWN_ATTRIBUTEHelper
								.read(in);
					if (id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
						throw P_PAM_INVALID_CREDENTIALHelper
								.read(in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch (RemarshalException remarshal) {
				} catch (UnknownException unknownException) {
					Throwable original = unknownException.originalEx;
					if (original instanceof Error)
						throw ((Error) original);
					if (original instanceof RuntimeException) {
						throw ((RuntimeException) original);
					}
					throw unknownException;
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke(
						"deleteAgentAttribute", _opsClass);
				if (servantObject == null) {
					continue;
				}
				try {
					((IpPAMAgentTypeManagementOperations) servantObject.servant)
							.deleteAgentAttribute(attributeName,
									authToken);
					return;
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Unlike the void operations, this one reads a TpPAMAttributeDef from the reply body after
	 * _invoke returns normally.
	 */
	public TpPAMAttributeDef getAgentAttributeDefinition(String attributeName,
			byte[] authToken) throws TpCommonExceptions,
			P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL {
		// Holds the value only on the local branch; the remote branch returns its own result
		// variable.
		TpPAMAttributeDef localResult;
		while (true) {
			if (!_is_local()) {
				InputStream in = null;
				try {
					OutputStream out = _request(
							"getAgentAttributeDefinition", true);
					out.write_string(attributeName);
					TpOctetSetHelper.write(out,
							authToken);
					in = _invoke(out);
					// The definition must be read here, before the finally block releases the
					// reply stream it comes from.
					TpPAMAttributeDef result = TpPAMAttributeDefHelper
							.read(in);
					return result;
				} catch (ApplicationException appException) {
					in = appException
							.getInputStream();
					String id = appException.getId();
					if (id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id()))
						throw P_PAM_UNKNOWN_ATTRIBUTEHelper
								.read(in);
					if (id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
						throw P_PAM_INVALID_CREDENTIALHelper
								.read(in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch (RemarshalException remarshal) {
				} catch (UnknownException unknownException) {
					Throwable original = unknownException.originalEx;
					if (original instanceof Error)
						throw ((Error) original);
					if (original instanceof RuntimeException) {
						throw ((RuntimeException) original);
					}
					throw unknownException;
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke(
						"getAgentAttributeDefinition", _opsClass);
				if (servantObject == null) {
					continue;
				}
				try {
					localResult = ((IpPAMAgentTypeManagementOperations) servantObject.servant)
							.getAgentAttributeDefinition(attributeName,
									authToken);
					return localResult;
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Only the token is marshalled; the reply body is a TpStringList read into a String array.
	 * Just two user exceptions are declared, so any other id, unknown attribute included, ends as
	 * UNKNOWN.
	 */
	public String[] listAllAgentAttributes(byte[] authToken)
			throws TpCommonExceptions, P_PAM_INVALID_CREDENTIAL {
		String[] localResult;
		while (true) {
			if (!_is_local()) {
				InputStream in = null;
				try {
					OutputStream out = _request(
							"listAllAgentAttributes", true);
					TpOctetSetHelper.write(out,
							authToken);
					in = _invoke(out);
					// The list is read while the reply is still held, before _releaseReply runs.
					String[] result = TpStringListHelper
							.read(in);
					return result;
				} catch (ApplicationException appException) {
					in = appException
							.getInputStream();
					String id = appException.getId();
					if (id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
						throw P_PAM_INVALID_CREDENTIALHelper
								.read(in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch (RemarshalException remarshal) {
				} catch (UnknownException unknownException) {
					Throwable original = unknownException.originalEx;
					if (original instanceof Error)
						throw ((Error) original);
					if (original instanceof RuntimeException) {
						throw ((RuntimeException) original);
					}
					throw unknownException;
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke(
						"listAllAgentAttributes", _opsClass);
				if (servantObject == null) {
					continue;
				}
				try {
					localResult = ((IpPAMAgentTypeManagementOperations) servantObject.servant)
							.listAllAgentAttributes(authToken);
					return localResult;
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Writes three arguments in order: the type name string, the attribute-name list and the
	 * token. Four user exceptions can come back, covering an existing type and a listed attribute
	 * that is not defined.
	 */
	public void createAgentType(String typeName,
			String[] attributeNames, byte[] authToken)
			throws TpCommonExceptions, P_PAM_TYPE_EXISTS,
			P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL {
		while (true) {
			if (!_is_local()) {
				InputStream in = null;
				try {
					OutputStream out = _request("createAgentType",
							true);
					out.write_string(typeName);
					// TpStringListHelper writes the whole String array as one sequence, so the
					// server receives the names as one value.
					TpStringListHelper.write(out,
							attributeNames);
					TpOctetSetHelper.write(out,
							authToken);
					in = _invoke(out);
					return;
				} catch (ApplicationException appException) {
					in = appException
							.getInputStream();
					String id = appException.getId();
					if (id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					// P_PAM_TYPE_EXISTS is checked only here; other type operations check
					// P_PAM_UNKNOWN_TYPE instead.
					if (id.equals(P_PAM_TYPE_EXISTSHelper.id()))
						throw P_PAM_TYPE_EXISTSHelper.read(in);
					if (id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id()))
						throw P_PAM_UNKNOWN_ATTRIBUTEHelper
								.read(in);
					if (id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
						throw P_PAM_INVALID_CREDENTIALHelper
								.read(in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch (RemarshalException remarshal) {
				} catch (UnknownException unknownException) {
					Throwable original = unknownException.originalEx;
					if (original instanceof Error)
						throw ((Error) original);
					if (original instanceof RuntimeException) {
						throw ((RuntimeException) original);
					}
					throw unknownException;
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("createAgentType", _opsClass);
				if (servantObject == null) {
					continue;
				}
				try {
					((IpPAMAgentTypeManagementOperations) servantObject.servant)
							.createAgentType(typeName, attributeNames,
									authToken);
					return;
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Sends the type name and then the token; the reply of a successful call has no body.
	 */
	public void deleteAgentType(String typeName, byte[] authToken)
			throws TpCommonExceptions, P_PAM_UNKNOWN_TYPE,
			P_PAM_INVALID_CREDENTIAL {
		while (true) {
			if (!_is_local()) {
				InputStream in = null;
				try {
					OutputStream out = _request("deleteAgentType",
							true);
					out.write_string(typeName);
					TpOctetSetHelper.write(out,
							authToken);
					in = _invoke(out);
					return;
				} catch (ApplicationException appException) {
					in = appException
							.getInputStream();
					String id = appException.getId();
					if (id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					// P_PAM_UNKNOWN_TYPE is the type-level counterpart of the unknown-attribute
					// exception used by deleteAgentAttribute.
					if (id.equals(P_PAM_UNKNOWN_TYPEHelper.id()))
						throw P_PAM_UNKNOWN_TYPEHelper.read(in);
					if (id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
						throw P_PAM_INVALID_CREDENTIALHelper
								.read(in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch (RemarshalException remarshal) {
				} catch (UnknownException unknownException) {
					Throwable original = unknownException.originalEx;
					if (original instanceof Error)
						throw ((Error) original);
					if (original instanceof RuntimeException) {
						throw ((RuntimeException) original);
					}
					throw unknownException;
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("deleteAgentType", _opsClass);
				if (servantObject == null) {
					continue;
				}
				try {
					((IpPAMAgentTypeManagementOperations) servantObject.servant)
							.deleteAgentType(typeName, authToken);
					return;
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Same shape as listAllAgentAttributes: a token-only request whose reply is unmarshalled as a
	 * TpStringList.
	 */
	public String[] listAgentTypes(byte[] authToken)
			throws TpCommonExceptions, P_PAM_INVALID_CREDENTIAL {
		String[] localResult;
		while (true) {
			if (!_is_local()) {
				InputStream in = null;
				try {
					OutputStream out = _request("listAgentTypes", true);
					TpOctetSetHelper.write(out,
							authToken);
					in = _invoke(out);
					// The array is taken from the reply before the finally block releases that
					// stream.
					String[] result = TpStringListHelper.read(in);
					return result;
				} catch (ApplicationException appException) {
					in = appException
							.getInputStream();
					String id = appException.getId();
					if (id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
						throw P_PAM_INVALID_CREDENTIALHelper
								.read(in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch (RemarshalException remarshal) {
				} catch (UnknownException unknownException) {
					Throwable original = unknownException.originalEx;
					if (original instanceof Error)
						throw ((Error) original);
					if (original instanceof RuntimeException) {
						throw ((RuntimeException) original);
					}
					throw unknownException;
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("listAgentTypes", _opsClass);
				if (servantObject == null) {
					continue;
				}
				try {
					localResult = ((IpPAMAgentTypeManagementOperations) servantObject.servant)
							.listAgentTypes(authToken);
					return localResult;
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Marshals the type name, the list of attribute names to add and the token. It declares the
	 * most user exceptions of any operation here, five, because the type may be unknown, an
	 * attribute may already belong to it, or a name may not be defined.
	 */
	public void addAgentTypeAttributes(String typeName,
			String[] attributeNames, byte[] authToken)
			throws TpCommonExceptions, P_PAM_UNKNOWN_TYPE,
			P_PAM_ATTRIBUTE_EXISTS, P_PAM_UNKNOWN_ATTRIBUTE,
			P_PAM_INVALID_CREDENTIAL {
		while (true) {
			if (!_is_local()) {
				InputStream in = null;
				try {
					OutputStream out = _request(
							"addAgentTypeAttributes", true);
					out.write_string(typeName);
					TpStringListHelper.write(out,
							attributeNames);
					TpOctetSetHelper.write(out,
							authToken);
					in = _invoke(out);
					return;
				} catch (ApplicationException appException) {
					in = appException
							.getInputStream();
					String id = appException.getId();
					if (id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (id.equals(P_PAM_UNKNOWN_TYPEHelper.id()))
						throw P_PAM_UNKNOWN_TYPEHelper.read(in);
					// P_PAM_ATTRIBUTE_EXISTS is checked between the type and attribute checks; the
					// order does not matter because the ids are distinct.
					if (id.equals(P_PAM_ATTRIBUTE_EXISTSHelper.id()))
						throw P_PAM_ATTRIBUTE_EXISTSHelper
								.read(in);
					if (id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id()))
						throw P_PAM_UNKNOWN_ATTRIBUTEHelper
								.read(in);
					if (id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
						throw P_PAM_INVALID_CREDENTIALHelper
								.read(in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch (RemarshalException remarshal) {
				} catch (UnknownException unknownException) {
					Throwable original = unknownException.originalEx;
					if (original instanceof Error)
						throw ((Error) original);
					if (original instanceof RuntimeException) {
						throw ((RuntimeException) original);
					}
					throw unknownException;
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("addAgentTypeAttributes", _opsClass);
				if (servantObject == null) {
					continue;
				}
				try {
					((IpPAMAgentTypeManagementOperations) servantObject.servant)
							.addAgentTypeAttributes(typeName,
									attributeNames, authToken);
					return;
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Uses the same three-argument layout as addAgentTypeAttributes, but declares no exists
	 * exception, so that id would end as UNKNOWN.
	 */
	public void removeAgentTypeAttributes(String typeName,
			String[] attributeNames, byte[] authToken)
			throws TpCommonExceptions, P_PAM_UNKNOWN_TYPE,
			P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL {
		while (true) {
			if (!_is_local()) {
				InputStream in = null;
				try {
					OutputStream out = _request(
							"removeAgentTypeAttributes", true);
					// Type name, then list, then token: the same order as the add operation.
					out.write_string(typeName);
					TpStringListHelper.write(out,
							attributeNames);
					TpOctetSetHelper.write(out,
							authToken);
					in = _invoke(out);
					return;
				} catch (ApplicationException appException) {
					in = appException
							.getInputStream();
					String id = appException.getId();
					if (id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (id.equals(P_PAM_UNKNOWN_TYPEHelper.id()))
						throw P_PAM_UNKNOWN_TYPEHelper.read(in);
					if (id.equals(P_PAM_UNKNOWN_ATTRIBUTEHelper.id()))
						throw P_PAM_UNKNOWN_ATTRIBUTEHelper
								.read(in);
					if (id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
						throw P_PAM_INVALID_CREDENTIALHelper
								.read(in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch (RemarshalException remarshal) {
				} catch (UnknownException unknownException) {
					Throwable original = unknownException.originalEx;
					if (original instanceof Error)
						throw ((Error) original);
					if (original instanceof RuntimeException) {
						throw ((RuntimeException) original);
					}
					throw unknownException;
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke("removeAgentTypeAttributes", _opsClass);
				if (servantObject == null) {
					continue;
				}
				try {
					((IpPAMAgentTypeManagementOperations) servantObject.servant)
							.removeAgentTypeAttributes(typeName,
									attributeNames, authToken);
					return;
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Sends a type name and the token and returns the type's attribute names as a String array. An
	 * unknown type comes back as P_PAM_UNKNOWN_TYPE rather than an empty array.
	 */
	public String[] listAgentTypeAttributes(String typeName,
			byte[] authToken) throws TpCommonExceptions,
			P_PAM_UNKNOWN_TYPE, P_PAM_INVALID_CREDENTIAL {
		String[] localResult;
		while (true) {
			if (!_is_local()) {
				InputStream in = null;
				try {
					OutputStream out = _request(
							"listAgentTypeAttributes", true);
					out.write_string(typeName);
					TpOctetSetHelper.write(out,
							authToken);
					in = _invoke(out);
					// The reply body is read before the reply is released in finally.
					String[] result = TpStringListHelper
							.read(in);
					return result;
				} catch (ApplicationException appException) {
					in = appException
							.getInputStream();
					String id = appException.getId();
					if (id.equals(TpCommonExceptionsHelper.id()))
						throw TpCommonExceptionsHelper.read(in);
					if (id.equals(P_PAM_UNKNOWN_TYPEHelper.id()))
						throw P_PAM_UNKNOWN_TYPEHelper.read(in);
					if (id.equals(P_PAM_INVALID_CREDENTIALHelper.id())) {
						throw P_PAM_INVALID_CREDENTIALHelper
								.read(in);
					}
					throw new UNKNOWN("Unexpected User Exception: " + id);
				} catch (RemarshalException remarshal) {
				} catch (UnknownException unknownException) {
					Throwable original = unknownException.originalEx;
					if (original instanceof Error)
						throw ((Error) original);
					if (original instanceof RuntimeException) {
						throw ((RuntimeException) original);
					}
					throw unknownException;
				} finally {
					_releaseReply(in);
				}
			} else {
				ServantObject servantObject = _servant_preinvoke(
						"listAgentTypeAttributes", _opsClass);
				if (servantObject == null) {
					continue;
				}
				try {
					localResult = ((IpPAMAgentTypeManagementOperations) servantObject.servant)
							.listAgentTypeAttributes(typeName,
									authToken);
					return localResult;
				} finally {
					_servant_postinvoke(servantObject);
				}
			}
		}
	}

	/**
	 * Repository ids this reference reports, the interface itself first and its base interface
	 * second; both are shared by all instances.
	 */
	private static String[] ids = {
			"IDL:org/telvivex/pam/provisioning/IpPAMAgentTypeManagement:1.0",
			"IDL:org/telvivex/IpInterface:1.0" };

	/**
	 * Returns a clone, so callers cannot change the shared static array.
	 */
	@Override
	public String[] _ids() {
		return (String[]) (String[]) ids.clone();
	}

	/**
	 * Passed to every _servant_preinvoke call as the type the local servant must implement.
	 */
	public static final Class _opsClass = IpPAMAgentTypeManagementOperations.class;

	/**
	 * Rebuilds the delegate from the string that writeObject stored, resolving it through the ORB
	 * instance. The cast assumes the resolved reference is an ObjectImpl. If readUTF throws an
	 * IOException, the catch below swallows it and the stub is left without a delegate.
	 */
	private void readObject(ObjectInputStream in) {
		try {
			String str = in.readUTF();
			// The string is turned back into a live reference by the current process's ORB, so the
			// stub can be deserialized in another process.
			org.omg.CORBA.Object object = EJSORB.getORBInstance()
					.string_to_object(str);
			// Only the delegate is taken over; the temporary reference object is not kept.
			Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) object)
					._get_delegate();
			_set_delegate(delegate);
		} catch (IOException e) {
		}
	}

	/**
	 * Writes the reference as a single UTF string from object_to_string, the same format that
	 * readObject reads back. It needs the delegate to be set already.
	 */
	private void writeObject(ObjectOutputStream out) {
		try {
			String str = EJSORB.getORBInstance().object_to_string(this);
			out.writeUTF(str);
		} catch (IOException e) {
		}
	}
}
