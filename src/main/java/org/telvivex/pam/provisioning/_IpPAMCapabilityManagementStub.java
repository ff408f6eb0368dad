/*
 * Client-side proxy for a capability-management remote interface: each public method forwards one
 * operation either over the ORB or straight to a servant in the same process. In the remote path,
 * a method names the operation, writes its arguments into a request stream in a fixed order,
 * invokes it and reads any result from the reply. Declared user exceptions are rebuilt from their
 * repository id. In the local path, the method asks the ORB for the servant, calls it through the
 * operations interface and always releases it afterwards. All methods share only the delegate
 * inherited from ObjectImpl; `_opsClass` and `__ids` are static.
 */
package org.telvivex.pam.provisioning;

import org.telvivex.TpCommonExceptions;
import org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTS;
import org.telvivex.pam.P_PAM_INVALID_CREDENTIAL;
import org.telvivex.pam.P_PAM_TYPE_EXISTS;
import org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE;
import org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITY;
import org.telvivex.pam.P_PAM_UNKNOWN_TYPE;
import org.telvivex.pam.TpPAMAttributeDef;
import org.telvivex.pam.TpPAMAttributeDefHelper;
import org.telvivex.pam.TpPAMCapability;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;

/**
 * Holds no per-call state of its own: the inherited delegate decides whether the target is local
 * and carries every request, so all methods depend on a delegate having been set by the
 * constructor, `_set_delegate` or `readObject`.
 */
public class _IpPAMCapabilityManagementStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpPAMCapabilityManagement
{
	/**
	 * Binds this proxy to an existing delegate, so the methods can be called as soon as
	 * construction returns.
	 */
	public _IpPAMCapabilityManagementStub( Delegate delegate )
	{
		_set_delegate( delegate );
	}

	/**
	 * Leaves the delegate unset; `_set_delegate` or deserialization through `readObject` must
	 * supply one before any operation is called.
	 */
	public _IpPAMCapabilityManagementStub()
	{
	}

	/**
	 * Sends the attribute definition and the auth token; nothing is returned on success, and the
	 * three declared exceptions are decoded from the reply. The retry loop, exception mapping and
	 * local dispatch shown here are repeated unchanged in every operation below, with only the
	 * name, the arguments and the result varying.
	 */
	public void createCapabilityAttribute(TpPAMAttributeDef pAttribute, byte[] authToken)
		throws TpCommonExceptions, P_PAM_ATTRIBUTE_EXISTS, P_PAM_INVALID_CREDENTIAL
	{
		ServantObject _so;
		// Loops until the request either returns or throws; the only ways back to the top are a
		// remarshal request or a null servant from `_servant_preinvoke`.
		while( true ) {
			// `_is_local` asks the delegate whether the servant lives in this ORB's process; if
			// not, the call is marshalled over the wire.
			if( !_is_local() ){
				InputStream _in = null;
				try {
					// The operation name must match the name the server dispatches on, and `true`
					// asks for a reply, so `_invoke` waits for the outcome or for an exception.
					OutputStream _out = _request( "createCapabilityAttribute", true );
					// Arguments are written in the order the operation declares them; the receiver
					// reads them back in that same order, so reordering these writes would corrupt
					// the request.
					TpPAMAttributeDefHelper.write( _out, pAttribute );
					org.telvivex.TpOctetSetHelper.write( _out, authToken );
					// The returned stream is kept in `_in` only so the finally block can release
					// it; this operation has no result to read.
					_in = _invoke( _out );
					return;
				}
				catch( ApplicationException _ex ) {
					// For a user exception, the reply stream is positioned at the exception body,
					// and `getId` gives its repository id to match against each helper's id.
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals( org.telvivex.TpCommonExceptionsHelper.id() ) )
						throw org.telvivex.TpCommonExceptionsHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTSHelper.id() ) )
						throw org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTSHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id() ) )
						throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read( _in );
					// Reached when the id matches none of the declared exceptions. For example, a
					// reply carrying any other user-exception id becomes `org.omg.CORBA.UNKNOWN`
					// with that id appended to the message.
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				catch( RemarshalException _rm ) {
					// retry the request
				}
				catch ( UnknownException _ue ) {
					// When the ORB wraps a local runtime failure, the wrapped Error or
					// RuntimeException is rethrown as itself so callers see the original type.
					// Only any other kind of throwable leaves as the wrapper.
					Throwable originalEx = _ue.originalEx;
					if ( originalEx instanceof Error ) throw (Error) originalEx;
					if ( originalEx instanceof RuntimeException ) throw (RuntimeException) originalEx;
					throw _ue;
				}
				finally {
					// Runs on every exit, including return and throw; `_in` is still null if
					// `_request` or `_invoke` failed before a stream was assigned.
					_releaseReply( _in );
				}
				// Only the remarshal path reaches here, so the whole request is rebuilt from
				// scratch on the next pass rather than resending a partly written stream.
				continue;
			}
			// Asks the ORB for the co-located servant, checked against the operations interface; a
			// null result sends control back to the loop, which tests `_is_local` again.
			_so = _servant_preinvoke( "createCapabilityAttribute", _opsClass );
			if( _so != null )
				break;
		}
		// Calls the servant directly, with no marshalling. `_servant_postinvoke` sits in finally
		// so the servant obtained by preinvoke is released even when the operation throws.
		try {
			((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations) _so.servant).createCapabilityAttribute( pAttribute, authToken );
		}
		finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Removes an attribute by name; the name travels as a CORBA string followed by the token, and
	 * the declared failures are an unknown attribute, bad credentials or the common exception set.
	 */
	public void deleteCapabilityAttribute(String attributeName, byte[] authToken)
		throws TpCommonExceptions, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL
	{
		ServantObject _so;
		while( true ) {
			if( !_is_local() ){
				InputStream _in = null;
				try {
					OutputStream _out = _request( "deleteCapabilityAttribute", true );
					// Strings are written with the stream's native string encoding; the token that
					// follows is written by the octet-set helper as a byte sequence.
					_out.write_string( attributeName );
					org.telvivex.TpOctetSetHelper.write( _out, authToken );
					_in = _invoke( _out );
					return;
				}
				catch( ApplicationException _ex ) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals( org.telvivex.TpCommonExceptionsHelper.id() ) )
						throw org.telvivex.TpCommonExceptionsHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.id() ) )
						throw org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id() ) )
						throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read( _in );
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				catch( RemarshalException _rm ) {
					// retry the request
				}
				catch ( UnknownException _ue ) {
					Throwable originalEx = _ue.originalEx;
					if ( originalEx instanceof Error ) throw (Error) originalEx;
					if ( originalEx instanceof RuntimeException ) throw (RuntimeException) originalEx;
					throw _ue;
				}
				finally {
					_releaseReply( _in );
				}
				continue;
			}
			_so = _servant_preinvoke( "deleteCapabilityAttribute", _opsClass );
			if( _so != null )
				break;
		}
		try {
			((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations) _so.servant).deleteCapabilityAttribute( attributeName, authToken );
		}
		finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Looks up one attribute definition by name and returns it, decoded from the reply remotely or
	 * obtained from the servant locally.
	 */
	public TpPAMAttributeDef getCapabilityAttributeDefinition(String attributeName, byte[] authToken)
		throws TpCommonExceptions, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL
	{
		ServantObject _so;
		while( true ) {
			if( !_is_local() ){
				InputStream _in = null;
				try {
					OutputStream _out = _request( "getCapabilityAttributeDefinition", true );
					_out.write_string( attributeName );
					org.telvivex.TpOctetSetHelper.write( _out, authToken );
					_in = _invoke( _out );
					// The result must be read from `_in` before the finally block runs, since
					// `_releaseReply` hands the reply stream back to the ORB.
					TpPAMAttributeDef __result = TpPAMAttributeDefHelper.read( _in );
					return __result;
				}
				catch( ApplicationException _ex ) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals( org.telvivex.TpCommonExceptionsHelper.id() ) )
						throw org.telvivex.TpCommonExceptionsHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.id() ) )
						throw org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id() ) )
						throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read( _in );
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				catch( RemarshalException _rm ) {
					// retry the request
				}
				catch ( UnknownException _ue ) {
					Throwable originalEx = _ue.originalEx;
					if ( originalEx instanceof Error ) throw (Error) originalEx;
					if ( originalEx instanceof RuntimeException ) throw (RuntimeException) originalEx;
					throw _ue;
				}
				finally {
					_releaseReply( _in );
				}
				continue;
			}
			_so = _servant_preinvoke( "getCapabilityAttributeDefinition", _opsClass );
			if( _so != null )
				break;
		}
		try {
			// In the local path the servant's return value is passed back as is, with no stream
			// involved.
			TpPAMAttributeDef __result = ((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations) _so.servant).getCapabilityAttributeDefinition( attributeName, authToken );
			return __result;
		}
		finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Takes only the token and returns the attribute names, decoded from a string sequence in the
	 * reply; only the common exceptions and bad credentials are mapped.
	 */
	public String[] listAllCapabilityAttributes(byte[] authToken)
		throws TpCommonExceptions, P_PAM_INVALID_CREDENTIAL
	{
		ServantObject _so;
		while( true ) {
			if( !_is_local() ){
				InputStream _in = null;
				try {
					OutputStream _out = _request( "listAllCapabilityAttributes", true );
					org.telvivex.TpOctetSetHelper.write( _out, authToken );
					_in = _invoke( _out );
					// The helper reads a sequence length followed by that many strings; a
					// zero-length sequence yields an empty array.
					String[] __result = org.telvivex.TpStringListHelper.read( _in );
					return __result;
				}
				catch( ApplicationException _ex ) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals( org.telvivex.TpCommonExceptionsHelper.id() ) )
						throw org.telvivex.TpCommonExceptionsHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id() ) )
						throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read( _in );
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				catch( RemarshalException _rm ) {
					// retry the request
				}
				catch ( UnknownException _ue ) {
					Throwable originalEx = _ue.originalEx;
					if ( originalEx instanceof Error ) throw (Error) originalEx;
					if ( originalEx instanceof RuntimeException ) throw (RuntimeException) originalEx;
					throw _ue;
				}
				finally {
					_releaseReply( _in );
				}
				continue;
			}
			_so = _servant_preinvoke( "listAllCapabilityAttributes", _opsClass );
			if( _so != null )
				break;
		}
		try {
			String[] __result = ((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations) _so.servant).listAllCapabilityAttributes( authToken );
			return __result;
		}
		finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Defines a capability from a name and a list of attribute names. Failures are mapped to an
	 * existing type, an unknown attribute, bad credentials or the common exceptions.
	 */
	public void createCapability(String typeName, String[] attributeNames, byte[] authToken)
		throws TpCommonExceptions, P_PAM_TYPE_EXISTS, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL
	{
		ServantObject _so;
		while( true ) {
			if( !_is_local() ){
				InputStream _in = null;
				try {
					OutputStream _out = _request( "createCapability", true );
					_out.write_string( typeName );
					// The name list is marshalled between the type name and the token, matching
					// the parameter order; an empty array is written as a zero-length sequence.
					org.telvivex.TpStringListHelper.write( _out, attributeNames );
					org.telvivex.TpOctetSetHelper.write( _out, authToken );
					_in = _invoke( _out );
					return;
				}
				catch( ApplicationException _ex ) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals( org.telvivex.TpCommonExceptionsHelper.id() ) )
						throw org.telvivex.TpCommonExceptionsHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_TYPE_EXISTSHelper.id() ) )
						throw org.telvivex.pam.P_PAM_TYPE_EXISTSHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.id() ) )
						throw org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id() ) )
						throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read( _in );
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				catch( RemarshalException _rm ) {
					// retry the request
				}
				catch ( UnknownException _ue ) {
					Throwable originalEx = _ue.originalEx;
					if ( originalEx instanceof Error ) throw (Error) originalEx;
					if ( originalEx instanceof RuntimeException ) throw (RuntimeException) originalEx;
					throw _ue;
				}
				finally {
					_releaseReply( _in );
				}
				continue;
			}
			_so = _servant_preinvoke( "createCapability", _opsClass );
			if( _so != null )
				break;
		}
		try {
			((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations) _so.servant).createCapability( typeName, attributeNames, authToken );
		}
		finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Deletes a capability by name; it fails with the unknown-type exception when the name is not
	 * known to the server.
	 */
	public void deleteCapability(String typeName, byte[] authToken)
		throws TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_INVALID_CREDENTIAL
	{
		ServantObject _so;
		while( true ) {
			if( !_is_local() ){
				InputStream _in = null;
				try {
					OutputStream _out = _request( "deleteCapability", true );
					_out.write_string( typeName );
					org.telvivex.TpOctetSetHelper.write( _out, authToken );
					_in = _invoke( _out );
					return;
				}
				catch( ApplicationException _ex ) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals( org.telvivex.TpCommonExceptionsHelper.id() ) )
						throw org.telvivex.TpCommonExceptionsHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id() ) )
						throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id() ) )
						throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read( _in );
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				catch( RemarshalException _rm ) {
					// retry the request
				}
				catch ( UnknownException _ue ) {
					Throwable originalEx = _ue.originalEx;
					if ( originalEx instanceof Error ) throw (Error) originalEx;
					if ( originalEx instanceof RuntimeException ) throw (RuntimeException) originalEx;
					throw _ue;
				}
				finally {
					_releaseReply( _in );
				}
				continue;
			}
			_so = _servant_preinvoke( "deleteCapability", _opsClass );
			if( _so != null )
				break;
		}
		try {
			((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations) _so.servant).deleteCapability( typeName, authToken );
		}
		finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Returns the defined capability names; like `listAllCapabilityAttributes` it sends only the
	 * token, but it uses a different operation name on the wire.
	 */
	public String[] listCapabilities(byte[] authToken)
		throws TpCommonExceptions, P_PAM_INVALID_CREDENTIAL
	{
		ServantObject _so;
		while( true ) {
			if( !_is_local() ){
				InputStream _in = null;
				try {
					OutputStream _out = _request( "listCapabilities", true );
					org.telvivex.TpOctetSetHelper.write( _out, authToken );
					_in = _invoke( _out );
					String[] __result = org.telvivex.TpStringListHelper.read( _in );
					return __result;
				}
				catch( ApplicationException _ex ) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals( org.telvivex.TpCommonExceptionsHelper.id() ) )
						throw org.telvivex.TpCommonExceptionsHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id() ) )
						throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read( _in );
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				catch( RemarshalException _rm ) {
					// retry the request
				}
				catch ( UnknownException _ue ) {
					Throwable originalEx = _ue.originalEx;
					if ( originalEx instanceof Error ) throw (Error) originalEx;
					if ( originalEx instanceof RuntimeException ) throw (RuntimeException) originalEx;
					throw _ue;
				}
				finally {
					_releaseReply( _in );
				}
				continue;
			}
			_so = _servant_preinvoke( "listCapabilities", _opsClass );
			if( _so != null )
				break;
		}
		try {
			String[] __result = ((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations) _so.servant).listCapabilities( authToken );
			return __result;
		}
		finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Adds attribute names to an existing capability and maps five exception kinds. The ids are
	 * compared in turn, and only the first match is thrown, since each branch throws.
	 */
	public void addCapabilityAttributes(String typeName, String[] attributeNames, byte[] authToken)
		throws TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_ATTRIBUTE_EXISTS, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL
	{
		ServantObject _so;
		while( true ) {
			if( !_is_local() ){
				InputStream _in = null;
				try {
					OutputStream _out = _request( "addCapabilityAttributes", true );
					_out.write_string( typeName );
					org.telvivex.TpStringListHelper.write( _out, attributeNames );
					org.telvivex.TpOctetSetHelper.write( _out, authToken );
					_in = _invoke( _out );
					return;
				}
				catch( ApplicationException _ex ) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals( org.telvivex.TpCommonExceptionsHelper.id() ) )
						throw org.telvivex.TpCommonExceptionsHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id() ) )
						throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTSHelper.id() ) )
						throw org.telvivex.pam.P_PAM_ATTRIBUTE_EXISTSHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.id() ) )
						throw org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id() ) )
						throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read( _in );
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				catch( RemarshalException _rm ) {
					// retry the request
				}
				catch ( UnknownException _ue ) {
					Throwable originalEx = _ue.originalEx;
					if ( originalEx instanceof Error ) throw (Error) originalEx;
					if ( originalEx instanceof RuntimeException ) throw (RuntimeException) originalEx;
					throw _ue;
				}
				finally {
					_releaseReply( _in );
				}
				continue;
			}
			_so = _servant_preinvoke( "addCapabilityAttributes", _opsClass );
			if( _so != null )
				break;
		}
		try {
			((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations) _so.servant).addCapabilityAttributes( typeName, attributeNames, authToken );
		}
		finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Removes attribute names from a capability; apart from the operation name, the request layout
	 * matches `addCapabilityAttributes`, but there is no attribute-exists case.
	 */
	public void removeCapabilityAttributes(String typeName, String[] attributeNames, byte[] authToken)
		throws TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_ATTRIBUTE, P_PAM_INVALID_CREDENTIAL
	{
		ServantObject _so;
		while( true ) {
			if( !_is_local() ){
				InputStream _in = null;
				try {
					OutputStream _out = _request( "removeCapabilityAttributes", true );
					_out.write_string( typeName );
					org.telvivex.TpStringListHelper.write( _out, attributeNames );
					org.telvivex.TpOctetSetHelper.write( _out, authToken );
					_in = _invoke( _out );
					return;
				}
				catch( ApplicationException _ex ) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals( org.telvivex.TpCommonExceptionsHelper.id() ) )
						throw org.telvivex.TpCommonExceptionsHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id() ) )
						throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.id() ) )
						throw org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id() ) )
						throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read( _in );
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				catch( RemarshalException _rm ) {
					// retry the request
				}
				catch ( UnknownException _ue ) {
					Throwable originalEx = _ue.originalEx;
					if ( originalEx instanceof Error ) throw (Error) originalEx;
					if ( originalEx instanceof RuntimeException ) throw (RuntimeException) originalEx;
					throw _ue;
				}
				finally {
					_releaseReply( _in );
				}
				continue;
			}
			_so = _servant_preinvoke( "removeCapabilityAttributes", _opsClass );
			if( _so != null )
				break;
		}
		try {
			((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations) _so.servant).removeCapabilityAttributes( typeName, attributeNames, authToken );
		}
		finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Returns the attribute names attached to one capability; it needs the capability name and
	 * fails with the unknown-type exception for a name the server does not hold.
	 */
	public String[] listCapabilityAttributes(String typeName, byte[] authToken)
		throws TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_INVALID_CREDENTIAL
	{
		ServantObject _so;
		while( true ) {
			if( !_is_local() ){
				InputStream _in = null;
				try {
					OutputStream _out = _request( "listCapabilityAttributes", true );
					_out.write_string( typeName );
					org.telvivex.TpOctetSetHelper.write( _out, authToken );
					_in = _invoke( _out );
					String[] __result = org.telvivex.TpStringListHelper.read( _in );
					return __result;
				}
				catch( ApplicationException _ex ) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals( org.telvivex.TpCommonExceptionsHelper.id() ) )
						throw org.telvivex.TpCommonExceptionsHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id() ) )
						throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id() ) )
						throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read( _in );
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				catch( RemarshalException _rm ) {
					// retry the request
				}
				catch ( UnknownException _ue ) {
					Throwable originalEx = _ue.originalEx;
					if ( originalEx instanceof Error ) throw (Error) originalEx;
					if ( originalEx instanceof RuntimeException ) throw (RuntimeException) originalEx;
					throw _ue;
				}
				finally {
					_releaseReply( _in );
				}
				continue;
			}
			_so = _servant_preinvoke( "listCapabilityAttributes", _opsClass );
			if( _so != null )
				break;
		}
		try {
			String[] __result = ((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations) _so.servant).listCapabilityAttributes( typeName, authToken );
			return __result;
		}
		finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Attaches a list of capability structures to an agent type. Failures are mapped to an unknown
	 * type, an unknown capability, bad credentials or the common exceptions.
	 */
	public void assignCapabilitiesToType(String agentType, TpPAMCapability[] capabilities, byte[] authToken)
		throws TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_CAPABILITY, P_PAM_INVALID_CREDENTIAL
	{
		ServantObject _so;
		while( true ) {
			if( !_is_local() ){
				InputStream _in = null;
				try {
					OutputStream _out = _request( "assignCapabilitiesToType", true );
					_out.write_string( agentType );
					// The capability list helper writes the array as a sequence of the structured
					// capability type, so each element's fields go into the stream before the
					// token.
					org.telvivex.pam.TpPAMCapabilityListHelper.write( _out, capabilities );
					org.telvivex.TpOctetSetHelper.write( _out, authToken );
					_in = _invoke( _out );
					return;
				}
				catch( ApplicationException _ex ) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals( org.telvivex.TpCommonExceptionsHelper.id() ) )
						throw org.telvivex.TpCommonExceptionsHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id() ) )
						throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITYHelper.id() ) )
						throw org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITYHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id() ) )
						throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read( _in );
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				catch( RemarshalException _rm ) {
					// retry the request
				}
				catch ( UnknownException _ue ) {
					Throwable originalEx = _ue.originalEx;
					if ( originalEx instanceof Error ) throw (Error) originalEx;
					if ( originalEx instanceof RuntimeException ) throw (RuntimeException) originalEx;
					throw _ue;
				}
				finally {
					_releaseReply( _in );
				}
				continue;
			}
			_so = _servant_preinvoke( "assignCapabilitiesToType", _opsClass );
			if( _so != null )
				break;
		}
		try {
			((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations) _so.servant).assignCapabilitiesToType( agentType, capabilities, authToken );
		}
		finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Mirror of `assignCapabilitiesToType` with the same argument layout and exception set, sent
	 * under the unassign operation name.
	 */
	public void unassignCapabilitiesFromType(String agentType, TpPAMCapability[] capabilities, byte[] authToken)
		throws TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_UNKNOWN_CAPABILITY, P_PAM_INVALID_CREDENTIAL
	{
		ServantObject _so;
		while( true ) {
			if( !_is_local() ){
				InputStream _in = null;
				try {
					OutputStream _out = _request( "unassignCapabilitiesFromType", true );
					_out.write_string( agentType );
					org.telvivex.pam.TpPAMCapabilityListHelper.write( _out, capabilities );
					org.telvivex.TpOctetSetHelper.write( _out, authToken );
					_in = _invoke( _out );
					return;
				}
				catch( ApplicationException _ex ) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals( org.telvivex.TpCommonExceptionsHelper.id() ) )
						throw org.telvivex.TpCommonExceptionsHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id() ) )
						throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITYHelper.id() ) )
						throw org.telvivex.pam.P_PAM_UNKNOWN_CAPABILITYHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id() ) )
						throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read( _in );
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				catch( RemarshalException _rm ) {
					// retry the request
				}
				catch ( UnknownException _ue ) {
					Throwable originalEx = _ue.originalEx;
					if ( originalEx instanceof Error ) throw (Error) originalEx;
					if ( originalEx instanceof RuntimeException ) throw (RuntimeException) originalEx;
					throw _ue;
				}
				finally {
					_releaseReply( _in );
				}
				continue;
			}
			_so = _servant_preinvoke( "unassignCapabilitiesFromType", _opsClass );
			if( _so != null )
				break;
		}
		try {
			((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations) _so.servant).unassignCapabilitiesFromType( agentType, capabilities, authToken );
		}
		finally {
			_servant_postinvoke( _so );
		}
	}

	/**
	 * Returns the capability structures attached to an agent type, decoded with the same list
	 * helper used to send them in assign and unassign.
	 */
	public TpPAMCapability[] listCapabilitiesOfType(String agentType, byte[] authToken)
		throws TpCommonExceptions, P_PAM_UNKNOWN_TYPE, P_PAM_INVALID_CREDENTIAL
	{
		ServantObject _so;
		while( true ) {
			if( !_is_local() ){
				InputStream _in = null;
				try {
					OutputStream _out = _request( "listCapabilitiesOfType", true );
					_out.write_string( agentType );
					org.telvivex.TpOctetSetHelper.write( _out, authToken );
					_in = _invoke( _out );
					// Decoding happens inside the try, so a malformed reply still leads to
					// `_releaseReply` in the finally block.
					TpPAMCapability[] __result = org.telvivex.pam.TpPAMCapabilityListHelper.read( _in );
					return __result;
				}
				catch( ApplicationException _ex ) {
					_in = _ex.getInputStream();
					String _id = _ex.getId();
					if( _id.equals( org.telvivex.TpCommonExceptionsHelper.id() ) )
						throw org.telvivex.TpCommonExceptionsHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id() ) )
						throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read( _in );
					if( _id.equals( org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id() ) )
						throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read( _in );
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				catch( RemarshalException _rm ) {
					// retry the request
				}
				catch ( UnknownException _ue ) {
					Throwable originalEx = _ue.originalEx;
					if ( originalEx instanceof Error ) throw (Error) originalEx;
					if ( originalEx instanceof RuntimeException ) throw (RuntimeException) originalEx;
					throw _ue;
				}
				finally {
					_releaseReply( _in );
				}
				continue;
			}
			_so = _servant_preinvoke( "listCapabilitiesOfType", _opsClass );
			if( _so != null )
				break;
		}
		try {
			TpPAMCapability[] __result = ((org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations) _so.servant).listCapabilitiesOfType( agentType, authToken );
			return __result;
		}
		finally {
			_servant_postinvoke( _so );
		}
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:org/telvivex/pam/provisioning/IpPAMCapabilityManagement:1.0", 
		"IDL:org/telvivex/IpInterface:1.0" };

	/**
	 * Returns a copy of the repository id list, so a caller who changes the array cannot alter the
	 * shared static one. For example, setting element 0 of the result to null leaves `__ids[0]`
	 * unchanged.
	 */
	public String[] _ids()
	{ return (String[])__ids.clone(); }

	/**
	 * Passed to every `_servant_preinvoke` call so the ORB can check that a local servant
	 * implements the operations interface before the cast to that interface succeeds.
	 */
	public static final Class _opsClass = org.telvivex.pam.provisioning.IpPAMCapabilityManagementOperations.class;

	/**
	 * Custom deserialization: rebuilds the remote reference from the string form that
	 * `writeObject` stored, then takes over its delegate so this proxy can make calls again.
	 */
	private void readObject(java.io.ObjectInputStream s) {
		try {
			String str = s.readUTF();
			// The string read here must be the one `writeObject` produced, and the ORB turns it
			// back into an object reference.
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
			// The reference is cast to ObjectImpl only to reach its delegate; this proxy's own
			// class is not the type the ORB returns.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_set_delegate(delegate);
		} catch (java.io.IOException e) {
		}
	}
	
	/**
	 * Custom serialization: stores only the ORB's stringified form of this reference, written as
	 * UTF, rather than any field, since the delegate itself is not serialized.
	 */
	private void writeObject(java.io.ObjectOutputStream s) {
		try {
			// Converts this proxy to its string reference through the ORB instance, so
			// `readObject` must resolve it with an ORB that can handle that form.
			String str =  com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF(str);
		} catch (java.io.IOException e) {
		}
	}
} // _IpPAMCapabilityManagementStub
