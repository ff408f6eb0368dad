/*
 * A client-side proxy that turns each repository, condition, action and attribute call into one of
 * two things: a remote CORBA request, or a direct call on a servant running in the same process.
 * Every method runs the same loop. When _is_local() is false, it marshals the arguments into a
 * request, invokes it, and reads the result or turns the returned user-exception id back into the
 * matching Java exception. When the call is local, it runs the servant call between
 * _servant_preinvoke and _servant_postinvoke. The only per-instance state is the delegate
 * inherited from ObjectImpl, set by the constructor or by readObject. The static ids and _opsClass
 * tables are shared by all instances.
 */
package org.telvivex.policy.provisioning;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpStringListHelper;
import org.telvivex.policy.P_ACCESS_VIOLATION;
import org.telvivex.policy.P_ACCESS_VIOLATIONHelper;
import org.telvivex.policy.P_NAME_SPACE_ERROR;
import org.telvivex.policy.P_NAME_SPACE_ERRORHelper;
import org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
import org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper;
import org.telvivex.policy.P_SYNTAX_ERROR;
import org.telvivex.policy.P_SYNTAX_ERRORHelper;
import org.telvivex.policy.TpAttribute;
import org.telvivex.policy.TpAttributeHelper;
import org.telvivex.policy.TpAttributeSetHelper;
import org.telvivex.policy.TpPolicyActionType;
import org.telvivex.policy.TpPolicyActionTypeHelper;
import org.telvivex.policy.TpPolicyConditionType;
import org.telvivex.policy.TpPolicyConditionTypeHelper;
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
 * Extends the CORBA 2.3 ObjectImpl, so the request, reply, locality and servant hooks all come
 * from the delegate. The methods below add only the per-operation marshalling and exception
 * mapping.
 */
public class _IpPolicyRepositoryStub extends ObjectImpl implements IpPolicyRepository {

    /**
     * Leaves the delegate unset. ObjectImpl methods that need a delegate throw BAD_OPERATION until
     * _set_delegate is called, for example by readObject.
     */
    public _IpPolicyRepositoryStub() {
    }

    /**
     * Binds this stub to a delegate that holds the target object's reference. Every later request
     * and every local dispatch goes through that delegate.
     */
    public _IpPolicyRepositoryStub(Delegate delegate) {
        _set_delegate(delegate);
    }

    /**
     * Takes no arguments, so the request body is empty and the reply carries only an object
     * reference. TpCommonExceptions is the only user exception this operation maps back to a Java
     * type.
     */
    public IpPolicyRepository getParentRepository() throws TpCommonExceptions {
        // Assigned only on the local path. The loop exits only by break after _servant_preinvoke
        // returns non-null, so _so is set when the direct call below runs.
        ServantObject _so;
        // Each pass may end with an instruction to start over. A RemarshalException on the remote
        // path, or a null servant on the local path, leads back here, where locality is checked
        // again.
        while (true) {
            // Re-evaluated on every pass, so a retry can move from remote to local dispatch, or
            // back, between attempts.
            if (!this._is_local()) {
                // Starts as null so that the finally block hands null to _releaseReply when the
                // request fails before any reply stream exists.
                InputStream _is = null;
                try {
                    // The true flag asks the ORB to wait for a reply. The operation name must be
                    // the same string the server dispatches on.
                    OutputStream _os = _request("getParentRepository", true);
                    // Sends the request and waits for the reply. A declared user exception arrives
                    // as an ApplicationException, and a request the ORB wants resent arrives as a
                    // RemarshalException, instead of a normal return.
                    _is = _invoke(_os);
                    // The result is decoded while the reply stream is still open. The finally
                    // block releases the stream only after this read and the return have run.
                    IpPolicyRepository __result = IpPolicyRepositoryHelper.read(_is);
                    return __result;
                } catch (ApplicationException _ex) {
                    // Pointing _is at the exception's stream makes the finally block release that
                    // stream as well, after the helper has read the exception body from it.
                    _is = _ex.getInputStream();
                    // The repository id sent by the server picks which helper decodes the body.
                    // For this operation only the TpCommonExceptions id has a branch.
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_is);
                    } else {
                        // An id with no branch here has no checked Java type in this signature. It
                        // is reported as the CORBA system exception UNKNOWN, which is unchecked,
                        // with the id in the message.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                } catch (UnknownException ex) {
                    // UnknownException wraps a non-CORBA throwable raised on the server side. If
                    // the original is an Error or a RuntimeException, it is rethrown unwrapped, so
                    // the caller sees the same type a local call would throw.
                    Throwable t = ex.originalEx;
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    // A checked original cannot pass through this method's throws clause, so the
                    // wrapper itself is rethrown. It is a CORBA system exception and therefore
                    // unchecked.
                    throw ex;
                } finally {
                    // Runs on every exit, including the return above and every throw, and gives
                    // the reply stream back to the ORB.
                    this._releaseReply(_is);
                }
                // Reached only after a RemarshalException, whose empty handler falls through to
                // here. The next pass builds a completely new request.
                continue;
            }
            // Asks for the colocated servant, which must be an instance of _opsClass. A null
            // result means it cannot be used in-process right now, so the loop runs again.
            _so = _servant_preinvoke("getParentRepository", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // From here the call runs on the caller's thread against the servant object itself, with
        // no marshalling and no reply stream.
        try {
            // The cast depends on the servant implementing the type that was passed to
            // _servant_preinvoke.
            IpPolicyRepositoryOperations _impl = (IpPolicyRepositoryOperations) _so.servant;
            return _impl.getParentRepository();
        } finally {
            // Must pair with the successful _servant_preinvoke above. Putting it in finally means
            // it also runs when the servant throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one string and expects a repository reference back. All five declared user exceptions
     * have their own branch below, and any other id becomes UNKNOWN.
     */
    public IpPolicyRepository createRepository(String repositoryName) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("createRepository", true);
                    // The name is the only argument, written as a CORBA string right after the
                    // request header. The server reads its arguments in the IDL order.
                    _os.write_string(repositoryName);
                    _is = _invoke(_os);
                    IpPolicyRepository __result = IpPolicyRepositoryHelper.read(_is);
                    return __result;
                } catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    // The ids are distinct, so at most one branch matches. For example, a
                    // P_NO_TRANSACTION_IN_PROCESS id fails four comparisons and is decoded by the
                    // fifth.
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_is);
                    } else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
                        throw P_ACCESS_VIOLATIONHelper.read(_is);
                    } else if (_id.equals(P_SYNTAX_ERRORHelper.id())) {
                        throw P_SYNTAX_ERRORHelper.read(_is);
                    } else if (_id.equals(P_NAME_SPACE_ERRORHelper.id())) {
                        throw P_NAME_SPACE_ERRORHelper.read(_is);
                    } else if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id())) {
                        throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_is);
                    } else {
                        // Unlisted ids for this operation include any exception the IDL does not
                        // declare for createRepository.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                } catch (UnknownException ex) {
                    // Same unwrapping as in every other operation: a server-side Error or
                    // RuntimeException reaches the caller as itself.
                    Throwable t = ex.originalEx;
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw ex;
                } finally {
                    this._releaseReply(_is);
                }
                // On a retry, the repository name is written again into the new request, because
                // the earlier output stream is not reused.
                continue;
            }
            // Local path for createRepository. Because String is immutable, passing the caller's
            // reference has the same effect as the decoded copy a remote call would carry.
            _so = _servant_preinvoke("createRepository", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            IpPolicyRepositoryOperations _impl = (IpPolicyRepositoryOperations) _so.servant;
            // Exceptions thrown by the servant propagate unchanged on this path. The id-based
            // mapping used for remote replies is not involved.
            return _impl.createRepository(repositoryName);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same request shape as createRepository, but P_NO_TRANSACTION_IN_PROCESS is not declared. If
     * the server sent that id, this method would report UNKNOWN.
     */
    public IpPolicyRepository getRepository(String repositoryName) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("getRepository", true);
                    // The only argument is the lookup name, written as a CORBA string.
                    _os.write_string(repositoryName);
                    _is = _invoke(_os);
                    // The returned reference is decoded by the same helper that
                    // getParentRepository and createRepository use.
                    IpPolicyRepository __result = IpPolicyRepositoryHelper.read(_is);
                    return __result;
                } catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    // Four ids have branches here, matching the four checked exceptions in the
                    // throws clause.
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_is);
                    } else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
                        throw P_ACCESS_VIOLATIONHelper.read(_is);
                    } else if (_id.equals(P_SYNTAX_ERRORHelper.id())) {
                        throw P_SYNTAX_ERRORHelper.read(_is);
                    } else if (_id.equals(P_NAME_SPACE_ERRORHelper.id())) {
                        throw P_NAME_SPACE_ERRORHelper.read(_is);
                    } else {
                        // For this operation, the unlisted ids include
                        // P_NO_TRANSACTION_IN_PROCESS, which createRepository would decode as a
                        // checked exception.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                } catch (UnknownException ex) {
                    Throwable t = ex.originalEx;
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw ex;
                } finally {
                    // Releases whichever stream _is refers to at this point: the normal reply, the
                    // exception reply, or null.
                    this._releaseReply(_is);
                }
                continue;
            }
            // If the servant is not available locally, the loop retries and checks locality again
            // before choosing a path.
            _so = _servant_preinvoke("getRepository", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            IpPolicyRepositoryOperations _impl = (IpPolicyRepositoryOperations) _so.servant;
            // On the local path, the lookup result is the servant's own return value, passed back
            // without decoding.
            return _impl.getRepository(repositoryName);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Has no return value. The remote path returns as soon as _invoke completes and reads nothing
     * from the reply.
     */
    public void removeRepository(String repositoryName) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("removeRepository", true);
                    // The name written here identifies which repository the server removes.
                    _os.write_string(repositoryName);
                    _is = _invoke(_os);
                    // Returning inside try still runs the finally block, which releases the reply
                    // stream even though nothing was read from it.
                    return;
                } catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_is);
                    } else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
                        throw P_ACCESS_VIOLATIONHelper.read(_is);
                    } else if (_id.equals(P_SYNTAX_ERRORHelper.id())) {
                        throw P_SYNTAX_ERRORHelper.read(_is);
                    } else if (_id.equals(P_NAME_SPACE_ERRORHelper.id())) {
                        throw P_NAME_SPACE_ERRORHelper.read(_is);
                    } else if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id())) {
                        throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_is);
                    } else {
                        // Any id outside the five declared exceptions becomes UNKNOWN. In that
                        // case the caller cannot tell from this stub whether the removal happened.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                } catch (UnknownException ex) {
                    Throwable t = ex.originalEx;
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw ex;
                } finally {
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("removeRepository", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            IpPolicyRepositoryOperations _impl = (IpPolicyRepositoryOperations) _so.servant;
            // A void local call. The servant method finishing without an exception is the only
            // sign that it succeeded.
            _impl.removeRepository(repositoryName);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a count with no arguments. Only TpCommonExceptions and P_ACCESS_VIOLATION are mapped
     * back to checked types.
     */
    public int getRepositoryCount() throws TpCommonExceptions, P_ACCESS_VIOLATION {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("getRepositoryCount", true);
                    _is = _invoke(_os);
                    // read_long decodes a 32-bit IDL long into a Java int. For example, a server
                    // value of 12 arrives as 12, and every value fits in the int range.
                    int __result = _is.read_long();
                    return __result;
                } catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_is);
                    } else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
                        throw P_ACCESS_VIOLATIONHelper.read(_is);
                    } else {
                        // Syntax, namespace and transaction ids are not declared for this count,
                        // so they would arrive here as UNKNOWN.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                } catch (UnknownException ex) {
                    Throwable t = ex.originalEx;
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw ex;
                } finally {
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("getRepositoryCount", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            IpPolicyRepositoryOperations _impl = (IpPolicyRepositoryOperations) _so.servant;
            // The local path returns the servant's int directly, with no 32-bit wire encoding in
            // between.
            return _impl.getRepositoryCount();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns an iterator reference decoded by IpPolicyIteratorHelper. The condition and action
     * iterators below use the same helper and the same two checked exceptions.
     */
    public IpPolicyIterator getRepositoryIterator() throws TpCommonExceptions, P_ACCESS_VIOLATION {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("getRepositoryIterator", true);
                    _is = _invoke(_os);
                    // The reply holds only the object reference of the iterator, not the
                    // repositories themselves.
                    IpPolicyIterator __result = IpPolicyIteratorHelper.read(_is);
                    return __result;
                } catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_is);
                    } else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
                        throw P_ACCESS_VIOLATIONHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                } catch (UnknownException ex) {
                    Throwable t = ex.originalEx;
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw ex;
                } finally {
                    this._releaseReply(_is);
                }
                // Retries with no arguments to re-marshal, so a new request differs from the old
                // one only in where it is sent.
                continue;
            }
            _so = _servant_preinvoke("getRepositoryIterator", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            IpPolicyRepositoryOperations _impl = (IpPolicyRepositoryOperations) _so.servant;
            return _impl.getRepositoryIterator();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Marshals three arguments in declaration order: the name, the condition type, and the
     * attribute array. Any change to this order must also be made on the server side.
     */
    public IpPolicyCondition createCondition(String conditionName, TpPolicyConditionType conditionType, TpAttribute[] conditionAttributes) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("createCondition", true);
                    _os.write_string(conditionName);
                    // The condition type is encoded by its own helper immediately after the name.
                    // Swapping these two writes would misalign every field that follows.
                    TpPolicyConditionTypeHelper.write(_os, conditionType);
                    // Written as a CORBA sequence, which carries a length prefix, so an empty
                    // array still sends a length of zero.
                    TpAttributeSetHelper.write(_os, conditionAttributes);
                    _is = _invoke(_os);
                    // The new condition comes back as an object reference decoded by
                    // IpPolicyConditionHelper.
                    IpPolicyCondition __result = IpPolicyConditionHelper.read(_is);
                    return __result;
                } catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_is);
                    } else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
                        throw P_ACCESS_VIOLATIONHelper.read(_is);
                    } else if (_id.equals(P_SYNTAX_ERRORHelper.id())) {
                        throw P_SYNTAX_ERRORHelper.read(_is);
                    } else if (_id.equals(P_NAME_SPACE_ERRORHelper.id())) {
                        throw P_NAME_SPACE_ERRORHelper.read(_is);
                    } else if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id())) {
                        // The transaction error is declared for create, remove and set operations,
                        // but not for the get, count or iterator operations in this class.
                        throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                } catch (UnknownException ex) {
                    Throwable t = ex.originalEx;
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw ex;
                } finally {
                    this._releaseReply(_is);
                }
                continue;
            }
            // Local path for createCondition. The servant receives the caller's array object
            // itself, so any change it makes to the elements is visible to the caller, unlike the
            // decoded copy a remote server works on.
            _so = _servant_preinvoke("createCondition", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            IpPolicyRepositoryOperations _impl = (IpPolicyRepositoryOperations) _so.servant;
            // The three arguments are passed through in the same order in which they are
            // marshalled remotely.
            return _impl.createCondition(conditionName, conditionType, conditionAttributes);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * A single-name lookup for a condition. It declares the same four checked exceptions as
     * getRepository and getAction.
     */
    public IpPolicyCondition getCondition(String conditionName) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("getCondition", true);
                    // The condition name is the request's only argument.
                    _os.write_string(conditionName);
                    _is = _invoke(_os);
                    // Decoded with the same helper that createCondition uses for its result.
                    IpPolicyCondition __result = IpPolicyConditionHelper.read(_is);
                    return __result;
                } catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_is);
                    } else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
                        throw P_ACCESS_VIOLATIONHelper.read(_is);
                    } else if (_id.equals(P_SYNTAX_ERRORHelper.id())) {
                        throw P_SYNTAX_ERRORHelper.read(_is);
                    } else if (_id.equals(P_NAME_SPACE_ERRORHelper.id())) {
                        throw P_NAME_SPACE_ERRORHelper.read(_is);
                    } else {
                        // Unlisted ids, including the transaction error, become UNKNOWN for this
                        // lookup.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                } catch (UnknownException ex) {
                    Throwable t = ex.originalEx;
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw ex;
                } finally {
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("getCondition", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            IpPolicyRepositoryOperations _impl = (IpPolicyRepositoryOperations) _so.servant;
            return _impl.getCondition(conditionName);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes a condition by name. Like removeRepository, it returns right after _invoke and reads
     * no reply body.
     */
    public void removeCondition(String conditionName) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("removeCondition", true);
                    // The only argument sent is the name that identifies the condition to remove.
                    _os.write_string(conditionName);
                    _is = _invoke(_os);
                    // The finally block still releases the reply stream after this return.
                    return;
                } catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_is);
                    } else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
                        throw P_ACCESS_VIOLATIONHelper.read(_is);
                    } else if (_id.equals(P_SYNTAX_ERRORHelper.id())) {
                        throw P_SYNTAX_ERRORHelper.read(_is);
                    } else if (_id.equals(P_NAME_SPACE_ERRORHelper.id())) {
                        throw P_NAME_SPACE_ERRORHelper.read(_is);
                    } else if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id())) {
                        throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                } catch (UnknownException ex) {
                    Throwable t = ex.originalEx;
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw ex;
                } finally {
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("removeCondition", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            IpPolicyRepositoryOperations _impl = (IpPolicyRepositoryOperations) _so.servant;
            // On the local path, success is shown only by the servant call returning without an
            // exception.
            _impl.removeCondition(conditionName);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Condition count with no arguments, read back as a 32-bit int in the same way as
     * getRepositoryCount.
     */
    public int getConditionCount() throws TpCommonExceptions, P_ACCESS_VIOLATION {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("getConditionCount", true);
                    _is = _invoke(_os);
                    // The reply holds a single IDL long. For example, a reply encoding 3 returns
                    // 3.
                    int __result = _is.read_long();
                    return __result;
                } catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_is);
                    } else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
                        throw P_ACCESS_VIOLATIONHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                } catch (UnknownException ex) {
                    Throwable t = ex.originalEx;
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw ex;
                } finally {
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("getConditionCount", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            IpPolicyRepositoryOperations _impl = (IpPolicyRepositoryOperations) _so.servant;
            // The local path returns the servant's int without encoding it.
            return _impl.getConditionCount();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns an iterator over conditions, decoded by the same helper as the repository and action
     * iterators.
     */
    public IpPolicyIterator getConditionIterator() throws TpCommonExceptions, P_ACCESS_VIOLATION {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("getConditionIterator", true);
                    _is = _invoke(_os);
                    // Only the iterator's reference travels in the reply.
                    IpPolicyIterator __result = IpPolicyIteratorHelper.read(_is);
                    return __result;
                } catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_is);
                    } else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
                        throw P_ACCESS_VIOLATIONHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                } catch (UnknownException ex) {
                    Throwable t = ex.originalEx;
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw ex;
                } finally {
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("getConditionIterator", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            IpPolicyRepositoryOperations _impl = (IpPolicyRepositoryOperations) _so.servant;
            return _impl.getConditionIterator();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Mirrors createCondition for actions. It writes the name, the action type and the attribute
     * array in that order, and reads back an IpPolicyAction reference.
     */
    public IpPolicyAction createAction(String actionName, TpPolicyActionType actionType, TpAttribute[] actionAttributes) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("createAction", true);
                    _os.write_string(actionName);
                    // The action type goes directly after the name and before the attributes. The
                    // server reads them in this order.
                    TpPolicyActionTypeHelper.write(_os, actionType);
                    // Uses the same sequence helper as createCondition, so an empty attribute
                    // array is sent as a zero-length sequence.
                    TpAttributeSetHelper.write(_os, actionAttributes);
                    _is = _invoke(_os);
                    // IpPolicyActionHelper decodes the reference to the created action.
                    IpPolicyAction __result = IpPolicyActionHelper.read(_is);
                    return __result;
                } catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_is);
                    } else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
                        throw P_ACCESS_VIOLATIONHelper.read(_is);
                    } else if (_id.equals(P_SYNTAX_ERRORHelper.id())) {
                        throw P_SYNTAX_ERRORHelper.read(_is);
                    } else if (_id.equals(P_NAME_SPACE_ERRORHelper.id())) {
                        throw P_NAME_SPACE_ERRORHelper.read(_is);
                    } else if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id())) {
                        // Five ids have branches, one for each checked exception in the throws
                        // clause.
                        throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                } catch (UnknownException ex) {
                    Throwable t = ex.originalEx;
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw ex;
                } finally {
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("createAction", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            IpPolicyRepositoryOperations _impl = (IpPolicyRepositoryOperations) _so.servant;
            // Arguments are passed to the servant in their marshalling order. The attribute array
            // is shared with the caller, not copied.
            return _impl.createAction(actionName, actionType, actionAttributes);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Looks up one action by name. It declares no transaction error, so that id would become
     * UNKNOWN.
     */
    public IpPolicyAction getAction(String actionName) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("getAction", true);
                    // The action name is the single argument sent.
                    _os.write_string(actionName);
                    _is = _invoke(_os);
                    // Decoded by the same helper that createAction uses for its result.
                    IpPolicyAction __result = IpPolicyActionHelper.read(_is);
                    return __result;
                } catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_is);
                    } else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
                        throw P_ACCESS_VIOLATIONHelper.read(_is);
                    } else if (_id.equals(P_SYNTAX_ERRORHelper.id())) {
                        throw P_SYNTAX_ERRORHelper.read(_is);
                    } else if (_id.equals(P_NAME_SPACE_ERRORHelper.id())) {
                        throw P_NAME_SPACE_ERRORHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                } catch (UnknownException ex) {
                    Throwable t = ex.originalEx;
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw ex;
                } finally {
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("getAction", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            IpPolicyRepositoryOperations _impl = (IpPolicyRepositoryOperations) _so.servant;
            return _impl.getAction(actionName);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes an action by name. This void operation reads nothing from the reply on success.
     */
    public void removeAction(String actionName) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR, P_NO_TRANSACTION_IN_PROCESS {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("removeAction", true);
                    // The written name selects the action the server removes.
                    _os.write_string(actionName);
                    _is = _invoke(_os);
                    return;
                } catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_is);
                    } else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
                        throw P_ACCESS_VIOLATIONHelper.read(_is);
                    } else if (_id.equals(P_SYNTAX_ERRORHelper.id())) {
                        throw P_SYNTAX_ERRORHelper.read(_is);
                    } else if (_id.equals(P_NAME_SPACE_ERRORHelper.id())) {
                        throw P_NAME_SPACE_ERRORHelper.read(_is);
                    } else if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id())) {
                        // The transaction error is declared here, as it is for every other remove
                        // operation in this class.
                        throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                } catch (UnknownException ex) {
                    Throwable t = ex.originalEx;
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw ex;
                } finally {
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("removeAction", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            IpPolicyRepositoryOperations _impl = (IpPolicyRepositoryOperations) _so.servant;
            _impl.removeAction(actionName);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Action count, decoded as a 32-bit Java int.
     */
    public int getActionCount() throws TpCommonExceptions, P_ACCESS_VIOLATION {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("getActionCount", true);
                    _is = _invoke(_os);
                    // A reply encoding 0 returns 0 in the same way as any other count. This method
                    // gives no special meaning to zero.
                    int __result = _is.read_long();
                    return __result;
                } catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_is);
                    } else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
                        throw P_ACCESS_VIOLATIONHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                } catch (UnknownException ex) {
                    Throwable t = ex.originalEx;
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw ex;
                } finally {
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("getActionCount", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            IpPolicyRepositoryOperations _impl = (IpPolicyRepositoryOperations) _so.servant;
            return _impl.getActionCount();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns an iterator over actions, with the same reply shape and the same checked exceptions
     * as the other two iterator operations.
     */
    public IpPolicyIterator getActionIterator() throws TpCommonExceptions, P_ACCESS_VIOLATION {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("getActionIterator", true);
                    _is = _invoke(_os);
                    // Only the iterator reference is decoded here.
                    IpPolicyIterator __result = IpPolicyIteratorHelper.read(_is);
                    return __result;
                } catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_is);
                    } else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
                        throw P_ACCESS_VIOLATIONHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                } catch (UnknownException ex) {
                    Throwable t = ex.originalEx;
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw ex;
                } finally {
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("getActionIterator", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            IpPolicyRepositoryOperations _impl = (IpPolicyRepositoryOperations) _so.servant;
            return _impl.getActionIterator();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches one attribute by name. Unlike the repository operations, it declares P_SYNTAX_ERROR
     * and P_NAME_SPACE_ERROR but not P_ACCESS_VIOLATION, so an access-violation id would become
     * UNKNOWN.
     */
    public TpAttribute getAttribute(String attributeName) throws TpCommonExceptions, P_SYNTAX_ERROR, P_NAME_SPACE_ERROR {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("getAttribute", true);
                    // The attribute name is the only argument written.
                    _os.write_string(attributeName);
                    _is = _invoke(_os);
                    // TpAttributeHelper decodes a single attribute value, not a sequence.
                    TpAttribute __result = TpAttributeHelper.read(_is);
                    return __result;
                } catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_is);
                    } else if (_id.equals(P_SYNTAX_ERRORHelper.id())) {
                        throw P_SYNTAX_ERRORHelper.read(_is);
                    } else if (_id.equals(P_NAME_SPACE_ERRORHelper.id())) {
                        throw P_NAME_SPACE_ERRORHelper.read(_is);
                    } else {
                        // Three ids have branches. Any other id, including access violation and
                        // transaction errors, is reported as UNKNOWN.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                } catch (UnknownException ex) {
                    Throwable t = ex.originalEx;
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw ex;
                } finally {
                    this._releaseReply(_is);
                }
                continue;
            }
            // The servant is checked against _opsClass here but called through IpPolicyOperations
            // below. ids lists IpPolicy among this object's interfaces, and the cast needs only
            // that interface.
            _so = _servant_preinvoke("getAttribute", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            // The attribute operations are reached through IpPolicyOperations, which is the type
            // declaring them.
            IpPolicyOperations _impl = (IpPolicyOperations) _so.servant;
            return _impl.getAttribute(attributeName);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Writes one attribute. It declares access and transaction failures but not syntax or
     * namespace errors.
     */
    public void setAttribute(TpAttribute targetAttribute) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_NO_TRANSACTION_IN_PROCESS {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("setAttribute", true);
                    // The whole attribute is the request body, encoded by TpAttributeHelper. No
                    // separate name argument is sent.
                    TpAttributeHelper.write(_os, targetAttribute);
                    _is = _invoke(_os);
                    // Nothing is read from the reply. Success means _invoke returned without an
                    // exception.
                    return;
                } catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_is);
                    } else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
                        throw P_ACCESS_VIOLATIONHelper.read(_is);
                    } else if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id())) {
                        throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_is);
                    } else {
                        // Syntax and namespace ids are not declared for this write, so they would
                        // surface as UNKNOWN.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                } catch (UnknownException ex) {
                    Throwable t = ex.originalEx;
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw ex;
                } finally {
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("setAttribute", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            IpPolicyOperations _impl = (IpPolicyOperations) _so.servant;
            // Local path. The servant receives the caller's TpAttribute object itself, not a
            // decoded copy.
            _impl.setAttribute(targetAttribute);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a list of names and receives a set of attributes. TpCommonExceptions is its only
     * declared user exception, so every other id maps to UNKNOWN.
     */
    public TpAttribute[] getAttributes(String[] attributeNames) throws TpCommonExceptions {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("getAttributes", true);
                    // Encodes the names as a string sequence. For example, {"a","b"} is sent as a
                    // length of 2 followed by the two strings.
                    TpStringListHelper.write(_os, attributeNames);
                    _is = _invoke(_os);
                    // TpAttributeSetHelper, which writes attribute arrays in createCondition,
                    // createAction and setAttributes, reads one back here.
                    TpAttribute[] __result = TpAttributeSetHelper.read(_is);
                    return __result;
                } catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_is);
                    } else {
                        // Because only one exception is declared, access, syntax and namespace ids
                        // all arrive here as UNKNOWN.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                } catch (UnknownException ex) {
                    Throwable t = ex.originalEx;
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw ex;
                } finally {
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("getAttributes", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            IpPolicyOperations _impl = (IpPolicyOperations) _so.servant;
            // The servant's array is returned to the caller directly, without passing through the
            // wire encoding.
            return _impl.getAttributes(attributeNames);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The bulk form of setAttribute, with the same checked exceptions. The whole array goes in one
     * request as a single sequence.
     */
    public void setAttributes(TpAttribute[] targetAttributes) throws TpCommonExceptions, P_ACCESS_VIOLATION, P_NO_TRANSACTION_IN_PROCESS {
        ServantObject _so;
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("setAttributes", true);
                    // Written as one sequence with a length prefix, so a zero-length array still
                    // sends a well-formed request.
                    TpAttributeSetHelper.write(_os, targetAttributes);
                    _is = _invoke(_os);
                    // Like the other void operations, it returns as soon as the server replies
                    // without an exception.
                    return;
                } catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _ex.getId();
                    if (_id.equals(TpCommonExceptionsHelper.id())) {
                        throw TpCommonExceptionsHelper.read(_is);
                    } else if (_id.equals(P_ACCESS_VIOLATIONHelper.id())) {
                        throw P_ACCESS_VIOLATIONHelper.read(_is);
                    } else if (_id.equals(P_NO_TRANSACTION_IN_PROCESSHelper.id())) {
                        throw P_NO_TRANSACTION_IN_PROCESSHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (RemarshalException _rm) {
                } catch (UnknownException ex) {
                    Throwable t = ex.originalEx;
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    throw ex;
                } finally {
                    this._releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("setAttributes", _opsClass);
            if (_so != null) {
                break;
            }
        }
        try {
            IpPolicyOperations _impl = (IpPolicyOperations) _so.servant;
            // On the local path, the servant receives the caller's array object itself.
            _impl.setAttributes(targetAttributes);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Repository ids of this interface and its bases, most-derived first: the repository, the
     * policy interface it extends, and the common interface.
     */
    private static String[] ids = {"IDL:org/telvivex/policy/provisioning/IpPolicyRepository:1.0","IDL:org/telvivex/policy/provisioning/IpPolicy:1.0","IDL:org/telvivex/IpInterface:1.0"}; 

    /**
     * Reports the repository ids this stub answers to, for ObjectImpl's type queries.
     */
    @Override
    public String[] _ids() {
       // Returns a clone, so a caller that changes the returned array cannot alter the static list
       // shared by every instance.
       return (String[]) ids.clone();
    }

    /**
     * The type the colocated servant must implement for _servant_preinvoke to return it. Every
     * operation in this class passes this same value, including the attribute operations.
     */
    public static final Class _opsClass = IpPolicyRepositoryOperations.class; 

// Re-establishes the ORB reference from its stringified form.
private void readObject(ObjectInputStream s)
{
    // Reading and adopting the delegate happen in one try block, so a delegate is set only after
    // the string has been fully read.
    try {
        // Must mirror the single writeUTF call in writeObject. The serialized form of this stub is
        // just that one string.
        String str = s.readUTF();
        // The process-wide ORB from EJSORB parses the string written by writeObject and returns an
        // object whose delegate holds the reference.
        org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
        // Only the delegate is kept. Adopting it makes this deserialized stub address the same
        // object as the temporary one the ORB created.
        Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _set_delegate(delegate);
    } catch (IOException io) { }
}

/**
 * Writes the stub as the ORB's stringified reference instead of its fields, and readObject turns
 * that string back into a delegate.
 */
private void writeObject(ObjectOutputStream s)
{
    try {
        // object_to_string encodes this stub's own reference, so the delegate must already be set
        // when the stub is serialized.
        String str = EJSORB.getORBInstance().object_to_string(this);
        // writeUTF stores a two-byte length followed by modified UTF-8, so a reference string
        // whose encoding is longer than 65535 bytes cannot be written this way.
        s.writeUTF(str);
    } catch (IOException io) { }
}

}
