/*
 * A client-side proxy for the data session control manager remote interface. Each method either
 * marshals its arguments into a CORBA request and unmarshals the reply, or, when the reference is
 * served in the same process, calls the servant directly through the ORB's local-invocation hooks.
 * Every method runs the same loop: test _is_local, then either send a request named after the
 * operation or obtain a ServantObject from _servant_preinvoke, and retry on RemarshalException or
 * a null servant. Declared user exceptions arrive as ApplicationException, are matched by
 * repository ID and rethrown as typed exceptions. Java serialization stores the reference as a
 * stringified object reference, and readObject rebuilds the delegate from it.
 */
package org.telvivex.dsc;

import org.telvivex.IpInterface;
import org.telvivex.IpInterfaceHelper;
import org.telvivex.IpServiceOperations;
import org.telvivex.P_INVALID_ASSIGNMENT_ID;
import org.telvivex.P_INVALID_ASSIGNMENT_IDHelper;
import org.telvivex.P_INVALID_CRITERIA;
import org.telvivex.P_INVALID_CRITERIAHelper;
import org.telvivex.P_INVALID_EVENT_TYPE;
import org.telvivex.P_INVALID_EVENT_TYPEHelper;
import org.telvivex.P_INVALID_INTERFACE_TYPE;
import org.telvivex.P_INVALID_INTERFACE_TYPEHelper;
import org.telvivex.P_INVALID_NETWORK_STATE;
import org.telvivex.P_INVALID_NETWORK_STATEHelper;
import org.telvivex.P_INVALID_SESSION_ID;
import org.telvivex.P_INVALID_SESSION_IDHelper;
import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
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
 * Transport, locality checks and request creation all come from the delegate held by ObjectImpl.
 * Implementing IpDataSessionControlManager lets callers use this stub like the interface itself.
 */
public class _IpDataSessionControlManagerStub
	extends ObjectImpl
	implements IpDataSessionControlManager
{

	/**
	 * Leaves the delegate unset, so remote calls have nothing to route through until _set_delegate
	 * runs. readObject is one path that sets it.
	 */
	public _IpDataSessionControlManagerStub()
	{
	}

	/**
	 * Binds the stub to a delegate supplied by the ORB, so it is ready for invocation at once.
	 */
	public _IpDataSessionControlManagerStub(Delegate d)
	{
		this._set_delegate(d);
	}

	public int createNotification(IpAppDataSessionControlManager appDataSessionControlManager, TpDataSessionEventCriteria eventCriteria) throws TpCommonExceptions, P_INVALID_NETWORK_STATE, P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE
	{
		// Stays null on the remote path. The loop reaches its break only from the local branch
		// after _servant_preinvoke returned non-null, so the code after the loop always has a
		// servant.
		ServantObject _so__l = null;
		do
		{
			if(!this._is_local())
			{
				InputStream _input = null;
				try
				{
					// The operation name must match the name the server dispatches on. Passing
					// true asks for a reply, which is required because the method returns an int.
					OutputStream _output = _request("createNotification", true);
					// Arguments are written in declaration order: the callback reference first,
					// then the criteria struct. The server reads them in that same order, so
					// swapping these writes would corrupt the request.
					IpAppDataSessionControlManagerHelper.write(_output, appDataSessionControlManager);
					TpDataSessionEventCriteriaHelper.write(_output, eventCriteria);
					// Sends the request and blocks for the reply. A declared user exception
					// surfaces as ApplicationException, and a request the ORB wants resent
					// surfaces as RemarshalException.
					_input = _invoke(_output);
					// An IDL long is 32 bits and maps to Java int. The result is read as the first
					// and only value in the reply body.
					int _result = _input.read_long();
					return _result;
				}
				catch(ApplicationException _ax)
				{
					// The helper's read method parses the exception from this stream. Storing it
					// in _input lets the finally block release it like a normal reply.
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					// Each branch matches one exception declared by this operation: common,
					// network state, criteria and event type. Matching is by exact repository ID
					// string.
					if(_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_input);
					} 
					else
					if(_id.equals(P_INVALID_NETWORK_STATEHelper.id()))
					{
						throw P_INVALID_NETWORK_STATEHelper.read(_input);
					}
					else
					if(_id.equals(P_INVALID_CRITERIAHelper.id()))
					{
						throw P_INVALID_CRITERIAHelper.read(_input);
					}
					else
					if(_id.equals(P_INVALID_EVENT_TYPEHelper.id()))
					{
						throw P_INVALID_EVENT_TYPEHelper.read(_input);
					}
					else
					{
						// Any repository ID not declared for this operation becomes the CORBA
						// UNKNOWN system exception. Callers therefore see only the declared
						// checked exceptions or runtime exceptions.
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch(RemarshalException _rx) { }
				catch(UnknownException _ukx)
				{
					// A wrapped Error or RuntimeException is rethrown as itself, so the caller
					// sees the original failure. Any other wrapped type is rethrown still wrapped.
					Throwable _original = _ukx.originalEx;
					if(_original instanceof Error)
						throw (Error) _original;
					if(_original instanceof RuntimeException)
						throw (RuntimeException) _original;
					else
						throw _ukx;
				}
				finally
				{
					// Runs on every exit, including success and exceptions, so the reply stream
					// goes back to the ORB. If _invoke itself threw before a reply arrived, _input
					// is still null here.
					_releaseReply(_input);
				}
				// Reached only after a RemarshalException. The whole attempt restarts at the
				// locality test, which may now choose the other path.
				continue;
			} 
			else
			{
				// The ORB checks the local servant against _opsClass. A null result means the
				// servant cannot be used in-process, so the loop goes round again and may fall
				// back to a remote request.
				_so__l = _servant_preinvoke("createNotification", _opsClass);
				if(_so__l == null)
					continue;
			}
			// Exits the retry loop only with a usable local servant in _so__l.
			break;
		} while(true);
		try
		{
			// The servant is called as an ordinary Java object, with no marshalling and no helper
			// classes involved.
			IpDataSessionControlManagerOperations _self = (IpDataSessionControlManagerOperations)_so__l.servant;
			int _result = _self.createNotification(appDataSessionControlManager, eventCriteria);
			return _result;
		}
		finally
		{
			// Every successful _servant_preinvoke must be paired with this call, even when the
			// servant throws. The finally block guarantees that pairing.
			_servant_postinvoke(_so__l);
		}
	}

	public void destroyNotification(int assignmentID) throws TpCommonExceptions, P_INVALID_NETWORK_STATE, P_INVALID_ASSIGNMENT_ID
	{
		ServantObject _so__l = null;
		do
		{
			if(!this._is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("destroyNotification", true);
					// The assignment identifier is the only argument and travels as a 32-bit IDL
					// long.
					_output.write_long(assignmentID);
					// The operation returns void, so the reply body is empty and nothing is read
					// before returning.
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _ax)
				{
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					// This operation declares the assignment-ID exception instead of the criteria
					// and event-type exceptions that creation uses.
					if(_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_input);
					} 
					else
					if(_id.equals(P_INVALID_NETWORK_STATEHelper.id()))
					{
						throw P_INVALID_NETWORK_STATEHelper.read(_input);
					}
					else
					if(_id.equals(P_INVALID_ASSIGNMENT_IDHelper.id()))
					{
						throw P_INVALID_ASSIGNMENT_IDHelper.read(_input);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch(RemarshalException _rx) { }
				catch(UnknownException _ukx)
				{
					Throwable _original = _ukx.originalEx;
					if(_original instanceof Error)
						throw (Error) _original;
					if(_original instanceof RuntimeException)
						throw (RuntimeException) _original;
					else
						throw _ukx;
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			} 
			else
			{
				_so__l = _servant_preinvoke("destroyNotification", _opsClass);
				if(_so__l == null)
					continue;
			}
			break;
		} while(true);
		try
		{
			IpDataSessionControlManagerOperations _self = (IpDataSessionControlManagerOperations)_so__l.servant;
			_self.destroyNotification(assignmentID);
			return;
		}
		finally
		{
			_servant_postinvoke(_so__l);
		}
	}

	public void changeNotification(int assignmentID, TpDataSessionEventCriteria eventCriteria) throws TpCommonExceptions, P_INVALID_NETWORK_STATE, P_INVALID_ASSIGNMENT_ID, P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE
	{
		ServantObject _so__l = null;
		do
		{
			if(!this._is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("changeNotification", true);
					// The identifier is written before the criteria, matching the parameter order
					// the server unmarshals.
					_output.write_long(assignmentID);
					TpDataSessionEventCriteriaHelper.write(_output, eventCriteria);
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _ax)
				{
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					// The widest exception list of any method here has five declared IDs. All
					// other IDs still become UNKNOWN.
					if(_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_input);
					} 
					else
					if(_id.equals(P_INVALID_NETWORK_STATEHelper.id()))
					{
						throw P_INVALID_NETWORK_STATEHelper.read(_input);
					}
					else
					if(_id.equals(P_INVALID_ASSIGNMENT_IDHelper.id()))
					{
						throw P_INVALID_ASSIGNMENT_IDHelper.read(_input);
					}
					else
					if(_id.equals(P_INVALID_CRITERIAHelper.id()))
					{
						throw P_INVALID_CRITERIAHelper.read(_input);
					}
					else
					if(_id.equals(P_INVALID_EVENT_TYPEHelper.id()))
					{
						throw P_INVALID_EVENT_TYPEHelper.read(_input);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch(RemarshalException _rx) { }
				catch(UnknownException _ukx)
				{
					Throwable _original = _ukx.originalEx;
					if(_original instanceof Error)
						throw (Error) _original;
					if(_original instanceof RuntimeException)
						throw (RuntimeException) _original;
					else
						throw _ukx;
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			} 
			else
			{
				_so__l = _servant_preinvoke("changeNotification", _opsClass);
				if(_so__l == null)
					continue;
			}
			break;
		} while(true);
		try
		{
			IpDataSessionControlManagerOperations _self = (IpDataSessionControlManagerOperations)_so__l.servant;
			_self.changeNotification(assignmentID, eventCriteria);
			return;
		}
		finally
		{
			_servant_postinvoke(_so__l);
		}
	}

	public TpDataSessionEventCriteria getNotification() throws TpCommonExceptions, P_INVALID_NETWORK_STATE
	{
		ServantObject _so__l = null;
		do
		{
			if(!this._is_local())
			{
				InputStream _input = null;
				try
				{
					// No arguments are written. The request carries only the operation name.
					OutputStream _output = _request("getNotification", true);
					_input = _invoke(_output);
					// The criteria struct is rebuilt field by field by its helper from the reply
					// body.
					TpDataSessionEventCriteria _result = TpDataSessionEventCriteriaHelper.read(_input);
					return _result;
				}
				catch(ApplicationException _ax)
				{
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					if(_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_input);
					} 
					else
					if(_id.equals(P_INVALID_NETWORK_STATEHelper.id()))
					{
						throw P_INVALID_NETWORK_STATEHelper.read(_input);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch(RemarshalException _rx) { }
				catch(UnknownException _ukx)
				{
					Throwable _original = _ukx.originalEx;
					if(_original instanceof Error)
						throw (Error) _original;
					if(_original instanceof RuntimeException)
						throw (RuntimeException) _original;
					else
						throw _ukx;
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			} 
			else
			{
				_so__l = _servant_preinvoke("getNotification", _opsClass);
				if(_so__l == null)
					continue;
			}
			break;
		} while(true);
		try
		{
			IpDataSessionControlManagerOperations _self = (IpDataSessionControlManagerOperations)_so__l.servant;
			TpDataSessionEventCriteria _result = _self.getNotification();
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so__l);
		}
	}

	public int enableNotifications(IpAppDataSessionControlManager appDataSessionControlManager) throws TpCommonExceptions
	{
		ServantObject _so__l = null;
		do
		{
			if(!this._is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("enableNotifications", true);
					IpAppDataSessionControlManagerHelper.write(_output, appDataSessionControlManager);
					_input = _invoke(_output);
					// The int returned here is whatever value the server wrote into the reply,
					// read as a 32-bit IDL long.
					int _result = _input.read_long();
					return _result;
				}
				catch(ApplicationException _ax)
				{
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					// Only TpCommonExceptions is declared, so any other user exception ID from the
					// server becomes UNKNOWN.
					if(_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_input);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch(RemarshalException _rx) { }
				catch(UnknownException _ukx)
				{
					Throwable _original = _ukx.originalEx;
					if(_original instanceof Error)
						throw (Error) _original;
					if(_original instanceof RuntimeException)
						throw (RuntimeException) _original;
					else
						throw _ukx;
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			} 
			else
			{
				_so__l = _servant_preinvoke("enableNotifications", _opsClass);
				if(_so__l == null)
					continue;
			}
			break;
		} while(true);
		try
		{
			IpDataSessionControlManagerOperations _self = (IpDataSessionControlManagerOperations)_so__l.servant;
			int _result = _self.enableNotifications(appDataSessionControlManager);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so__l);
		}
	}

	public void disableNotifications() throws TpCommonExceptions
	{
		ServantObject _so__l = null;
		do
		{
			if(!this._is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("disableNotifications", true);
					// Neither arguments nor a result are exchanged. A normal reply simply means
					// the server accepted the call.
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _ax)
				{
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					if(_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_input);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch(RemarshalException _rx) { }
				catch(UnknownException _ukx)
				{
					Throwable _original = _ukx.originalEx;
					if(_original instanceof Error)
						throw (Error) _original;
					if(_original instanceof RuntimeException)
						throw (RuntimeException) _original;
					else
						throw _ukx;
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			} 
			else
			{
				_so__l = _servant_preinvoke("disableNotifications", _opsClass);
				if(_so__l == null)
					continue;
			}
			break;
		} while(true);
		try
		{
			IpDataSessionControlManagerOperations _self = (IpDataSessionControlManagerOperations)_so__l.servant;
			_self.disableNotifications();
			return;
		}
		finally
		{
			_servant_postinvoke(_so__l);
		}
	}

	public TpDataSessionEventCriteriaResult[] getNotifications() throws TpCommonExceptions, P_INVALID_NETWORK_STATE
	{
		ServantObject _so__l = null;
		do
		{
			if(!this._is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("getNotifications", true);
					_input = _invoke(_output);
					// The sequence helper reads the element count and then each result into a Java
					// array of that length.
					TpDataSessionEventCriteriaResult[] _result = TpDataSessionEventCriteriaResultSetHelper.read(_input);
					return _result;
				}
				catch(ApplicationException _ax)
				{
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					// Declared exceptions match getNotification: common and network state only.
					if(_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_input);
					} 
					else
					if(_id.equals(P_INVALID_NETWORK_STATEHelper.id()))
					{
						throw P_INVALID_NETWORK_STATEHelper.read(_input);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch(RemarshalException _rx) { }
				catch(UnknownException _ukx)
				{
					Throwable _original = _ukx.originalEx;
					if(_original instanceof Error)
						throw (Error) _original;
					if(_original instanceof RuntimeException)
						throw (RuntimeException) _original;
					else
						throw _ukx;
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			} 
			else
			{
				_so__l = _servant_preinvoke("getNotifications", _opsClass);
				if(_so__l == null)
					continue;
			}
			break;
		} while(true);
		try
		{
			IpDataSessionControlManagerOperations _self = (IpDataSessionControlManagerOperations)_so__l.servant;
			TpDataSessionEventCriteriaResult[] _result = _self.getNotifications();
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so__l);
		}
	}

	public int createNotifications(IpAppDataSessionControlManager appDataSessionControlManager, TpDataSessionEventCriteria eventCriteria) throws TpCommonExceptions, P_INVALID_NETWORK_STATE, P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE, P_INVALID_INTERFACE_TYPE
	{
		ServantObject _so__l = null;
		do
		{
			if(!this._is_local())
			{
				InputStream _input = null;
				try
				{
					// This operation name differs from createNotification by its trailing s. The
					// server dispatches on the exact string, so the two are distinct operations
					// with the same arguments.
					OutputStream _output = _request("createNotifications", true);
					IpAppDataSessionControlManagerHelper.write(_output, appDataSessionControlManager);
					TpDataSessionEventCriteriaHelper.write(_output, eventCriteria);
					_input = _invoke(_output);
					int _result = _input.read_long();
					return _result;
				}
				catch(ApplicationException _ax)
				{
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					if(_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_input);
					} 
					else
					if(_id.equals(P_INVALID_NETWORK_STATEHelper.id()))
					{
						throw P_INVALID_NETWORK_STATEHelper.read(_input);
					}
					else
					if(_id.equals(P_INVALID_CRITERIAHelper.id()))
					{
						throw P_INVALID_CRITERIAHelper.read(_input);
					}
					else
					if(_id.equals(P_INVALID_EVENT_TYPEHelper.id()))
					{
						throw P_INVALID_EVENT_TYPEHelper.read(_input);
					}
					else
					if(_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
					{
						throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch(RemarshalException _rx) { }
				catch(UnknownException _ukx)
				{
					Throwable _original = _ukx.originalEx;
					if(_original instanceof Error)
						throw (Error) _original;
					if(_original instanceof RuntimeException)
						throw (RuntimeException) _original;
					else
						throw _ukx;
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			} 
			else
			{
				_so__l = _servant_preinvoke("createNotifications", _opsClass);
				if(_so__l == null)
					continue;
			}
			break;
		} while(true);
		try
		{
			IpDataSessionControlManagerOperations _self = (IpDataSessionControlManagerOperations)_so__l.servant;
			int _result = _self.createNotifications(appDataSessionControlManager, eventCriteria);
			return _result;
		}
		finally
		{
			_servant_postinvoke(_so__l);
		}
	}

	public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE
	{
		ServantObject _so__l = null;
		do
		{
			if(!this._is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("setCallback", true);
					// The callback travels as a generic object reference written by
					// IpInterfaceHelper.
					IpInterfaceHelper.write(_output, appInterface);
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _ax)
				{
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					// Only the common and interface-type exceptions are declared for this
					// operation.
					if(_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_input);
					} 
					else
					if(_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
					{
						throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch(RemarshalException _rx) { }
				catch(UnknownException _ukx)
				{
					Throwable _original = _ukx.originalEx;
					if(_original instanceof Error)
						throw (Error) _original;
					if(_original instanceof RuntimeException)
						throw (RuntimeException) _original;
					else
						throw _ukx;
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			} 
			else
			{
				_so__l = _servant_preinvoke("setCallback", _opsClass);
				if(_so__l == null)
					continue;
			}
			break;
		} while(true);
		try
		{
			// The cast needs only IpServiceOperations, the type whose setCallback is called, even
			// though _servant_preinvoke checked against _opsClass.
			IpServiceOperations _self = (IpServiceOperations)_so__l.servant;
			_self.setCallback(appInterface);
			return;
		}
		finally
		{
			_servant_postinvoke(_so__l);
		}
	}

	public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE
	{
		ServantObject _so__l = null;
		do
		{
			if(!this._is_local())
			{
				InputStream _input = null;
				try
				{
					OutputStream _output = _request("setCallbackWithSessionID", true);
					// The interface reference is written first and the session ID second,
					// following the parameter order.
					IpInterfaceHelper.write(_output, appInterface);
					_output.write_long(sessionID);
					_input = _invoke(_output);
					return;
				}
				catch(ApplicationException _ax)
				{
					_input = _ax.getInputStream();
					String _id = _ax.getId();
					if(_id.equals(TpCommonExceptionsHelper.id()))
					{
						throw TpCommonExceptionsHelper.read(_input);
					} 
					else
					if(_id.equals(P_INVALID_SESSION_IDHelper.id()))
					{
						throw P_INVALID_SESSION_IDHelper.read(_input);
					}
					else
					if(_id.equals(P_INVALID_INTERFACE_TYPEHelper.id()))
					{
						throw P_INVALID_INTERFACE_TYPEHelper.read(_input);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: " + _id);
					}
				}
				catch(RemarshalException _rx) { }
				catch(UnknownException _ukx)
				{
					Throwable _original = _ukx.originalEx;
					if(_original instanceof Error)
						throw (Error) _original;
					if(_original instanceof RuntimeException)
						throw (RuntimeException) _original;
					else
						throw _ukx;
				}
				finally
				{
					_releaseReply(_input);
				}
				continue;
			} 
			else
			{
				_so__l = _servant_preinvoke("setCallbackWithSessionID", _opsClass);
				if(_so__l == null)
					continue;
			}
			break;
		} while(true);
		try
		{
			// As in setCallback, the servant is used through IpServiceOperations.
			IpServiceOperations _self = (IpServiceOperations)_so__l.servant;
			_self.setCallbackWithSessionID(appInterface, sessionID);
			return;
		}
		finally
		{
			_servant_postinvoke(_so__l);
		}
	}

	/**
	 * Repository IDs for the interfaces this reference supports: the most derived type first, then
	 * the two it inherits from. ObjectImpl uses them when answering type queries about the
	 * reference.
	 */
	private static String[] ids = {
		"IDL:org/telvivex/dsc/IpDataSessionControlManager:1.0", 
		"IDL:org/telvivex/IpService:1.0", 
		"IDL:org/telvivex/IpInterface:1.0"
	};

	/**
	 * Returns a fresh copy each time, so a caller that alters the result cannot change the shared
	 * static list.
	 */
	public String[] _ids()
	{
		String _ids_asArray[] = new String[ids.length];
		System.arraycopy(ids, 0, _ids_asArray, 0, ids.length);
		return _ids_asArray;
	}

	/**
	 * The expected servant type handed to _servant_preinvoke on every local call.
	 */
	public static final Class _opsClass = org.telvivex.dsc.IpDataSessionControlManagerOperations.class;

	/**
	 * Restores the stub from the string written by writeObject. The ORB from
	 * EJSORB.getORBInstance() turns that string into a reference, and this stub adopts that
	 * reference's delegate.
	 */
	private void readObject(java.io.ObjectInputStream in)
	{
		try
		{
			String str = in.readUTF();
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
			// The cast requires the ORB to return an ObjectImpl. Only its delegate is kept, and
			// the temporary object itself is discarded.
			org.omg.CORBA.portable.Delegate delegate_result = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_set_delegate(delegate_result);
		} 
		catch(java.io.IOException ioe) { }
	}

	/**
	 * Writes nothing but the stringified reference, which must be read back by readObject in the
	 * same form.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
	{
		try
		{
			String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
			// writeUTF stores a length prefix and modified UTF-8, limiting the encoded string to
			// 65535 bytes.
			out.writeUTF(str);
		} 
		catch(java.io.IOException ioe) { }
	}
}
