/*
 * Gives client code a CORBA proxy for the IpUIManager interface, which also carries the operations
 * of its base interfaces IpService and IpInterface. Each public operation checks whether its
 * target lives in the same ORB. If not, it marshals the arguments into a request, sends it through
 * the delegate inherited from ObjectImpl, and unmarshals the reply or the declared user exception.
 * If so, it calls the servant directly between _servant_preinvoke and _servant_postinvoke. The
 * delegate is the only per-instance state, so a stub is usable only once a delegate is set, either
 * through the constructor or through Java deserialization in readObject.
 */
package org.telvivex.ui;

public class _IpUIManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.ui.IpUIManager {

	/**
	 * Java serialization hook that stores the remote reference rather than the stub's fields. The
	 * EJSORB instance turns this stub into a stringified object reference, which is written as one
	 * UTF string, so readObject must read exactly one UTF string back.
	 */
	private void writeObject(java.io.ObjectOutputStream output) {
		try {
			String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
			output.writeUTF(str);
			return;
		}
		catch (java.io.IOException iOException) {
		}
	}

	/**
	 * Counterpart of writeObject. It reads the UTF string, resolves it through the same EJSORB
	 * instance, and installs the resolved object's delegate on this stub, so the deserialized
	 * instance sends calls to the same target as the one that was written.
	 */
	private void readObject(java.io.ObjectInputStream input) {
		try {
			String str = input.readUTF();
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
			// Cast precondition: the ORB must return an ObjectImpl for the string, or this line
			// throws ClassCastException.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_set_delegate(delegate);
			return;
		}
		catch (java.io.IOException iOException) {
		}
	}

	// Default constructor
	public _IpUIManagerStub() {
		// Leaves the stub with no delegate. Until _set_delegate is called, or readObject runs, the
		// ObjectImpl methods used by every operation, such as _is_local and _request, fail with
		// BAD_OPERATION.
		super();
	}

	// Constructor with delegate
	public _IpUIManagerStub(org.omg.CORBA.portable.Delegate delegate) {
		// Binds the stub to a delegate at once, so operations can be called straight after
		// construction.
		_set_delegate(delegate);
	}

	/**
	 * Remote call sends the two arguments in declared order and returns the identifier read from
	 * the reply. The three declared exceptions arrive as user exceptions and are rebuilt from the
	 * reply stream. All other operations below follow this same remote/local shape and differ only
	 * in operation name, arguments, result type and the set of exceptions matched.
	 */
	public org.telvivex.ui.TpUIIdentifier createUI(org.telvivex.ui.IpAppUI appUI, org.telvivex.TpAddress userAddress) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_INTERFACE_TYPE {
		// The loop ends only through return or throw. It repeats when the ORB raises
		// RemarshalException, which the empty catch swallows, and when the local servant cannot be
		// obtained, so either case resends or retries the same call.
		while (true) {
			// _is_local is asked again on every pass, so a retry can switch between the remote and
			// the local path.
			if (!(_is_local())) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
				// The second argument, true, asks for a reply. The operation name must match the
				// IDL operation exactly, or the server will not dispatch it.
				org.omg.CORBA.portable.OutputStream _output = _request("createUI",true);
				// Argument order on the stream must match the order in which the server skeleton
				// reads them; swapping these two writes would corrupt the request.
				org.telvivex.ui.IpAppUIHelper.write(_output,appUI);
				org.telvivex.TpAddressHelper.write(_output,userAddress);
				// _invoke sends the request and blocks for the reply. A normal reply yields the
				// stream holding the result; a user exception reply arrives as
				// ApplicationException instead.
				_input = _invoke(_output);
				org.telvivex.ui.TpUIIdentifier _result = org.telvivex.ui.TpUIIdentifierHelper.read(_input);
				return _result ;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					// The exception's stream is kept in _input so the finally block releases it.
					// Its repository id is compared with each declared exception's id in turn; the
					// first match is read and thrown as its own Java type. An id that matches none
					// becomes CORBA UNKNOWN carrying that id.
					_input = _exception.getInputStream();
					String _id = _exception.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_input);
					}
					else if (_id.equals(org.telvivex.P_INVALID_NETWORK_STATEHelper.id())) {
						throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(_input);
					}
					else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())) {
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_input);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
				}
				catch (org.omg.CORBA.portable.UnknownException _exception) {
					// UnknownException wraps a non-CORBA throwable raised on the server side. An
					// Error or RuntimeException is rethrown as itself so callers see the original
					// type. Anything else cannot pass through this method's throws clause, so the
					// wrapper itself is thrown.
					java.lang.Throwable originalException = _exception.originalEx;
					if (originalException instanceof java.lang.Error) {
						throw (java.lang.Error) originalException;
					}
					else if (originalException instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) originalException;
					}
					else {
						throw _exception;
					}
				}
				finally {
					// Runs on every exit from the remote branch, including the remarshal retry.
					// _input is still null when failure came before any reply, and holds the reply
					// or exception stream otherwise.
					_releaseReply(_input);
				}
			}
			else {
				// _opsClass tells the ORB which operations interface the local servant must
				// implement. A null result means the servant cannot be used locally now, and
				// continue goes back to the _is_local check.
				org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke("createUI",_opsClass);
				if (_servantObject == null) continue;
				try {
					// Direct call on the servant with no streams. Any exception it throws, checked
					// or not, propagates unchanged, so the exception matching of the remote path
					// plays no part here.
					org.telvivex.ui.TpUIIdentifier _result = ((org.telvivex.ui.IpUIManagerOperations)_servantObject.servant).createUI(appUI,userAddress);
					return _result;
				}
				finally {
					// Each successful _servant_preinvoke must be paired with _servant_postinvoke,
					// so it sits in finally and runs whether the servant returns or throws.
					_servant_postinvoke(_servantObject);
				}
			}

		}
	}

	/**
	 * Same pattern as createUI with an application UI call callback and a target object as
	 * arguments. It returns a call identifier and matches the same three user exceptions.
	 */
	public org.telvivex.ui.TpUICallIdentifier createUICall(org.telvivex.ui.IpAppUICall appUI, org.telvivex.ui.TpUITargetObject uiTargetObject) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_NETWORK_STATE, org.telvivex.P_INVALID_INTERFACE_TYPE {
		while (true) {
			if (!(_is_local())) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
				org.omg.CORBA.portable.OutputStream _output = _request("createUICall",true);
				org.telvivex.ui.IpAppUICallHelper.write(_output,appUI);
				org.telvivex.ui.TpUITargetObjectHelper.write(_output,uiTargetObject);
				_input = _invoke(_output);
				org.telvivex.ui.TpUICallIdentifier _result = org.telvivex.ui.TpUICallIdentifierHelper.read(_input);
				return _result ;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					_input = _exception.getInputStream();
					String _id = _exception.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_input);
					}
					else if (_id.equals(org.telvivex.P_INVALID_NETWORK_STATEHelper.id())) {
						throw org.telvivex.P_INVALID_NETWORK_STATEHelper.read(_input);
					}
					else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())) {
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_input);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
				}
				catch (org.omg.CORBA.portable.UnknownException _exception) {
					java.lang.Throwable originalException = _exception.originalEx;
					if (originalException instanceof java.lang.Error) {
						throw (java.lang.Error) originalException;
					}
					else if (originalException instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) originalException;
					}
					else {
						throw _exception;
					}
				}
				finally {
					_releaseReply(_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke("createUICall",_opsClass);
				if (_servantObject == null) continue;
				try {
					org.telvivex.ui.TpUICallIdentifier _result = ((org.telvivex.ui.IpUIManagerOperations)_servantObject.servant).createUICall(appUI,uiTargetObject);
					return _result;
				}
				finally {
					_servant_postinvoke(_servantObject);
				}
			}

		}
	}

	/**
	 * Takes a callback and event criteria and returns an int read from the reply. The user
	 * exceptions matched are TpCommonExceptions, P_INVALID_CRITERIA and P_INVALID_INTERFACE_TYPE.
	 */
	public int createNotification(org.telvivex.ui.IpAppUIManager appUIManager, org.telvivex.ui.TpUIEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_CRITERIA, org.telvivex.P_INVALID_INTERFACE_TYPE {
		while (true) {
			if (!(_is_local())) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
				org.omg.CORBA.portable.OutputStream _output = _request("createNotification",true);
				org.telvivex.ui.IpAppUIManagerHelper.write(_output,appUIManager);
				org.telvivex.ui.TpUIEventCriteriaHelper.write(_output,eventCriteria);
				_input = _invoke(_output);
				// The reply carries an IDL long, a 32-bit value that maps to Java int, so
				// read_long yields the result with no conversion.
				int _result = _input.read_long();
				return _result ;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					_input = _exception.getInputStream();
					String _id = _exception.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_input);
					}
					else if (_id.equals(org.telvivex.P_INVALID_CRITERIAHelper.id())) {
						throw org.telvivex.P_INVALID_CRITERIAHelper.read(_input);
					}
					else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())) {
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_input);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
				}
				catch (org.omg.CORBA.portable.UnknownException _exception) {
					java.lang.Throwable originalException = _exception.originalEx;
					if (originalException instanceof java.lang.Error) {
						throw (java.lang.Error) originalException;
					}
					else if (originalException instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) originalException;
					}
					else {
						throw _exception;
					}
				}
				finally {
					_releaseReply(_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke("createNotification",_opsClass);
				if (_servantObject == null) continue;
				try {
					int _result = ((org.telvivex.ui.IpUIManagerOperations)_servantObject.servant).createNotification(appUIManager,eventCriteria);
					return _result;
				}
				finally {
					_servant_postinvoke(_servantObject);
				}
			}

		}
	}

	/**
	 * Sends only the int id and reads nothing back on success. _input is still assigned so the
	 * finally block releases the empty reply.
	 */
	public void destroyNotification(int assignmentID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID {
		while (true) {
			if (!(_is_local())) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
				org.omg.CORBA.portable.OutputStream _output = _request("destroyNotification",true);
				// The int goes on the wire as an IDL long, matching the read_long used when ids
				// are returned by createNotification and enableNotifications.
				_output.write_long(assignmentID);
				_input = _invoke(_output);
				return ;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					_input = _exception.getInputStream();
					String _id = _exception.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_input);
					}
					else if (_id.equals(org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.id())) {
						throw org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.read(_input);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
				}
				catch (org.omg.CORBA.portable.UnknownException _exception) {
					java.lang.Throwable originalException = _exception.originalEx;
					if (originalException instanceof java.lang.Error) {
						throw (java.lang.Error) originalException;
					}
					else if (originalException instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) originalException;
					}
					else {
						throw _exception;
					}
				}
				finally {
					_releaseReply(_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke("destroyNotification",_opsClass);
				if (_servantObject == null) continue;
				try {
					((org.telvivex.ui.IpUIManagerOperations)_servantObject.servant).destroyNotification(assignmentID);
					return;
				}
				finally {
					_servant_postinvoke(_servantObject);
				}
			}

		}
	}

	/**
	 * Writes the id first and the criteria second, the order the server reads them. It can fail
	 * with P_INVALID_ASSIGNMENT_ID or P_INVALID_CRITERIA besides TpCommonExceptions.
	 */
	public void changeNotification(int assignmentID, org.telvivex.ui.TpUIEventCriteria eventCriteria) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID, org.telvivex.P_INVALID_CRITERIA {
		while (true) {
			if (!(_is_local())) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
				org.omg.CORBA.portable.OutputStream _output = _request("changeNotification",true);
				_output.write_long(assignmentID);
				org.telvivex.ui.TpUIEventCriteriaHelper.write(_output,eventCriteria);
				_input = _invoke(_output);
				return ;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					_input = _exception.getInputStream();
					String _id = _exception.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_input);
					}
					else if (_id.equals(org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.id())) {
						throw org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.read(_input);
					}
					else if (_id.equals(org.telvivex.P_INVALID_CRITERIAHelper.id())) {
						throw org.telvivex.P_INVALID_CRITERIAHelper.read(_input);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
				}
				catch (org.omg.CORBA.portable.UnknownException _exception) {
					java.lang.Throwable originalException = _exception.originalEx;
					if (originalException instanceof java.lang.Error) {
						throw (java.lang.Error) originalException;
					}
					else if (originalException instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) originalException;
					}
					else {
						throw _exception;
					}
				}
				finally {
					_releaseReply(_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke("changeNotification",_opsClass);
				if (_servantObject == null) continue;
				try {
					((org.telvivex.ui.IpUIManagerOperations)_servantObject.servant).changeNotification(assignmentID,eventCriteria);
					return;
				}
				finally {
					_servant_postinvoke(_servantObject);
				}
			}

		}
	}

	/**
	 * Sends a request with no arguments. TpUIEventCriteriaResultSetHelper reads the reply as a
	 * sequence into a Java array, so a zero-length sequence gives an empty array rather than null.
	 */
	public org.telvivex.ui.TpUIEventCriteriaResult[] getNotification() throws org.telvivex.TpCommonExceptions {
		while (true) {
			if (!(_is_local())) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
				org.omg.CORBA.portable.OutputStream _output = _request("getNotification",true);
				_input = _invoke(_output);
				// The result stream must be fully read before the finally block releases it; the
				// array is built here, before _releaseReply runs.
				org.telvivex.ui.TpUIEventCriteriaResult[] _result = org.telvivex.ui.TpUIEventCriteriaResultSetHelper.read(_input);
				return _result ;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					_input = _exception.getInputStream();
					String _id = _exception.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_input);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
				}
				catch (org.omg.CORBA.portable.UnknownException _exception) {
					java.lang.Throwable originalException = _exception.originalEx;
					if (originalException instanceof java.lang.Error) {
						throw (java.lang.Error) originalException;
					}
					else if (originalException instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) originalException;
					}
					else {
						throw _exception;
					}
				}
				finally {
					_releaseReply(_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke("getNotification",_opsClass);
				if (_servantObject == null) continue;
				try {
					org.telvivex.ui.TpUIEventCriteriaResult[] _result = ((org.telvivex.ui.IpUIManagerOperations)_servantObject.servant).getNotification();
					return _result;
				}
				finally {
					_servant_postinvoke(_servantObject);
				}
			}

		}
	}

	/**
	 * Sends one callback reference and returns an int read as an IDL long. Only TpCommonExceptions
	 * is matched as a user exception; any other id becomes UNKNOWN.
	 */
	public int enableNotifications(org.telvivex.ui.IpAppUIManager appUIManager) throws org.telvivex.TpCommonExceptions {
		while (true) {
			if (!(_is_local())) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
				org.omg.CORBA.portable.OutputStream _output = _request("enableNotifications",true);
				org.telvivex.ui.IpAppUIManagerHelper.write(_output,appUIManager);
				_input = _invoke(_output);
				int _result = _input.read_long();
				return _result ;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					_input = _exception.getInputStream();
					String _id = _exception.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_input);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
				}
				catch (org.omg.CORBA.portable.UnknownException _exception) {
					java.lang.Throwable originalException = _exception.originalEx;
					if (originalException instanceof java.lang.Error) {
						throw (java.lang.Error) originalException;
					}
					else if (originalException instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) originalException;
					}
					else {
						throw _exception;
					}
				}
				finally {
					_releaseReply(_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke("enableNotifications",_opsClass);
				if (_servantObject == null) continue;
				try {
					int _result = ((org.telvivex.ui.IpUIManagerOperations)_servantObject.servant).enableNotifications(appUIManager);
					return _result;
				}
				finally {
					_servant_postinvoke(_servantObject);
				}
			}

		}
	}

	/**
	 * Sends no arguments and expects no result, but still waits for the reply because _request was
	 * made with a reply expected. This lets TpCommonExceptions reach the caller.
	 */
	public void disableNotifications() throws org.telvivex.TpCommonExceptions {
		while (true) {
			if (!(_is_local())) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
				org.omg.CORBA.portable.OutputStream _output = _request("disableNotifications",true);
				_input = _invoke(_output);
				return ;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					_input = _exception.getInputStream();
					String _id = _exception.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_input);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
				}
				catch (org.omg.CORBA.portable.UnknownException _exception) {
					java.lang.Throwable originalException = _exception.originalEx;
					if (originalException instanceof java.lang.Error) {
						throw (java.lang.Error) originalException;
					}
					else if (originalException instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) originalException;
					}
					else {
						throw _exception;
					}
				}
				finally {
					_releaseReply(_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke("disableNotifications",_opsClass);
				if (_servantObject == null) continue;
				try {
					((org.telvivex.ui.IpUIManagerOperations)_servantObject.servant).disableNotifications();
					return;
				}
				finally {
					_servant_postinvoke(_servantObject);
				}
			}

		}
	}

	/**
	 * Remote path sends one interface reference. The local path casts the servant to
	 * IpServiceOperations instead of IpUIManagerOperations and calls setCallback on that.
	 */
	public void setCallback(org.telvivex.IpInterface appInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE {
		while (true) {
			if (!(_is_local())) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
				org.omg.CORBA.portable.OutputStream _output = _request("setCallback",true);
				org.telvivex.IpInterfaceHelper.write(_output,appInterface);
				_input = _invoke(_output);
				return ;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					_input = _exception.getInputStream();
					String _id = _exception.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_input);
					}
					else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())) {
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_input);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
				}
				catch (org.omg.CORBA.portable.UnknownException _exception) {
					java.lang.Throwable originalException = _exception.originalEx;
					if (originalException instanceof java.lang.Error) {
						throw (java.lang.Error) originalException;
					}
					else if (originalException instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) originalException;
					}
					else {
						throw _exception;
					}
				}
				finally {
					_releaseReply(_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke("setCallback",_opsClass);
				if (_servantObject == null) continue;
				try {
					((org.telvivex.IpServiceOperations)_servantObject.servant).setCallback(appInterface);
					return;
				}
				finally {
					_servant_postinvoke(_servantObject);
				}
			}

		}
	}

	/**
	 * Writes the interface reference before the int session id, the order the server reads them.
	 * Besides TpCommonExceptions, P_INVALID_SESSION_ID and P_INVALID_INTERFACE_TYPE are matched
	 * from the reply.
	 */
	public void setCallbackWithSessionID(org.telvivex.IpInterface appInterface, int sessionID) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE {
		while (true) {
			if (!(_is_local())) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
				org.omg.CORBA.portable.OutputStream _output = _request("setCallbackWithSessionID",true);
				org.telvivex.IpInterfaceHelper.write(_output,appInterface);
				_output.write_long(sessionID);
				_input = _invoke(_output);
				return ;
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					_input = _exception.getInputStream();
					String _id = _exception.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())) {
						throw org.telvivex.TpCommonExceptionsHelper.read(_input);
					}
					else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())) {
						throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_input);
					}
					else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())) {
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_input);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
				}
				catch (org.omg.CORBA.portable.UnknownException _exception) {
					java.lang.Throwable originalException = _exception.originalEx;
					if (originalException instanceof java.lang.Error) {
						throw (java.lang.Error) originalException;
					}
					else if (originalException instanceof java.lang.RuntimeException) {
						throw (java.lang.RuntimeException) originalException;
					}
					else {
						throw _exception;
					}
				}
				finally {
					_releaseReply(_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke("setCallbackWithSessionID",_opsClass);
				if (_servantObject == null) continue;
				try {
					((org.telvivex.IpServiceOperations)_servantObject.servant).setCallbackWithSessionID(appInterface,sessionID);
					return;
				}
				finally {
					_servant_postinvoke(_servantObject);
				}
			}

		}
	}

	/**
	 * Repository ids this stub answers to, most derived first: IpUIManager, then its bases
	 * IpService and IpInterface. The ORB uses this list for type checks such as _is_a and
	 * narrowing.
	 */
	private static String[] __ids = {
		"IDL:org/telvivex/ui/IpUIManager:1.0",
		"IDL:org/telvivex/IpService:1.0",
		"IDL:org/telvivex/IpInterface:1.0"};

	@Override
	public String[] _ids() {
		// Returns a clone so callers cannot change the shared static array that all stub instances
		// report.
		return (String[])__ids.clone();
	}

	/**
	 * Expected type of a local servant, passed to every _servant_preinvoke call above; a local
	 * servant lacking this interface cannot be used on the direct path.
	 */
	public static final java.lang.Class _opsClass = org.telvivex.ui.IpUIManagerOperations.class;
}
