/*
 * Client-side proxy for the IpAppDataSession callback interface. Each of its five operations
 * either marshals its arguments into a request, sends it and waits for the reply, or, when the
 * delegate reports the target as local, calls the servant directly between a preinvoke and a
 * postinvoke. Both paths sit in a loop that repeats only when the ORB asks for a remarshal or the
 * local servant is unavailable. Java serialization stores only the stringified object reference,
 * and readObject resolves that string back into a delegate.
 */
package org.telvivex.dsc;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.TpDataSessionQosClass;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.UnknownException;

public class _IpAppDataSessionStub
    extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements org.telvivex.dsc.IpAppDataSession
{

	/**
	 * With no delegate set, every call on this stub fails until _set_delegate or readObject
	 * supplies one.
	 */
	public _IpAppDataSessionStub() {
	}

	/**
	 * The delegate carries the ORB and the target reference that every later _request, _invoke and
	 * _servant_preinvoke call goes through.
	 */
	public _IpAppDataSessionStub ( Delegate delegate )
	{
		this._set_delegate( delegate );
	}

	/**
	 * Sends dataSessionID, eventReport and assignmentID, in that order, and returns once the reply
	 * or the local call completes.
	 */
	public void connectRes(int dataSessionID, TpDataSessionReport eventReport, int assignmentID)
	{
        // Every path either returns or throws, except RemarshalException and a null servant, which
        // restart the loop and build the request again from the start.
        while(true) { 
	    // The delegate decides whether the servant lives in this ORB; if it does, no marshalling
	    // happens at all.
	    if (!this._is_local()) { 
                InputStream _input = null; 
                try { 
                    // Passing true asks for a reply. The write order below must match the order in
                    // which the receiving side reads the arguments, or it will decode garbage.
                    OutputStream _output = this._request("connectRes", true); 
                    _output.write_long(dataSessionID);
                    org.telvivex.dsc.TpDataSessionReportHelper.write(_output,eventReport);
                    _output.write_long(assignmentID);
                    // Blocks until the reply arrives; the returned stream is kept only so that the
                    // finally block can release it.
                    _input = this._invoke(_output); 
                    return;
                } catch (ApplicationException _e) { 
                    // Keeps the exception's reply stream so the finally block releases it instead
                    // of leaking the buffer.
                    _input = _e.getInputStream(); 
                    String _id = _e.getId(); 
					// This operation declares no user exceptions, so any user exception in the
					// reply is reported as a CORBA UNKNOWN carrying its repository id.
					throw new UNKNOWN("Unexpected User Exception: "+ _id); 
                } catch (RemarshalException _e) { 
                    // The ORB asked for the request to be resent, for example after a location
                    // forward, so the loop marshals it again.
                    continue; 
                } catch (UnknownException _e) { 
				    // Unwraps the exception the servant actually threw, so Errors and
				    // RuntimeExceptions reach the caller with their own type rather than wrapped.
				    Throwable _e1 = _e.originalEx; 
                    if (_e1 instanceof Error)
						throw (Error)_e1; 
                    if (_e1 instanceof RuntimeException)
						throw (RuntimeException)_e1; 
					throw _e; 
                } finally { 
                    // Runs on every exit; _input is still null if the failure came before a reply
                    // was read.
                    this._releaseReply(_input); 
                } 
		} else { 
            // The operations class is passed so the ORB can check that the servant implements it;
            // a null result means a local call is not possible right now.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connectRes",_opsClass); 
            // Loops back to _is_local, which may now choose the remote path instead.
            if (_so == null) continue; 
            try { 
                org.telvivex.dsc.IpAppDataSessionOperations _self = (org.telvivex.dsc.IpAppDataSessionOperations) _so.servant;                
                _self.connectRes(dataSessionID,eventReport,assignmentID);
                return;
            } finally { 
                // Every successful preinvoke must be paired with a postinvoke, even when the
                // servant throws.
                _servant_postinvoke(_so); 
            } 
		} 
        }
    }

	/**
	 * Same protocol as connectRes, sending dataSessionID, the error indication and assignmentID.
	 */
	public void connectErr(int dataSessionID, TpDataSessionError errorIndication, int assignmentID)
	{
        while(true) { 
	    if (!this._is_local()) { 
                InputStream _input = null; 
                try { 
                    OutputStream _output = this._request("connectErr", true); 
                    _output.write_long(dataSessionID);
                    org.telvivex.dsc.TpDataSessionErrorHelper.write(_output,errorIndication);
                    _output.write_long(assignmentID);
                    _input = this._invoke(_output); 
                    return;
                } catch (ApplicationException _e) { 
                    _input = _e.getInputStream(); 
                    String _id = _e.getId(); 
					throw new UNKNOWN("Unexpected User Exception: "+ _id); 
                } catch (RemarshalException _e) { 
                    continue; 
                } catch (UnknownException _e) { 
				    Throwable _e1 = _e.originalEx; 
                    if (_e1 instanceof Error)
						throw (Error)_e1; 
                    if (_e1 instanceof RuntimeException)
						throw (RuntimeException)_e1; 
					throw _e; 
                } finally { 
                    this._releaseReply(_input); 
                } 
		} else { 
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connectErr",_opsClass); 
            if (_so == null) continue; 
            try { 
                org.telvivex.dsc.IpAppDataSessionOperations _self = (org.telvivex.dsc.IpAppDataSessionOperations) _so.servant;                
                _self.connectErr(dataSessionID,errorIndication,assignmentID);
                return;
            } finally { 
                _servant_postinvoke(_so); 
            } 
		} 
        }
    }

	/**
	 * Sends four values: the session id, the report as a long, the used volume, and the QoS class,
	 * which is written by a helper from the parent package.
	 */
	public void superviseDataSessionRes(int dataSessionID, int report, TpDataSessionSuperviseVolume usedVolume, TpDataSessionQosClass qualityOfService)
	{
        while(true) { 
	    if (!this._is_local()) { 
                InputStream _input = null; 
                try { 
                    OutputStream _output = this._request("superviseDataSessionRes", true); 
                    _output.write_long(dataSessionID);
                    _output.write_long(report);
                    org.telvivex.dsc.TpDataSessionSuperviseVolumeHelper.write(_output,usedVolume);
                    org.telvivex.TpDataSessionQosClassHelper.write(_output,qualityOfService);
                    _input = this._invoke(_output); 
                    return;
                } catch (ApplicationException _e) { 
                    _input = _e.getInputStream(); 
                    String _id = _e.getId(); 
					throw new UNKNOWN("Unexpected User Exception: "+ _id); 
                } catch (RemarshalException _e) { 
                    continue; 
                } catch (UnknownException _e) { 
				    Throwable _e1 = _e.originalEx; 
                    if (_e1 instanceof Error)
						throw (Error)_e1; 
                    if (_e1 instanceof RuntimeException)
						throw (RuntimeException)_e1; 
					throw _e; 
                } finally { 
                    this._releaseReply(_input); 
                } 
		} else { 
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("superviseDataSessionRes",_opsClass); 
            if (_so == null) continue; 
            try { 
                org.telvivex.dsc.IpAppDataSessionOperations _self = (org.telvivex.dsc.IpAppDataSessionOperations) _so.servant;                
                _self.superviseDataSessionRes(dataSessionID,report,usedVolume,qualityOfService);
                return;
            } finally { 
                _servant_postinvoke(_so); 
            } 
		} 
        }
    }

	/**
	 * Sends only the session id and the error indication; otherwise it follows the same remote and
	 * local paths.
	 */
	public void superviseDataSessionErr(int dataSessionID, TpDataSessionError errorIndication)
	{
        while(true) { 
	    if (!this._is_local()) { 
                InputStream _input = null; 
                try { 
                    OutputStream _output = this._request("superviseDataSessionErr", true); 
                    _output.write_long(dataSessionID);
                    org.telvivex.dsc.TpDataSessionErrorHelper.write(_output,errorIndication);
                    _input = this._invoke(_output); 
                    return;
                } catch (ApplicationException _e) { 
                    _input = _e.getInputStream(); 
                    String _id = _e.getId(); 
					throw new UNKNOWN("Unexpected User Exception: "+ _id); 
                } catch (RemarshalException _e) { 
                    continue; 
                } catch (UnknownException _e) { 
				    Throwable _e1 = _e.originalEx; 
                    if (_e1 instanceof Error)
						throw (Error)_e1; 
                    if (_e1 instanceof RuntimeException)
						throw (RuntimeException)_e1; 
					throw _e; 
                } finally { 
                    this._releaseReply(_input); 
                } 
		} else { 
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("superviseDataSessionErr",_opsClass); 
            if (_so == null) continue; 
            try { 
                org.telvivex.dsc.IpAppDataSessionOperations _self = (org.telvivex.dsc.IpAppDataSessionOperations) _so.servant;                
                _self.superviseDataSessionErr(dataSessionID,errorIndication);
                return;
            } finally { 
                _servant_postinvoke(_so); 
            } 
		} 
        }
    }

	/**
	 * Reports a fault for a session using the same two-path protocol with two arguments.
	 */
	public void dataSessionFaultDetected(int dataSessionID, TpDataSessionFault fault)
	{
        while(true) { 
	    if (!this._is_local()) { 
                InputStream _input = null; 
                try { 
                    OutputStream _output = this._request("dataSessionFaultDetected", true); 
                    _output.write_long(dataSessionID);
                    org.telvivex.dsc.TpDataSessionFaultHelper.write(_output,fault);
                    _input = this._invoke(_output); 
                    return;
                } catch (ApplicationException _e) { 
                    _input = _e.getInputStream(); 
                    String _id = _e.getId(); 
					throw new UNKNOWN("Unexpected User Exception: "+ _id); 
                } catch (RemarshalException _e) { 
                    continue; 
                } catch (UnknownException _e) { 
				    Throwable _e1 = _e.originalEx; 
                    if (_e1 instanceof Error)
						throw (Error)_e1; 
                    if (_e1 instanceof RuntimeException)
						throw (RuntimeException)_e1; 
					throw _e; 
                } finally { 
                    this._releaseReply(_input); 
                } 
		} else { 
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("dataSessionFaultDetected",_opsClass); 
            if (_so == null) continue; 
            try { 
                org.telvivex.dsc.IpAppDataSessionOperations _self = (org.telvivex.dsc.IpAppDataSessionOperations) _so.servant;                
                _self.dataSessionFaultDetected(dataSessionID,fault);
                return;
            } finally { 
                _servant_postinvoke(_so); 
            } 
		} 
        }
    }
    /**
     * Repository ids, most derived interface first, then the base interface it inherits.
     */
    private static String[] __ids = {
				"IDL:org/telvivex/dsc/IpAppDataSession:1.0",
				"IDL:org/telvivex/IpInterface:1.0"};

    /**
     * Returns a copy, so callers cannot alter the shared static array.
     */
    public String[] _ids() { return (String[])__ids.clone(); }
	/**
	 * The type that _servant_preinvoke must find on a local servant; the cast in each local branch
	 * relies on it.
	 */
	public static final java.lang.Class _opsClass = org.telvivex.dsc.IpAppDataSessionOperations.class;

/**
 * Rebuilds the stub from the reference string written by writeObject, resolving it against the
 * EJSORB ORB and adopting the resolved object's delegate.
 */
private void readObject (ObjectInputStream s)
{
    try
    {
        String str = s.readUTF ();
        org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
        // The cast needs string_to_object to return an ObjectImpl, which it does when the ORB
        // produces its own stub types.
        org.omg.CORBA.portable.Delegate   delegate =  ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _set_delegate(delegate);
    }
    catch (IOException e)
    {
    }
}

/**
 * Serializes only the stringified object reference. No servant state is written, so the reader
 * gets a proxy to the same remote object.
 */
private void writeObject (ObjectOutputStream s)
{
    try
    {
        String str = EJSORB.getORBInstance().object_to_string(this);
        s.writeUTF (str);
    }
    catch (IOException e)
    {
    }
}

}
