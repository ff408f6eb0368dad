/*
 * Turns the four service agreement operations into CORBA requests, or hands them straight to an
 * in-process servant when the reference is local. Each method runs the same endless loop.
 * _is_local picks the path. The remote path writes the arguments in parameter order, invokes,
 * reads the reply and maps user exception IDs back to typed exceptions. A RemarshalException, or a
 * null servant on the local path, sends control round the loop again. The delegate is the only
 * per-instance state; it is set by the constructor, by _set_delegate or by readObject. The static
 * ids and _opsClass describe the type.
 */
package org.telvivex.fw.fw_application.service_agreement;

/**
 * Client stub for IpServiceAgreementManagement; forwards calls to a remote object or to a local servant.
 */
public class _IpServiceAgreementManagementStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_application.service_agreement.IpServiceAgreementManagement {

	/**
	 * Leaves the delegate unset. A delegate must be supplied through _set_delegate or through
	 * deserialization before any operation is called, because every call routes through it.
	 */
	public _IpServiceAgreementManagementStub(){
	}

	/**
	 * Binds the stub to an ORB delegate, which then handles the locality checks, requests and
	 * servant lookup for every operation.
	 */
	public _IpServiceAgreementManagementStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	/**
	 * Returns the TpSignatureAndServiceMgr read from the reply or returned by the local servant.
	 * The loop ends only by returning or throwing, so a remarshal or an unavailable servant makes
	 * it try again, possibly on the other path.
	 */
	public org.telvivex.fw.TpSignatureAndServiceMgr signServiceAgreement(final String serviceToken, final String agreementText, final String signingAlgorithm) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_AGREEMENT_TEXT, org.telvivex.fw.P_INVALID_SERVICE_TOKEN, org.telvivex.fw.P_INVALID_SIGNING_ALGORITHM, org.telvivex.fw.P_SERVICE_ACCESS_DENIED{
			do{
				// Checked anew on each pass, so a retry can switch between the remote and local
				// branches.
				if (this._is_local() == false)
					{
					// Declared outside the try so the finally block can release whichever reply
					// stream was obtained, normal or exception. It stays null if no reply arrived.
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						// The true flag requests a two-way call, so _invoke waits for and returns
						// a reply.
						org.omg.CORBA.portable.OutputStream outStream = this._request("signServiceAgreement", true);
						// The three strings are written in parameter order. The receiving side
						// reads them in that order, so reordering these writes would scramble the
						// arguments.
						outStream.write_string(serviceToken);
						outStream.write_string(agreementText);
						outStream.write_string(signingAlgorithm);
						// Blocks until the reply arrives. A declared user exception comes back as
						// ApplicationException, and a request to resend comes back as
						// RemarshalException, which is swallowed so the loop repeats.
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						// The result must be unmarshalled here, before the finally block releases
						// the reply stream.
						org.telvivex.fw.TpSignatureAndServiceMgr result = org.telvivex.fw.TpSignatureAndServiceMgrHelper.read(inStream);
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						// Points inStream at the exception's stream, so the helper reads the
						// exception body from it and the finally block releases that stream.
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						// The repository ID selects which declared exception to unmarshal. For
						// example, an ID equal to P_ACCESS_DENIEDHelper.id() fails the first test,
						// passes the second, and P_ACCESS_DENIED is read and thrown.
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
							throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_INVALID_AGREEMENT_TEXTHelper.id()))
							throw org.telvivex.fw.P_INVALID_AGREEMENT_TEXTHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.id()))
							throw org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_INVALID_SIGNING_ALGORITHMHelper.id()))
							throw org.telvivex.fw.P_INVALID_SIGNING_ALGORITHMHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_SERVICE_ACCESS_DENIEDHelper.id()))
							throw org.telvivex.fw.P_SERVICE_ACCESS_DENIEDHelper.read(inStream);
						// Any ID outside the six declared exceptions surfaces as a CORBA UNKNOWN
						// system exception whose message carries the ID.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						// UnknownException wraps a non-CORBA throwable from the other side. An
						// Error or RuntimeException is rethrown as itself; anything else is
						// rethrown still wrapped.
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						// Runs on every exit from the remote branch, including the swallowed
						// remarshal that leads to a retry.
						this._releaseReply(inStream);
					}
				}
				else {
					// Requests the local servant and checks it against _opsClass. A null result
					// means it cannot be used right now, and continue reruns the loop from the
					// _is_local check.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("signServiceAgreement", _opsClass);
					if (_so==null)
						continue;
					try{
						// Exceptions thrown by the servant propagate unchanged, since this branch
						// catches nothing.
						return ((IpServiceAgreementManagementOperations)_so.servant).signServiceAgreement(serviceToken, agreementText, signingAlgorithm);
					}
					finally
					{
						// Pairs with _servant_preinvoke on every exit, including when the servant
						// throws.
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Follows the same flow as signServiceAgreement, but with no result. The remote branch returns
	 * once _invoke completes, and the local branch breaks out of the loop.
	 */
	public void terminateServiceAgreement(final String serviceToken, final String terminationText, final byte[] digitalSignature) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_TOKEN, org.telvivex.fw.P_INVALID_SIGNATURE{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("terminateServiceAgreement", true);
						outStream.write_string(serviceToken);
						outStream.write_string(terminationText);
						// The signature bytes are written through TpOctetSetHelper, not with a
						// string write like the two text arguments.
						org.telvivex.TpOctetSetHelper.write(outStream, digitalSignature);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						// The reply carries no value, so nothing is read, but the finally block
						// still releases the stream.
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_ACCESS_DENIEDHelper.id()))
							throw org.telvivex.fw.P_ACCESS_DENIEDHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.id()))
							throw org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_INVALID_SIGNATUREHelper.id()))
							throw org.telvivex.fw.P_INVALID_SIGNATUREHelper.read(inStream);
						// Four declared exceptions are recognised here; any other ID becomes
						// UNKNOWN.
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("terminateServiceAgreement", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpServiceAgreementManagementOperations)_so.servant).terminateServiceAgreement(serviceToken, terminationText, digitalSignature);
						// Leaves the while(true) loop after a successful local call. Without it
						// the servant would be called again.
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
	 * Sends one string and reads one string back. It uses the same retry, release and exception
	 * mapping as the other operations, with four declared exceptions.
	 */
	public String selectService(final String serviceID) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_SERVICE_ID, org.telvivex.fw.P_SERVICE_ACCESS_DENIED{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("selectService", true);
						outStream.write_string(serviceID);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						// The reply body is a single string read straight from the stream, with no
						// helper.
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
						if (id.equals(org.telvivex.fw.P_INVALID_SERVICE_IDHelper.id()))
							throw org.telvivex.fw.P_INVALID_SERVICE_IDHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_SERVICE_ACCESS_DENIEDHelper.id()))
							throw org.telvivex.fw.P_SERVICE_ACCESS_DENIEDHelper.read(inStream);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("selectService", _opsClass);
					if (_so==null)
						continue;
					try{
						return ((IpServiceAgreementManagementOperations)_so.servant).selectService(serviceID);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Returns nothing, like terminateServiceAgreement. Its mapping leaves out P_ACCESS_DENIED, so
	 * that ID from the server ends up as UNKNOWN.
	 */
	public void initiateSignServiceAgreement(final String serviceToken) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_INVALID_SERVICE_TOKEN, org.telvivex.fw.P_SERVICE_ACCESS_DENIED{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("initiateSignServiceAgreement", true);
						outStream.write_string(serviceToken);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.id()))
							throw org.telvivex.fw.P_INVALID_SERVICE_TOKENHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_SERVICE_ACCESS_DENIEDHelper.id()))
							throw org.telvivex.fw.P_SERVICE_ACCESS_DENIEDHelper.read(inStream);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("initiateSignServiceAgreement", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpServiceAgreementManagementOperations)_so.servant).initiateSignServiceAgreement(serviceToken);
						// Exits the loop once the local servant call returns normally.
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
	 * Repository IDs of this interface and of its IpInterface base, most derived first.
	 */
	private static String[] ids = 
		{
		"IDL:org/telvivex/fw/fw_application/service_agreement/IpServiceAgreementManagement:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	/**
	 * Returns a copy, so callers cannot alter the shared static array.
	 */
	public String[] _ids(){
		return (String[])ids.clone();
	}

	/**
	 * Expected servant type passed to _servant_preinvoke. The local branches cast the servant to
	 * this interface.
	 */
	public final static java.lang.Class _opsClass = IpServiceAgreementManagementOperations.class;

	/**
	 * Java serialization hook.  Writes the object reference as a
	 * stringified IOR.  The method is declared 'private', but Java
	 * serialization manages to call it anyway.
	 */
	private void writeObject( java.io.ObjectOutputStream s ){
		try{
			// The string comes from the ORB instance given by EJSORB.getORBInstance, so reading it
			// back needs an ORB able to resolve that string.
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
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
			// The cast throws ClassCastException if the resolved object is not an ObjectImpl. On
			// success the stub shares that object's delegate and routes calls to the same target.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			this._set_delegate(delegate);
		}catch (java.io.IOException e){}
	}
}
