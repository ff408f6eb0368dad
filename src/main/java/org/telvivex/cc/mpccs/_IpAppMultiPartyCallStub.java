/*
 * Client-side proxy for the IpAppMultiPartyCall callback interface, whose operations each report a
 * result, an error or the end of a call session. Every operation runs the same retry loop: when
 * the target is remote it marshals the arguments into a request and invokes it, and when the
 * target is in the same process it calls the servant directly between preinvoke and postinvoke. A
 * RemarshalException, or a servant that cannot be obtained locally, sends control back to the top
 * of the loop to try again. Java serialization stores the object reference as a string and
 * rebuilds the delegate from it.
 */
package org.telvivex.cc.mpccs;

import org.telvivex.cc.TpCallEndedReport;
import org.telvivex.cc.TpCallEndedReportHelper;
import org.telvivex.cc.TpCallError;
import org.telvivex.cc.TpCallErrorHelper;
import org.telvivex.cc.TpCallInfoReport;
import org.telvivex.cc.TpCallInfoReportHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;

public class _IpAppMultiPartyCallStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpAppMultiPartyCall
{

	public _IpAppMultiPartyCallStub()
	{
	}

	/**
	 * Attaches the ORB delegate that carries every remote request made through this stub.
	 */
	public _IpAppMultiPartyCallStub(org.omg.CORBA.portable.Delegate delegate)
	{
		_set_delegate(delegate);
	}

	/**
	 * Loops until one attempt completes, then returns. A remote attempt ends in a return or a
	 * throw. A local attempt ends in a break.
	 */
	public void getInfoRes(int theCallSessionID, TpCallInfoReport theCallInfoReport)
	{
		do
		{
			if(!_is_local())
			{
				InputStream _in = null;
				// RemarshalException is caught and ignored, so the do-while repeats the whole
				// request from the start with a fresh output stream.
				try
				{
					// Passing true asks for a reply. The session id is written as a 32-bit CORBA
					// long before the report, in the order the receiving skeleton reads them.
					OutputStream _out = _request("getInfoRes", true);
					_out.write_long(theCallSessionID);
					TpCallInfoReportHelper.write(_out, theCallInfoReport);
					// _invoke waits for the reply. The finally block still runs after the return
					// that follows.
					_in = _invoke(_out);
					return;
				}
				catch(ApplicationException _ex)
				{
					// The stream is kept so the finally block can release it. The operation
					// declares no user exceptions, so any one that arrives is turned into a CORBA
					// UNKNOWN system exception naming its repository id.
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
				}
				catch(RemarshalException _rm) { }
				catch(UnknownException _ue)
				{
					// Unwraps the exception raised inside the servant: an Error or
					// RuntimeException is rethrown as itself, and anything else stays wrapped.
					java.lang.Throwable _oe = _ue.originalEx;
					if(_oe instanceof java.lang.Error)
						throw (java.lang.Error)_oe;
					if(_oe instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)_oe;
					else
						throw _ue;
				}
				finally
				{
					// Runs on every exit from the try, including the return and each throw. _in is
					// still null when the request failed before a reply arrived.
					_releaseReply(_in);
				}
			} else
			{
				// A null result means the servant cannot be used in-process right now. The
				// continue restarts the loop, where _is_local may now be false and the remote path
				// is taken.
				ServantObject _so = _servant_preinvoke("getInfoRes", _opsClass);
				if(_so == null)
					continue;
				try
				{
					((IpAppMultiPartyCallOperations)_so.servant).getInfoRes(theCallSessionID, theCallInfoReport);
				}
				finally
				{
					// Must pair with the successful preinvoke whether or not the servant call
					// throws.
					_servant_postinvoke(_so);
				}
				break;
			}
		}
		while(true);
	}

	/**
	 * Same flow as getInfoRes, marshalling the session id and then the error indication.
	 */
	public void getInfoErr(int theCallSessionID, TpCallError theErrorIndication)
	{
		do
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("getInfoErr", true);
					_out.write_long(theCallSessionID);
					TpCallErrorHelper.write(_out, theErrorIndication);
					_in = _invoke(_out);
					return;
				}
				catch(ApplicationException _ex)
				{
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
				}
				catch(RemarshalException _rm) { }
				catch(UnknownException _ue)
				{
					java.lang.Throwable _oe = _ue.originalEx;
					if(_oe instanceof java.lang.Error)
						throw (java.lang.Error)_oe;
					if(_oe instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)_oe;
					else
						throw _ue;
				}
				finally
				{
					_releaseReply(_in);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getInfoErr", _opsClass);
				if(_so == null)
					continue;
				try
				{
					((IpAppMultiPartyCallOperations)_so.servant).getInfoErr(theCallSessionID, theErrorIndication);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				break;
			}
		}
		while(true);
	}

	/**
	 * Same flow as getInfoRes, but all three arguments are plain ints written in the order session
	 * id, report, used time.
	 */
	public void superviseRes(int theCallSessionID, int theReport, int theUsedTime)
	{
		do
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("superviseRes", true);
					_out.write_long(theCallSessionID);
					_out.write_long(theReport);
					_out.write_long(theUsedTime);
					_in = _invoke(_out);
					return;
				}
				catch(ApplicationException _ex)
				{
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
				}
				catch(RemarshalException _rm) { }
				catch(UnknownException _ue)
				{
					java.lang.Throwable _oe = _ue.originalEx;
					if(_oe instanceof java.lang.Error)
						throw (java.lang.Error)_oe;
					if(_oe instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)_oe;
					else
						throw _ue;
				}
				finally
				{
					_releaseReply(_in);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("superviseRes", _opsClass);
				if(_so == null)
					continue;
				try
				{
					((IpAppMultiPartyCallOperations)_so.servant).superviseRes(theCallSessionID, theReport, theUsedTime);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				break;
			}
		}
		while(true);
	}

	/**
	 * Same flow as getInfoRes, sending the session id followed by the error indication.
	 */
	public void superviseErr(int theCallSessionID, TpCallError theErrorIndication)
	{
		do
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("superviseErr", true);
					_out.write_long(theCallSessionID);
					TpCallErrorHelper.write(_out, theErrorIndication);
					_in = _invoke(_out);
					return;
				}
				catch(ApplicationException _ex)
				{
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
				}
				catch(RemarshalException _rm) { }
				catch(UnknownException _ue)
				{
					java.lang.Throwable _oe = _ue.originalEx;
					if(_oe instanceof java.lang.Error)
						throw (java.lang.Error)_oe;
					if(_oe instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)_oe;
					else
						throw _ue;
				}
				finally
				{
					_releaseReply(_in);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("superviseErr", _opsClass);
				if(_so == null)
					continue;
				try
				{
					((IpAppMultiPartyCallOperations)_so.servant).superviseErr(theCallSessionID, theErrorIndication);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				break;
			}
		}
		while(true);
	}

	/**
	 * Same flow as getInfoRes, sending the session id followed by the call-ended report.
	 */
	public void callEnded(int theCallSessionID, TpCallEndedReport theCallEndedReport)
	{
		do
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("callEnded", true);
					_out.write_long(theCallSessionID);
					TpCallEndedReportHelper.write(_out, theCallEndedReport);
					_in = _invoke(_out);
					return;
				}
				catch(ApplicationException _ex)
				{
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
				}
				catch(RemarshalException _rm) { }
				catch(UnknownException _ue)
				{
					java.lang.Throwable _oe = _ue.originalEx;
					if(_oe instanceof java.lang.Error)
						throw (java.lang.Error)_oe;
					if(_oe instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)_oe;
					else
						throw _ue;
				}
				finally
				{
					_releaseReply(_in);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("callEnded", _opsClass);
				if(_so == null)
					continue;
				try
				{
					((IpAppMultiPartyCallOperations)_so.servant).callEnded(theCallSessionID, theCallEndedReport);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				break;
			}
		}
		while(true);
	}

	/**
	 * Same flow as getInfoRes with three arguments, written as session id, then call-leg
	 * reference, then error. Reordering them would break decoding on the receiving side.
	 */
	public void createAndRouteCallLegErr(int theCallSessionID, TpCallLegIdentifier theCallLegReference, TpCallError theErrorIndication)
	{
		do
		{
			if(!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("createAndRouteCallLegErr", true);
					_out.write_long(theCallSessionID);
					TpCallLegIdentifierHelper.write(_out, theCallLegReference);
					TpCallErrorHelper.write(_out, theErrorIndication);
					_in = _invoke(_out);
					return;
				}
				catch(ApplicationException _ex)
				{
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
				}
				catch(RemarshalException _rm) { }
				catch(UnknownException _ue)
				{
					java.lang.Throwable _oe = _ue.originalEx;
					if(_oe instanceof java.lang.Error)
						throw (java.lang.Error)_oe;
					if(_oe instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)_oe;
					else
						throw _ue;
				}
				finally
				{
					_releaseReply(_in);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("createAndRouteCallLegErr", _opsClass);
				if(_so == null)
					continue;
				try
				{
					((IpAppMultiPartyCallOperations)_so.servant).createAndRouteCallLegErr(theCallSessionID, theCallLegReference, theErrorIndication);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				break;
			}
		}
		while(true);
	}

	/**
	 * Repository ids this stub reports: the interface itself first, then IpInterface.
	 */
	private static String __ids[] = {
			"IDL:org/telvivex/cc/mpccs/IpAppMultiPartyCall:1.0", "IDL:org/telvivex/IpInterface:1.0"
		};

	public String[] _ids()
	{
		// Returns a copy so callers cannot change the shared static array.
		return (String[])__ids.clone();
	}

	/**
	 * Passed to _servant_preinvoke as the type the local servant is expected to have; the local
	 * path then casts it to this operations interface.
	 */
	public static final java.lang.Class _opsClass = org.telvivex.cc.mpccs.IpAppMultiPartyCallOperations.class;

	/**
	 * Serializes the stub as the ORB's string form of its object reference, not as its fields.
	 */
	private void writeObject(java.io.ObjectOutputStream s)
	{
		try
		{
			String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF(str);
		}
		catch(java.io.IOException e) { }
	}

	/**
	 * Reverses writeObject: reads the same UTF string, turns it back into an object reference and
	 * takes over that reference's delegate.
	 */
	private void readObject(java.io.ObjectInputStream s)
	{
		try
		{
			String str = s.readUTF();
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
			// Only the delegate is kept, so this stub, not the temporary object, becomes the
			// usable proxy.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_set_delegate(delegate);
		}
		catch(java.io.IOException e) { }
	}
}
