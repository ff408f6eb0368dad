/*
 * Client-side proxy whose seven operations each run the same loop: when the target is remote,
 * marshal the arguments into a request, invoke it and read the reply, turning declared user
 * exceptions back into Java exceptions by repository ID; when the target is in this process, call
 * the servant directly between _servant_preinvoke and _servant_postinvoke. A RemarshalException or
 * a null ServantObject sends control round the loop again, so the choice of path is made afresh on
 * each pass. All state lives in the inherited delegate, set by the constructor or by readObject
 * from a stringified reference. _ids and _opsClass tell the ORB which types the stub reports and
 * which operations type a local servant must implement.
 */
package org.telvivex.fw.fw_access.trust_and_security;

/**
 * Client stub for IpAPILevelAuthentication; forwards calls to a remote object or to a local servant.
 */
public class _IpAPILevelAuthenticationStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_access.trust_and_security.IpAPILevelAuthentication {

	/**
	 * Leaves the delegate unset; one must be supplied through _set_delegate or readObject before
	 * any operation, since every method relies on inherited ObjectImpl calls that use it.
	 */
	public _IpAPILevelAuthenticationStub(){
	}

	/**
	 * Adopts an existing delegate, so this stub and whatever supplied the delegate address the
	 * same target.
	 */
	public _IpAPILevelAuthenticationStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	/**
	 * Sends the caller's encryption capability string and returns the single string the target
	 * picks; besides the two common exceptions it can raise P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY.
	 */
	public String selectEncryptionMethod(final String encryptionCaps) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITY{
			// Repeats until a return or a throw; the empty RemarshalException handler and the
			// null-servant continue are the only ways to reach another pass.
			do{
				// _is_local is asked on each pass, so a retry can move between the marshalled path
				// and the direct path.
				if (this._is_local() == false)
					{
					// Declared outside the try so the finally block can release whichever reply
					// stream was obtained; it stays null if the call failed before any reply
					// arrived.
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						// The true flag asks for a reply, which the result read and the exception
						// mapping below depend on.
						org.omg.CORBA.portable.OutputStream outStream = this._request("selectEncryptionMethod", true);
						outStream.write_string(encryptionCaps);
						// Blocks until the reply comes; a user exception arrives as an
						// ApplicationException instead of a return value.
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						String result = inStream.read_string();
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						// This stream carries the marshalled exception body and is stored in
						// inStream so the finally block releases it as well.
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						// IDs are compared in turn and the first match is read and thrown; for
						// example an ID equal to P_ACCESS_DENIEDHelper.id() fails this test,
						// passes the next one, and the caller receives a P_ACCESS_DENIED.
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
							throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper.id()))
							throw org.telvivex.fw.P_NO_ACCEPTABLE_ENCRYPTION_CAPABILITYHelper.read(inStream);
						// An ID this operation does not declare reaches the caller as a CORBA
						// system exception, since it cannot be thrown as a checked one.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						// The wrapped throwable is rethrown with its own type when it is an Error
						// or RuntimeException; any other cause leaves the wrapper itself to be
						// thrown.
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						// Runs after a return, a throw or a remarshal alike, so each pass hands
						// its reply stream back before the loop repeats or exits.
						this._releaseReply(inStream);
					}
				}
				else {
					// Asks the ORB for the local servant, checked against _opsClass; a null answer
					// means direct dispatch cannot be used now and the loop starts over.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("selectEncryptionMethod", _opsClass);
					if (_so==null)
						continue;
					try{
						// Arguments reach the servant without marshalling, and whatever it throws
						// passes straight to the caller.
						return ((IpAPILevelAuthenticationOperations)_so.servant).selectEncryptionMethod(encryptionCaps);
					}
					finally
					{
						// Paired with every non-null preinvoke, including the case where the
						// servant throws.
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Same loop as selectEncryptionMethod, but the challenge bytes are written and the reply read
	 * through TpOctetSetHelper, and only the two common exceptions are mapped.
	 */
	public byte[] authenticate(final byte[] challenge) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("authenticate", true);
						org.telvivex.TpOctetSetHelper.write(outStream, challenge);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						byte[] result = org.telvivex.TpOctetSetHelper.read(inStream);
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
							throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(inStream);
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						this._releaseReply(inStream);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("authenticate", _opsClass);
					if (_so==null)
						continue;
					try{
						return ((IpAPILevelAuthenticationOperations)_so.servant).authenticate(challenge);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Takes no arguments and returns nothing, yet still requests a reply so that an exception
	 * raised by the target reaches the caller.
	 */
	public void abortAuthentication() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("abortAuthentication", true);
						// The reply stream is kept only so the finally block can release it; there
						// is no result to read.
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
							throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(inStream);
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						this._releaseReply(inStream);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("abortAuthentication", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAPILevelAuthenticationOperations)_so.servant).abortAuthentication();
						// Leaves the loop after a successful local call, the void counterpart of
						// the return used on the remote path.
						break;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Same shape as abortAuthentication, differing only in the operation name sent and the servant
	 * method called.
	 */
	public void authenticationSucceeded() throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("authenticationSucceeded", true);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
							throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(inStream);
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						this._releaseReply(inStream);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("authenticationSucceeded", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAPILevelAuthenticationOperations)_so.servant).authenticationSucceeded();
						break;
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Sends the offered mechanism list as one string and returns the target's choice;
	 * P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM is mapped in addition to the common pair.
	 */
	public String selectAuthenticationMechanism(final String authMechanismList) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("selectAuthenticationMechanism", true);
						outStream.write_string(authMechanismList);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						String result = inStream.read_string();
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
							throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.id()))
							throw org.telvivex.fw.P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.read(inStream);
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						this._releaseReply(inStream);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("selectAuthenticationMechanism", _opsClass);
					if (_so==null)
						continue;
					try{
						return ((IpAPILevelAuthenticationOperations)_so.servant).selectAuthenticationMechanism(authMechanismList);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Byte-array round trip like authenticate, sent under the operation name challenge.
	 */
	public byte[] challenge(final byte[] challenge) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("challenge", true);
						org.telvivex.TpOctetSetHelper.write(outStream, challenge);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						byte[] result = org.telvivex.TpOctetSetHelper.read(inStream);
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
							throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(inStream);
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						this._releaseReply(inStream);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("challenge", _opsClass);
					if (_so==null)
						continue;
					try{
						return ((IpAPILevelAuthenticationOperations)_so.servant).challenge(challenge);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Writes the access type string and then the client interface reference, in that order, and
	 * reads an interface reference back; the target reads the arguments in the same order.
	 */
	public org.telvivex.IpInterface requestAccess(final String accessType, final org.telvivex.IpInterface clientAccessInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.P_INVALID_INTERFACE_TYPE, org.telvivex.fw.P_INVALID_ACCESS_TYPE{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("requestAccess", true);
						outStream.write_string(accessType);
						org.telvivex.IpInterfaceHelper.write(outStream, clientAccessInterface);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						org.telvivex.IpInterface result = org.telvivex.IpInterfaceHelper.read(inStream);
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
							throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(inStream);
						// P_INVALID_INTERFACE_TYPE is tested before P_INVALID_ACCESS_TYPE here,
						// the reverse of _IpAuthenticationStub; because the IDs differ, the order
						// does not change which exception is thrown.
						if (id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
							throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_INVALID_ACCESS_TYPEHelper.id()))
							throw org.telvivex.fw.P_INVALID_ACCESS_TYPEHelper.read(inStream);
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						this._releaseReply(inStream);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("requestAccess", _opsClass);
					if (_so==null)
						continue;
					try{
						// The local servant is reached through IpAPILevelAuthenticationOperations,
						// the type named by _opsClass.
						return ((IpAPILevelAuthenticationOperations)_so.servant).requestAccess(accessType, clientAccessInterface);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Repository IDs reported by the stub, the most specific first.
	 */
	private static String[] ids = 
		{
		"IDL:org/telvivex/fw/fw_access/trust_and_security/IpAPILevelAuthentication:1.0",
		"IDL:org/telvivex/fw/fw_access/trust_and_security/IpAuthentication:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	/**
	 * Returns a copy so callers cannot alter the shared static array.
	 */
	public String[] _ids(){
		return (String[])ids.clone();
	}

	/**
	 * Passed to _servant_preinvoke on every local call so the ORB can confirm the servant
	 * implements these operations.
	 */
	public final static java.lang.Class _opsClass = IpAPILevelAuthenticationOperations.class;

	/**
	 * Java serialization hook.  Writes the object reference as a
	 * stringified IOR.  The method is declared 'private', but Java
	 * serialization manages to call it anyway.
	 */
	private void writeObject( java.io.ObjectOutputStream s ){
		// Uses the ORB returned by EJSORB.getORBInstance(); an IOException from writing is caught
		// and ignored, so the method returns normally either way.
		try{
			String str = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
			s.writeUTF(str);
		}catch (java.io.IOException e){}
	}

	/**
	 * Java serialization hook.  Reads a stringified IOR and takes over
	 * the delegate of the resolved object.  The method is declared
	 * 'private', but Java serialization manages to call it anyway.
	 */
	private void readObject( java.io.ObjectInputStream s ){
		try{
			String str = s.readUTF();
			// Resolves the string through the same ORB accessor; the result must be an ObjectImpl
			// for the cast that follows.
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			// From here on the stub shares the resolved object's delegate, so calls through either
			// object go to the same target.
			this._set_delegate(delegate);
		}catch (java.io.IOException e){}
	}
}
