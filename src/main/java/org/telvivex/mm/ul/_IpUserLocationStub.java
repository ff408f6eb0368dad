/*
 * A client-side CORBA proxy for the user-location interface. Each operation either sends its
 * arguments to a remote object or, when the target is in the same ORB, calls the servant directly.
 * Every operation runs the same loop: while the reference is not local it marshals the arguments,
 * invokes, and reads an int result or nothing. A RemarshalException restarts the attempt, and a
 * non-null _servant_preinvoke result ends the loop for a direct call bracketed by preinvoke and
 * postinvoke. Remote user exceptions are turned back into typed Java exceptions by their
 * repository id, and Java serialization stores the proxy as a stringified reference.
 */
package org.telvivex.mm.ul;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Extends the CORBA 2.3 ObjectImpl, so _request, _invoke, _is_local and the servant
 * pre/post-invoke calls all go through whichever Delegate is currently set on this instance.
 */
public class _IpUserLocationStub extends ObjectImpl implements org.telvivex.mm.ul.IpUserLocation 
{
	/**
	 * Leaves the delegate unset, so none of the operations can route a call until _set_delegate is
	 * called, for example by readObject.
	 */
	public _IpUserLocationStub () {}

	/**
	 * Binds the proxy to an existing delegate, so this instance reaches the same target object
	 * that the delegate already refers to.
	 */
	public _IpUserLocationStub( Delegate del ) {
		_set_delegate( del );

	}

	/**
	 * Arguments are marshalled in parameter order, appLocation then users, and the reply is read
	 * as an IDL long, so the receiver must unmarshal in that same order.
	 */
	public int locationReportReq(			org.telvivex.mm.ul.IpAppUserLocation appLocation,
			org.telvivex.TpAddress[] users
	) throws org.telvivex.TpCommonExceptions, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_INVALID_INTERFACE_TYPE {
		ServantObject _so;
		// The loop repeats in two cases: a RemarshalException asks for the request to be rebuilt,
		// or _servant_preinvoke returns null after the reference reported itself local.
		while(true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// The true flag marks the request as expecting a response, which is why
					// _invoke below waits for a reply before the result is read.
					org.omg.CORBA.portable.OutputStream _out = _request( "locationReportReq", true );
					org.telvivex.mm.ul.IpAppUserLocationHelper.write( _out, appLocation);
					org.telvivex.TpAddressSetHelper.write( _out, users);
					// A reply carrying a declared user exception does not return here; it surfaces
					// as ApplicationException with the exception body left in its stream.
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch( ApplicationException ex ) {
					// The exception body is read from the stream held by the ApplicationException,
					// not from _in as set by _invoke, which never returned.
					_in = ex.getInputStream();
					String _id = ex.getId();
					// Ids are tested in the order the throws clause lists them. An id matching
					// none of the four becomes a CORBA UNKNOWN system exception that carries the
					// id in its message.
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())){
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);}
					else if (_id.equals(org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.id())){
						throw org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.read(_in);}
					else if (_id.equals(org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.id())){
						throw org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.read(_in);}
					else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())){
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);}
					else
						throw new UNKNOWN( "Unexpected User Exception: " + _id );
				} catch( RemarshalException ex ) {
					// Restarts the whole attempt, so a fresh request is created and every argument
					// is written again rather than reusing the old stream.
					continue;
				} catch( UnknownException _ex ) {
					// The wrapped cause is rethrown as-is when it is an Error or RuntimeException;
					// any checked cause stays inside the UnknownException that is thrown.
					java.lang.Throwable t = _ex.originalEx;
					if( t instanceof Error )
						throw (Error)t;
					if( t instanceof RuntimeException )
						throw (RuntimeException)t;
					throw _ex;
				} finally {
					// Runs on return, on every throw and before the continue, so each attempt
					// hands its reply stream back to the delegate.
					_releaseReply( _in );
				}
			}
			// Local servant not available yet: re-check locality and retry
			_so = _servant_preinvoke( "locationReportReq", _opsClass );
			// When preinvoke returns null, the loop goes back to _is_local, which can send this
			// call down the remote path instead.
			if (_so != null) {
				break;
			}
		}
		try {
			// Passing _opsClass to preinvoke is what lets this cast target the operations
			// interface that the local servant was checked against.
			return ((org.telvivex.mm.ul.IpUserLocationOperations) _so.servant).locationReportReq(appLocation,users);
		} finally {
			// Postinvoke is paired with the successful preinvoke even when the servant throws, so
			// the delegate can end the local call it started.
			_servant_postinvoke (_so);
		}
	} // locationReportReq

	/**
	 * Same pattern as locationReportReq, with a TpLocationRequest added after the users and six
	 * user exceptions mapped from the reply.
	 */
	public int extendedLocationReportReq(			org.telvivex.mm.ul.IpAppUserLocation appLocation,
			org.telvivex.TpAddress[] users,
			org.telvivex.mm.TpLocationRequest request
	) throws org.telvivex.TpCommonExceptions, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_INVALID_INTERFACE_TYPE {
		ServantObject _so;
		while(true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "extendedLocationReportReq", true );
					org.telvivex.mm.ul.IpAppUserLocationHelper.write( _out, appLocation);
					org.telvivex.TpAddressSetHelper.write( _out, users);
					// The request is written last, mirroring the parameter list, so the receiver
					// reads appLocation, users and then the request.
					org.telvivex.mm.TpLocationRequestHelper.write( _out, request);
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch( ApplicationException ex ) {
					_in = ex.getInputStream();
					String _id = ex.getId();
					// Six ids are checked here, including the two accuracy and response-time
					// exceptions that locationReportReq does not declare.
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())){
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);}
					else if (_id.equals(org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.id())){
						throw org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.read(_in);}
					else if (_id.equals(org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.id())){
						throw org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.read(_in);}
					else if (_id.equals(org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.id())){
						throw org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.read(_in);}
					else if (_id.equals(org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.id())){
						throw org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.read(_in);}
					else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())){
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);}
					else
						throw new UNKNOWN( "Unexpected User Exception: " + _id );
				} catch( RemarshalException ex ) {
					continue;
				} catch( UnknownException _ex ) {
					java.lang.Throwable t = _ex.originalEx;
					if( t instanceof Error )
						throw (Error)t;
					if( t instanceof RuntimeException )
						throw (RuntimeException)t;
					throw _ex;
				} finally {
					_releaseReply( _in );
				}
			}
			_so = _servant_preinvoke( "extendedLocationReportReq", _opsClass );
			if (_so != null) {
				break;
			}
		}
		try {
			return ((org.telvivex.mm.ul.IpUserLocationOperations) _so.servant).extendedLocationReportReq(appLocation,users,request);
		} finally {
			_servant_postinvoke (_so);
		}
	} // extendedLocationReportReq

	/**
	 * Same pattern again, with an int reporting interval appended after the location request; the
	 * result is read as an IDL long.
	 */
	public int periodicLocationReportingStartReq(			org.telvivex.mm.ul.IpAppUserLocation appLocation,
			org.telvivex.TpAddress[] users,
			org.telvivex.mm.TpLocationRequest request,
			int reportingInterval
	) throws org.telvivex.TpCommonExceptions, org.telvivex.mm.P_INVALID_REPORTING_INTERVAL, org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, org.telvivex.P_APPLICATION_NOT_ACTIVATED, org.telvivex.P_INFORMATION_NOT_AVAILABLE, org.telvivex.P_INVALID_INTERFACE_TYPE {
		ServantObject _so;
		while(true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "periodicLocationReportingStartReq", true );
					org.telvivex.mm.ul.IpAppUserLocationHelper.write( _out, appLocation);
					org.telvivex.TpAddressSetHelper.write( _out, users);
					org.telvivex.mm.TpLocationRequestHelper.write( _out, request);
					// The interval goes out as a 4-byte IDL long after the three structured
					// arguments; for example, 60 is sent as the int 60, with no unit conversion
					// here.
					_out.write_long( reportingInterval );
					_in = _invoke(_out);
					int _result = _in.read_long();
					return _result;
				} catch( ApplicationException ex ) {
					_in = ex.getInputStream();
					String _id = ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())){
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);}
					else if (_id.equals(org.telvivex.mm.P_INVALID_REPORTING_INTERVALHelper.id())){
						throw org.telvivex.mm.P_INVALID_REPORTING_INTERVALHelper.read(_in);}
					else if (_id.equals(org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.id())){
						throw org.telvivex.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.read(_in);}
					else if (_id.equals(org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.id())){
						throw org.telvivex.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.read(_in);}
					else if (_id.equals(org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.id())){
						throw org.telvivex.P_APPLICATION_NOT_ACTIVATEDHelper.read(_in);}
					else if (_id.equals(org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.id())){
						throw org.telvivex.P_INFORMATION_NOT_AVAILABLEHelper.read(_in);}
					else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())){
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);}
					else
						throw new UNKNOWN( "Unexpected User Exception: " + _id );
				} catch( RemarshalException ex ) {
					continue;
				} catch( UnknownException _ex ) {
					java.lang.Throwable t = _ex.originalEx;
					if( t instanceof Error )
						throw (Error)t;
					if( t instanceof RuntimeException )
						throw (RuntimeException)t;
					throw _ex;
				} finally {
					_releaseReply( _in );
				}
			}
			_so = _servant_preinvoke( "periodicLocationReportingStartReq", _opsClass );
			if (_so != null) {
				break;
			}
		}
		try {
			return ((org.telvivex.mm.ul.IpUserLocationOperations) _so.servant).periodicLocationReportingStartReq(appLocation,users,request,reportingInterval);
		} finally {
			_servant_postinvoke (_so);
		}
	} // periodicLocationReportingStartReq

	/**
	 * A void operation taking one stop structure; it declares two user exceptions, the common
	 * exceptions and an invalid assignment id.
	 */
	public void periodicLocationReportingStop(			org.telvivex.mm.TpMobilityStopAssignmentData stopRequest
	) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_ASSIGNMENT_ID {
		ServantObject _so;
		while(true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "periodicLocationReportingStop", true );
					org.telvivex.mm.TpMobilityStopAssignmentDataHelper.write( _out, stopRequest);
					_in = _invoke(_out);
					// No result is read from the reply, but the finally block still releases the
					// reply stream that _invoke returned.
					return;
				} catch( ApplicationException ex ) {
					_in = ex.getInputStream();
					String _id = ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())){
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);}
					else if (_id.equals(org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.id())){
						throw org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.read(_in);}
					else
						throw new UNKNOWN( "Unexpected User Exception: " + _id );
				} catch( RemarshalException ex ) {
					continue;
				} catch( UnknownException _ex ) {
					java.lang.Throwable t = _ex.originalEx;
					if( t instanceof Error )
						throw (Error)t;
					if( t instanceof RuntimeException )
						throw (RuntimeException)t;
					throw _ex;
				} finally {
					_releaseReply( _in );
				}
			}
			_so = _servant_preinvoke( "periodicLocationReportingStop", _opsClass );
			if (_so != null) {
				break;
			}
		}
		try {
			((org.telvivex.mm.ul.IpUserLocationOperations) _so.servant).periodicLocationReportingStop(stopRequest);
		} finally {
			_servant_postinvoke (_so);
		}
	} // periodicLocationReportingStop

	/**
	 * Registers the application callback interface. On the local path the servant is cast to
	 * IpServiceOperations rather than the user-location operations interface.
	 */
	public void setCallback(			org.telvivex.IpInterface appInterface
	) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_INTERFACE_TYPE {
		ServantObject _so;
		while(true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "setCallback", true );
					// The callback is written with the IpInterface helper, so any reference of
					// that base interface can be passed.
					org.telvivex.IpInterfaceHelper.write( _out, appInterface);
					_in = _invoke(_out);
					return;
				} catch( ApplicationException ex ) {
					_in = ex.getInputStream();
					String _id = ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())){
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);}
					else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())){
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);}
					else
						throw new UNKNOWN( "Unexpected User Exception: " + _id );
				} catch( RemarshalException ex ) {
					continue;
				} catch( UnknownException _ex ) {
					java.lang.Throwable t = _ex.originalEx;
					if( t instanceof Error )
						throw (Error)t;
					if( t instanceof RuntimeException )
						throw (RuntimeException)t;
					throw _ex;
				} finally {
					_releaseReply( _in );
				}
			}
			_so = _servant_preinvoke( "setCallback", _opsClass );
			if (_so != null) {
				break;
			}
		}
		try {
			((org.telvivex.IpServiceOperations) _so.servant).setCallback(appInterface);
		} finally {
			_servant_postinvoke (_so);
		}
	} // setCallback

	/**
	 * Like setCallback, but the int session id is written after the interface reference, and
	 * invalid-session replies are mapped to their own exception.
	 */
	public void setCallbackWithSessionID(			org.telvivex.IpInterface appInterface,
			int sessionID
	) throws org.telvivex.TpCommonExceptions, org.telvivex.P_INVALID_SESSION_ID, org.telvivex.P_INVALID_INTERFACE_TYPE {
		ServantObject _so;
		while(true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "setCallbackWithSessionID", true );
					org.telvivex.IpInterfaceHelper.write( _out, appInterface);
					// The session id is sent as an IDL long; a value such as 7 reaches the
					// receiver unchanged as 7.
					_out.write_long( sessionID );
					_in = _invoke(_out);
					return;
				} catch( ApplicationException ex ) {
					_in = ex.getInputStream();
					String _id = ex.getId();
					if (_id.equals(org.telvivex.TpCommonExceptionsHelper.id())){
						throw org.telvivex.TpCommonExceptionsHelper.read(_in);}
					else if (_id.equals(org.telvivex.P_INVALID_SESSION_IDHelper.id())){
						throw org.telvivex.P_INVALID_SESSION_IDHelper.read(_in);}
					else if (_id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id())){
						throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(_in);}
					else
						throw new UNKNOWN( "Unexpected User Exception: " + _id );
				} catch( RemarshalException ex ) {
					continue;
				} catch( UnknownException _ex ) {
					java.lang.Throwable t = _ex.originalEx;
					if( t instanceof Error )
						throw (Error)t;
					if( t instanceof RuntimeException )
						throw (RuntimeException)t;
					throw _ex;
				} finally {
					_releaseReply( _in );
				}
			}
			_so = _servant_preinvoke( "setCallbackWithSessionID", _opsClass );
			if (_so != null) {
				break;
			}
		}
		try {
			((org.telvivex.IpServiceOperations) _so.servant).setCallbackWithSessionID(appInterface,sessionID);
		} finally {
			_servant_postinvoke (_so);
		}
	} // setCallbackWithSessionID


	// Type-specific CORBA::Object operations
	private static String[] ids = { "IDL:org/telvivex/mm/ul/IpUserLocation:1.0", "IDL:org/telvivex/IpService:1.0", "IDL:org/telvivex/IpInterface:1.0"};

	/**
	 * Returns a copy, so a caller that alters the returned array cannot change the shared static
	 * list. The list puts the most derived interface first, followed by its bases.
	 */
	public String[] _ids() { return (String[])ids.clone(); }

	/**
	 * Handed to _servant_preinvoke as the expected type, so a co-located servant is used directly
	 * only when it implements this operations interface.
	 */
	public static final Class _opsClass = org.telvivex.mm.ul.IpUserLocationOperations.class;
	/**
	 * Rebuilds the proxy from the string that writeObject stored. The string is turned into a
	 * reference through the shared EJSORB ORB instance, and that reference's delegate is adopted.
	 */
	private void readObject(java.io.ObjectInputStream s) 
	{
		try
		{
			String str = s.readUTF();
			// The string must be one produced by object_to_string on a compatible ORB, otherwise
			// string_to_object cannot rebuild a reference from it.
			org.omg.CORBA.Object obj = EJSORB.getORBInstance().string_to_object(str);
			org.omg.CORBA.portable.Delegate delegate = 
				((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			// Only the delegate is copied, so this deserialized instance shares routing with the
			// freshly resolved reference rather than keeping that object.
			_set_delegate(delegate);
		}
		catch (java.io.IOException e) {}
	}

	/**
	 * Stores the proxy as the ORB's stringified form of this reference instead of serializing the
	 * delegate, which readObject later resolves back into a delegate.
	 */
	private void writeObject(java.io.ObjectOutputStream s)
	{
		try
		{
			String str = EJSORB.getORBInstance().object_to_string(this);
			// writeUTF limits the stored string to what its modified UTF-8 length prefix can hold;
			// a longer reference string raises an IOException here.
			s.writeUTF(str);
		}
		catch (java.io.IOException e) {}
	}
} // class _IpUserLocationStub
