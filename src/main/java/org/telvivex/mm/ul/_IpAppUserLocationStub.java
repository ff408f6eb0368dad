/*
 * Client-side CORBA stub for IpAppUserLocation: each of its six void operations either marshals
 * its arguments into a two-way request sent through the ORB delegate, or calls the servant
 * directly when the target lives in the same process. Every operation runs the same loop: take the
 * remote path when _is_local() is false, retrying after a RemarshalException, and otherwise ask
 * _servant_preinvoke for a servant, repeating while none is returned. The delegate is the only
 * per-instance state; it is set by a constructor or rebuilt from a stringified reference during
 * Java deserialization, while the static repository IDs answer _ids() and _opsClass names the
 * local servant type.
 */
package org.telvivex.mm.ul;

import com.ibm.ejs.oa.EJSORB;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.telvivex.mm.TpMobilityDiagnostic;
import org.telvivex.mm.TpMobilityDiagnosticHelper;
import org.telvivex.mm.TpMobilityError;
import org.telvivex.mm.TpMobilityErrorHelper;
import org.telvivex.mm.TpUserLocation;
import org.telvivex.mm.TpUserLocationExtended;
import org.telvivex.mm.TpUserLocationExtendedSetHelper;
import org.telvivex.mm.TpUserLocationSetHelper;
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
 * Extends the CORBA 2.3 ObjectImpl, whose delegate carries all transport; implementing
 * IpAppUserLocation lets callers use the stub wherever that interface type is expected.
 */
public class _IpAppUserLocationStub extends ObjectImpl implements IpAppUserLocation
{

    /**
     * Leaves the delegate unset, so one must be supplied, for example by readObject or
     * _set_delegate, before any operation is invoked; ObjectImpl rejects calls that find no
     * delegate.
     */
    public _IpAppUserLocationStub()
    {
    } 

    public _IpAppUserLocationStub(Delegate _deleg)
    {
        super();
        // Binds the stub to an existing ORB delegate; every remote request and local-servant
        // lookup below goes through it.
        _set_delegate(_deleg);
    } 

    /**
     * Sends the assignment ID with a set of user locations. The loop is left in one of three ways:
     * a return after the remote reply, an exception from the remote call, or a non-null servant,
     * which is then called directly after the loop.
     */
    public void locationReportRes(int assignmentID, TpUserLocation aUserLocation[])
    {
        ServantObject _so = null;
        // retry remotely on remarshal; locally until a servant is obtained
        do
        {
            // _is_local() is asked again on every pass, so a reference that stops being local
            // between passes switches to the remote path.
            if (!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    // The true flag makes this a two-way request, so _invoke waits for the reply
                    // even though nothing is read from it.
                    _out = _request("locationReportRes", true);
                    _out.write_long(assignmentID);
                    // Arguments must be written in the IDL parameter order, the long first and
                    // then the sequence, so the receiver decodes them in the same order.
                    TpUserLocationSetHelper.write(_out, aUserLocation);
                    // The return runs the finally block first, so the reply stream from _invoke is
                    // released before the method exits.
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    // Keeping the exception's stream in _in lets the finally block release that
                    // reply too.
                    _in = _ax.getInputStream();
                    String _id = _ax.getId();
                    // These operations declare no user exceptions, so any that arrives is reported
                    // as a CORBA UNKNOWN system exception carrying its repository ID.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rx) { }
                catch(UnknownException _ux)
                {
                    // Unwraps what the far side raised: an Error or RuntimeException is rethrown
                    // as itself, while a checked exception stays wrapped in the UnknownException.
                    Throwable _ex = _ux.originalEx;
                    if(_ex instanceof Error)
                        throw (Error)_ex;
                    if(_ex instanceof RuntimeException)
                        throw (RuntimeException)_ex;
                    else
                        throw _ux;
                }
                finally
                {
                    // Runs on every path out of the try, remarshal included, so each retry starts
                    // without a held reply.
                    _releaseReply(_in);
                }
                // Reached only after a RemarshalException; continue jumps to the while test, which
                // holds because _so is still null, so the next pass builds a fresh request with
                // _request instead of reusing the old output stream.
                continue;
            }
            // A null result keeps the loop going, and the next pass takes the remote path if
            // _is_local() now reports false; _opsClass tells the ORB which operations type the
            // servant must have.
            _so = _servant_preinvoke("locationReportRes", _opsClass);
        } while(_so == null);
        try
        {
            ((IpAppUserLocationOperations)_so.servant).locationReportRes(assignmentID, aUserLocation);
        }
        finally
        {
            // Each successful _servant_preinvoke is paired with this call, even when the servant
            // throws.
            _servant_postinvoke(_so);
        }
    } 

    /**
     * Same loop as locationReportRes; here the error indication and the diagnostic are marshalled
     * after the assignment ID.
     */
    public void locationReportErr(int assignmentID, TpMobilityError errorIndication, TpMobilityDiagnostic cause)
    {
        ServantObject _so = null;
        do
        {
            if (!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    // The operation name must match the IDL operation name, since the receiving
                    // side dispatches on that string.
                    _out = _request("locationReportErr", true);
                    _out.write_long(assignmentID);
                    TpMobilityErrorHelper.write(_out, errorIndication);
                    // The diagnostic follows the error code, matching the parameter order of the
                    // IDL operation.
                    TpMobilityDiagnosticHelper.write(_out, cause);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    _in = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rx) { }
                catch(UnknownException _ux)
                {
                    Throwable _ex = _ux.originalEx;
                    if(_ex instanceof Error)
                        throw (Error)_ex;
                    if(_ex instanceof RuntimeException)
                        throw (RuntimeException)_ex;
                    else
                        throw _ux;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("locationReportErr", _opsClass);
        } while(_so == null);
        try
        {
            ((IpAppUserLocationOperations)_so.servant).locationReportErr(assignmentID, errorIndication, cause);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } 

    /**
     * Extended counterpart of locationReportRes: identical control flow, but the locations are
     * written with the extended-set helper.
     */
    public void extendedLocationReportRes(int assignmentID, TpUserLocationExtended aUserLocation[])
    {
        ServantObject _so = null;
        do{
        	if (!_is_local()){
        		InputStream _in = null;
        		try {
        			OutputStream _out = null;
        			_out = _request("extendedLocationReportRes", true);
        			_out.write_long(assignmentID);
        			TpUserLocationExtendedSetHelper.write(_out, aUserLocation);
        			_in = _invoke(_out);
        			return;
        		}
        		catch(ApplicationException _ax)
        		{
        			_in = _ax.getInputStream();
        			String _id = _ax.getId();
        			throw new UNKNOWN("Unexpected User Exception: " + _id);
        		}
        		catch(RemarshalException _rx) { }
        		catch(UnknownException _ux)
        		{
        			Throwable _ex = _ux.originalEx;
        			if(_ex instanceof Error)
        				throw (Error)_ex;
        			if(_ex instanceof RuntimeException)
        				throw (RuntimeException)_ex;
        			else
        				throw _ux;
        		}
        		finally
        		{
        			_releaseReply(_in);
        		}
        		continue;
        	}
        	_so = _servant_preinvoke("extendedLocationReportRes", _opsClass);
        }
        while(_so == null);
        try
        {
            ((IpAppUserLocationOperations)_so.servant).extendedLocationReportRes(assignmentID, aUserLocation);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } 

    /**
     * Marshals the same three arguments as locationReportErr under a different operation name, so
     * the receiver tells the two apart only by that name.
     */
    public void extendedLocationReportErr(int assignmentID, TpMobilityError errorIndication, TpMobilityDiagnostic cause)
    {
        ServantObject _so = null;
        do{
        	if (!_is_local()){
        		InputStream _in = null;
        		try
        		{
        			OutputStream _out = null;
        			_out = _request("extendedLocationReportErr", true);
        			_out.write_long(assignmentID);
        			TpMobilityErrorHelper.write(_out, errorIndication);
        			TpMobilityDiagnosticHelper.write(_out, cause);
        			_in = _invoke(_out);
        			return;
        		}
        		catch(ApplicationException _ax)
        		{
        			_in = _ax.getInputStream();
        			String _id = _ax.getId();
        			throw new UNKNOWN("Unexpected User Exception: " + _id);
        		}
        		catch(RemarshalException _rx) { }
        		catch(UnknownException _ux)
        		{
        			Throwable _ex = _ux.originalEx;
        			if(_ex instanceof Error)
        				throw (Error)_ex;
        			if(_ex instanceof RuntimeException)
        				throw (RuntimeException)_ex;
        			else
        				throw _ux;
        		}
        		finally
        		{
        			_releaseReply(_in);
        		}
        		continue;
        	}
        	_so = _servant_preinvoke("extendedLocationReportErr", _opsClass);
        }
        while(_so == null);
        try
        {
            ((IpAppUserLocationOperations)_so.servant).extendedLocationReportErr(assignmentID, errorIndication, cause);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } 

    /**
     * Carries one batch of periodic reports using the extended location set, like
     * extendedLocationReportRes, under its own operation name.
     */
    public void periodicLocationReport(int assignmentID, TpUserLocationExtended aUserLocation[])
    {
        ServantObject _so = null;
        do
        {
            if (!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = _request("periodicLocationReport", true);
                    _out.write_long(assignmentID);
                    TpUserLocationExtendedSetHelper.write(_out, aUserLocation);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    _in = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rx) { }
                catch(UnknownException _ux)
                {
                    Throwable _ex = _ux.originalEx;
                    if(_ex instanceof Error)
                        throw (Error)_ex;
                    if(_ex instanceof RuntimeException)
                        throw (RuntimeException)_ex;
                    else
                        throw _ux;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("periodicLocationReport", _opsClass);
        } while(_so == null);
        try
        {
            ((IpAppUserLocationOperations)_so.servant).periodicLocationReport(assignmentID, aUserLocation);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } 

    /**
     * Error path for periodic reporting, marshalled exactly like the other two error operations.
     */
    public void periodicLocationReportErr(int assignmentID, TpMobilityError errorIndication, TpMobilityDiagnostic cause)
    {
        ServantObject _so = null;
        do
        {
            if (!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = null;
                    _out = _request("periodicLocationReportErr", true);
                    _out.write_long(assignmentID);
                    TpMobilityErrorHelper.write(_out, errorIndication);
                    TpMobilityDiagnosticHelper.write(_out, cause);
                    _in = _invoke(_out);
                    return;
                }
                catch(ApplicationException _ax)
                {
                    _in = _ax.getInputStream();
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch(RemarshalException _rx) { }
                catch(UnknownException _ux)
                {
                    Throwable _ex = _ux.originalEx;
                    if(_ex instanceof Error)
                        throw (Error)_ex;
                    if(_ex instanceof RuntimeException)
                        throw (RuntimeException)_ex;
                    else
                        throw _ux;
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            _so = _servant_preinvoke("periodicLocationReportErr", _opsClass);
        } while(_so == null);
        try
        {
            ((IpAppUserLocationOperations)_so.servant).periodicLocationReportErr(assignmentID, errorIndication, cause);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    } 

    public String[] _ids()
    {
        // Returns a copy so callers cannot alter the shared static array; the most-derived
        // interface ID comes first, followed by its base.
        return (String[])__ids.clone();
    }

    /**
     * Java deserialization hook that restores the delegate from the reference string written by
     * writeObject, so the stub can be invoked again in the receiving process.
     */
    private void readObject(ObjectInputStream s)
    {
        try
        {
            // readUTF pairs with the writeUTF in writeObject, so the stream must hold that string
            // at this position.
            String str = s.readUTF();
            // Resolves the string through the ORB instance obtained from EJSORB, yielding a new
            // object for the same reference.
            org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
            // Only the delegate is taken from the resolved object; this stub instance, not obj, is
            // what deserialization hands back.
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) (obj))._get_delegate();
            _set_delegate(delegate);
        }
        catch(IOException io) { }
    }

    /**
     * Serializes the stub as the ORB's string form of its reference rather than as Java fields,
     * because the delegate itself is not written.
     */
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            // object_to_string builds the string from this stub's delegate, so one must be set;
            // writeUTF then limits the string to 65535 encoded bytes.
            String str = EJSORB.getORBInstance().object_to_string(this);
            s.writeUTF(str);
        }
        catch(IOException io) { }
    }

    /**
     * Passed to _servant_preinvoke as the expected servant type; the local path casts the servant
     * to this interface.
     */
    public static final Class _opsClass = org.telvivex.mm.ul.IpAppUserLocationOperations.class;
    /**
     * Repository IDs reported by _ids(): this interface first, then IpInterface.
     */
    private static String __ids[] = {
        "IDL:org/telvivex/mm/ul/IpAppUserLocation:1.0", "IDL:org/telvivex/IpInterface:1.0"
    };

}
