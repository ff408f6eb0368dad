package org.telvivex.pam.presence_and_availability;

import com.ibm.ejs.oa.EJSORB;

public class _IpPAMIdentityPresenceStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpPAMIdentityPresence
{ 
	
	public _IpPAMIdentityPresenceStub()
	{
	} // ctor
	
	public _IpPAMIdentityPresenceStub( org.omg.CORBA.portable.Delegate del )
	{
		_set_delegate(del);
	} // ctor
	
	/**
	 * 
	 * This method retrieves the identity presence information. The identity whose presence information is to be retrieved is specified by the parameter identity. The
	 * parameter identityType specifies the type of the identity. The parameter attributeNames contains an array of attribute names
	 * for which the attribute values are to be returned by the method.
	 * 
	 * @param identity
	 * @param identityType
	 * @param attributeNames
	 * @param authToken
	 * @return the requested presence attributes
	 */
	public org.telvivex.pam.TpPAMAttribute[] getIdentityPresence( org.telvivex.TpAddress identity, java.lang.String identityType, java.lang.String[] attributeNames, byte [] authToken ) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
	{
		while (true) {
		if ( ! this._is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request( "getIdentityPresence", true );
				org.telvivex.TpAddressHelper.write( _out, identity );
				_out.write_string(identityType);
				org.telvivex.TpStringListHelper.write( _out, attributeNames );
				org.telvivex.TpOctetSetHelper.write( _out, authToken );
				_in = _invoke( _out );
				org.telvivex.pam.TpPAMAttribute[] _result = org.telvivex.pam.TpPAMAttributeListHelper.read( _in );
				return _result;
			} // try
			catch( org.omg.CORBA.portable.ApplicationException _exception ) {
				_in = _exception.getInputStream();
				String _id = _exception.getId();
				if (_id.equals( org.telvivex.TpCommonExceptionsHelper.id() ) )
					throw org.telvivex.TpCommonExceptionsHelper.read( _in );
				if (_id.equals( org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.id() ) )
					throw org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.read( _in );
				if (_id.equals( org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id() ) )
					throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read( _in );
				if (_id.equals( org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.id() ) )
					throw org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.read( _in );
				if (_id.equals( org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id() ) )
					throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read( _in );
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
			} // catch
			catch( org.omg.CORBA.portable.RemarshalException _exception ) {
                        } // catch RemarshalException
			catch( org.omg.CORBA.portable.UnknownException _ex ) {
                          Throwable originalEx = _ex.originalEx;
                          if (originalEx instanceof Error)
                            throw (Error)originalEx; 
			  else if (originalEx instanceof RuntimeException)
                            throw (RuntimeException)originalEx; 
                          else
                            throw _ex;
                        } // catch UnknownException
                        finally {
				_releaseReply( _in );
			} // finally
		} // if
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getIdentityPresence", _opsClass );
			// no local servant available: retry the call
			if (_so == null)
				continue;
			IpPAMIdentityPresenceOperations _localServant = (IpPAMIdentityPresenceOperations)_so.servant;
			try {
				org.telvivex.pam.TpPAMAttribute[] _result = _localServant.getIdentityPresence( identity, identityType, attributeNames, authToken );
				return _result;
			} // try
			finally {
				_servant_postinvoke( _so );
			} // finally
		} // else
		} // while
	} // getIdentityPresence
	
	/**
	 * 
	 * This method sets the identity presence information. The identity whose presence information is to be set is specified by the parameter identity. The parameter
	 * identityType specifies the type of the identity. The values of the attributes to be set are
	 * specified by the parameter attributes, an array of TpPAMAttribute.
	 * 
	 * @param identity
	 * @param identityType
	 * @param attributes
	 * @param authToken
	 */
	public void setIdentityPresence( org.telvivex.TpAddress identity, java.lang.String identityType, org.telvivex.pam.TpPAMAttribute[] attributes, byte [] authToken ) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
	{
		while (true) {
		if ( ! this._is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request( "setIdentityPresence", true );
				org.telvivex.TpAddressHelper.write( _out, identity );
				_out.write_string(identityType);
				org.telvivex.pam.TpPAMAttributeListHelper.write( _out, attributes );
				org.telvivex.TpOctetSetHelper.write( _out, authToken );
				_in = _invoke( _out );
				return;
			} // try
			catch( org.omg.CORBA.portable.ApplicationException _exception ) {
				_in = _exception.getInputStream();
				String _id = _exception.getId();
				if (_id.equals( org.telvivex.TpCommonExceptionsHelper.id() ) )
					throw org.telvivex.TpCommonExceptionsHelper.read( _in );
				if (_id.equals( org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.id() ) )
					throw org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.read( _in );
				if (_id.equals( org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id() ) )
					throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read( _in );
				if (_id.equals( org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.id() ) )
					throw org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.read( _in );
				if (_id.equals( org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id() ) )
					throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read( _in );
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
			} // catch
			catch( org.omg.CORBA.portable.RemarshalException _exception ) {
                        } // catch RemarshalException
			catch( org.omg.CORBA.portable.UnknownException _ex ) {
                          Throwable originalEx = _ex.originalEx;
                          if (originalEx instanceof Error)
                            throw (Error)originalEx; 
			  else if (originalEx instanceof RuntimeException)
                            throw (RuntimeException)originalEx; 
                          else
                            throw _ex;
                        } // catch UnknownException
                        finally {
				_releaseReply( _in );
			} // finally
		} // if
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setIdentityPresence", _opsClass );
			// no local servant available: retry the call
			if (_so == null)
				continue;
			IpPAMIdentityPresenceOperations _localServant = (IpPAMIdentityPresenceOperations)_so.servant;
			try {
				_localServant.setIdentityPresence( identity, identityType, attributes, authToken );
				return;
			} // try
			finally {
				_servant_postinvoke( _so );
			} // finally
		} // else
		} // while
	} // setIdentityPresence
	
	/**
	 * 
	 * This method sets the expiration time of an identity's presence
	 * information. The identity whose presence information
	 * is to expire is specified by the parameter identity. The parameter
	 * identityType specifies the type of the identity. The attributes whose expiry times are to be set
	 * are specified with the parameter attributeNames. The parameter
	 * expiresIn specifies the time from the present instant after which they expire.
	 * 
	 * @param identity
	 * @param identityType
	 * @param attributeNames
	 * @param expiresIn
	 * @param authToken
	 */
	public void setIdentityPresenceExpiration( org.telvivex.TpAddress identity, java.lang.String identityType, java.lang.String[] attributeNames, long expiresIn, byte [] authToken ) throws org.telvivex.TpCommonExceptions, org.telvivex.pam.P_PAM_UNKNOWN_IDENTITY, org.telvivex.pam.P_PAM_UNKNOWN_TYPE, org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTE, org.telvivex.pam.P_PAM_INVALID_CREDENTIAL
	{
		while (true) {
		if ( ! this._is_local() ) {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request( "setIdentityPresenceExpiration", true );
				org.telvivex.TpAddressHelper.write( _out, identity );
				_out.write_string(identityType);
				org.telvivex.TpStringListHelper.write( _out, attributeNames );
				_out.write_longlong(expiresIn);
				org.telvivex.TpOctetSetHelper.write( _out, authToken );
				_in = _invoke( _out );
				return;
			} // try
			catch( org.omg.CORBA.portable.ApplicationException _exception ) {
				_in = _exception.getInputStream();
				String _id = _exception.getId();
				if (_id.equals( org.telvivex.TpCommonExceptionsHelper.id() ) )
					throw org.telvivex.TpCommonExceptionsHelper.read( _in );
				if (_id.equals( org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.id() ) )
					throw org.telvivex.pam.P_PAM_UNKNOWN_IDENTITYHelper.read( _in );
				if (_id.equals( org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.id() ) )
					throw org.telvivex.pam.P_PAM_UNKNOWN_TYPEHelper.read( _in );
				if (_id.equals( org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.id() ) )
					throw org.telvivex.pam.P_PAM_UNKNOWN_ATTRIBUTEHelper.read( _in );
				if (_id.equals( org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.id() ) )
					throw org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.read( _in );
				throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: "+ _id );
			} // catch
			catch( org.omg.CORBA.portable.RemarshalException _exception ) {
                        } // catch RemarshalException
			catch( org.omg.CORBA.portable.UnknownException _ex ) {
                          Throwable originalEx = _ex.originalEx;
                          if (originalEx instanceof Error)
                            throw (Error)originalEx; 
			  else if (originalEx instanceof RuntimeException)
                            throw (RuntimeException)originalEx; 
                          else
                            throw _ex;
                        } // catch UnknownException
                        finally {
				_releaseReply( _in );
			} // finally
		} // if
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setIdentityPresenceExpiration", _opsClass );
			// no local servant available: retry the call
			if (_so == null)
				continue;
			IpPAMIdentityPresenceOperations _localServant = (IpPAMIdentityPresenceOperations)_so.servant;
			try {
				_localServant.setIdentityPresenceExpiration( identity, identityType, attributeNames, expiresIn, authToken );
				return;
			} // try
			finally {
				_servant_postinvoke( _so );
			} // finally
		} // else
		} // while
	} // setIdentityPresenceExpiration
	
	// Type-specific CORBA::Object operations
	private static String[] ids = {
		"IDL:org/telvivex/pam/presence_and_availability/IpPAMIdentityPresence:1.0", 
		"IDL:org/telvivex/IpInterface:1.0"};
	
	public String[] _ids() { return (String[])(String[])ids.clone(); }
	
	public static final Class _opsClass = org.telvivex.pam.presence_and_availability.IpPAMIdentityPresenceOperations.class;

private void readObject(java.io.ObjectInputStream s) {
    try {
        String str =  s.readUTF();
        org.omg.CORBA.Object obj =  EJSORB.getORBInstance().string_to_object(str); 
        org.omg.CORBA.portable.Delegate __deleg =  ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        this._set_delegate(__deleg);
    }
    catch(java.io.IOException e){}
}

private void writeObject(java.io.ObjectOutputStream s) {
    try {
        String str =  EJSORB.getORBInstance().object_to_string(this);
        s.writeUTF(str);
    }
    catch(java.io.IOException e){}
}
	
} // class _IpPAMIdentityPresenceStub
