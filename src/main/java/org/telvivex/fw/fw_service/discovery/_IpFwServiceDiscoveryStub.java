/*
 * Turns the four service discovery operations into CORBA requests, or calls an in-process servant
 * directly when the reference is local. Each method loops until it returns or throws. The remote
 * path writes any arguments in order, invokes, unmarshals the reply through a helper, and maps
 * user exception IDs to the declared exceptions. A RemarshalException or a null servant repeats
 * the loop. The delegate is the only instance state, and the static ids and _opsClass identify the
 * type.
 */
package org.telvivex.fw.fw_service.discovery;

/**
 * Client stub for IpFwServiceDiscovery; forwards calls to a remote object or to a local servant.
 */
public class _IpFwServiceDiscoveryStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_service.discovery.IpFwServiceDiscovery {

	/**
	 * Creates a stub with no delegate. _set_delegate or readObject must supply one before an
	 * operation is called.
	 */
	public _IpFwServiceDiscoveryStub(){
	}

	/**
	 * Binds the stub to the delegate that performs locality checks, requests and servant lookup.
	 */
	public _IpFwServiceDiscoveryStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	/**
	 * Sends a request with no arguments and reads a String array through
	 * TpServiceTypeNameListHelper. Only TpCommonExceptions is mapped from a user exception.
	 */
	public String[] listServiceTypes() throws org.telvivex.TpCommonExceptions{
			do{
				// Re-evaluated each pass, so a retried call can move between the remote and local
				// paths.
				if (this._is_local() == false)
					{
					// Kept outside the try so the finally block can release the reply or exception
					// stream. It stays null if neither arrived.
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						// The true flag makes this a two-way request that waits for a reply.
						org.omg.CORBA.portable.OutputStream outStream = this._request("listServiceTypes", true);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						// Read before the finally block releases the stream that holds it.
						String[] result = org.telvivex.fw.TpServiceTypeNameListHelper.read(inStream);
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						// Redirected to the exception's stream, so the helper reads the exception
						// body and the finally block releases this stream.
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						// Any ID other than TpCommonExceptions becomes a CORBA UNKNOWN that
						// carries the ID.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						// Unwraps a non-CORBA throwable: Errors and RuntimeExceptions are rethrown
						// as themselves, and other throwables stay wrapped.
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						// Also runs after a swallowed RemarshalException, before the loop retries.
						this._releaseReply(inStream);
					}
				}
				else {
					// A null servant means the local call is not possible right now; continue
					// restarts the loop at the _is_local check.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("listServiceTypes", _opsClass);
					if (_so==null)
						continue;
					try{
						return ((IpFwServiceDiscoveryOperations)_so.servant).listServiceTypes();
					}
					finally
					{
						// Always paired with the preinvoke, even when the servant throws.
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Writes the type name, reads a TpServiceTypeDescription, and maps three declared exceptions,
	 * for example an ID equal to P_UNKNOWN_SERVICE_TYPEHelper.id() to P_UNKNOWN_SERVICE_TYPE.
	 */
	public org.telvivex.fw.TpServiceTypeDescription describeServiceType(final String serviceTypeName) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE, org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("describeServiceType", true);
						outStream.write_string(serviceTypeName);
						// Blocks for the reply. A declared exception arrives as
						// ApplicationException.
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						org.telvivex.fw.TpServiceTypeDescription result = org.telvivex.fw.TpServiceTypeDescriptionHelper.read(inStream);
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper.id()))
							throw org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.id()))
							throw org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.read(inStream);
						// Raised for any ID that none of the three checks matched.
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("describeServiceType", _opsClass);
					if (_so==null)
						continue;
					try{
						// Servant exceptions propagate directly, with no mapping on the local
						// path.
						return ((IpFwServiceDiscoveryOperations)_so.servant).describeServiceType(serviceTypeName);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Writes the type name, then the property list, then max, in parameter order; the receiver
	 * reads them in that same order. Four exception IDs are mapped.
	 */
	public org.telvivex.fw.TpService[] discoverService(final String serviceTypeName, final org.telvivex.fw.TpServiceProperty[] desiredPropertyList, final int max) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ILLEGAL_SERVICE_TYPE, org.telvivex.fw.P_UNKNOWN_SERVICE_TYPE, org.telvivex.fw.P_INVALID_PROPERTY{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("discoverService", true);
						outStream.write_string(serviceTypeName);
						// The property array is marshalled through its list helper.
						org.telvivex.fw.TpServicePropertyListHelper.write(outStream, desiredPropertyList);
						// max is written as an IDL long, a 32-bit value, matching Java int.
						outStream.write_long(max);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						// The reply is unmarshalled into a TpService array through
						// TpServiceListHelper, the same helper listRegisteredServices uses.
						org.telvivex.fw.TpService[] result = org.telvivex.fw.TpServiceListHelper.read(inStream);
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper.id()))
							throw org.telvivex.fw.P_ILLEGAL_SERVICE_TYPEHelper.read(inStream);
						if (id.equals(org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.id()))
							throw org.telvivex.fw.P_UNKNOWN_SERVICE_TYPEHelper.read(inStream);
						// P_INVALID_PROPERTY is checked only here, among this stub's operations.
						if (id.equals(org.telvivex.fw.P_INVALID_PROPERTYHelper.id()))
							throw org.telvivex.fw.P_INVALID_PROPERTYHelper.read(inStream);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("discoverService", _opsClass);
					if (_so==null)
						continue;
					try{
						// The arguments are passed to the servant as they are, with no
						// marshalling.
						return ((IpFwServiceDiscoveryOperations)_so.servant).discoverService(serviceTypeName, desiredPropertyList, max);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Takes no arguments and returns the same TpService array type as discoverService. Only
	 * TpCommonExceptions is mapped.
	 */
	public org.telvivex.fw.TpService[] listRegisteredServices() throws org.telvivex.TpCommonExceptions{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("listRegisteredServices", true);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						// Read before the finally block releases the reply.
						org.telvivex.fw.TpService[] result = org.telvivex.fw.TpServiceListHelper.read(inStream);
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						// Every other user exception ID surfaces as UNKNOWN.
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("listRegisteredServices", _opsClass);
					// Retries through the loop when no servant is available.
					if (_so==null)
						continue;
					try{
						return ((IpFwServiceDiscoveryOperations)_so.servant).listRegisteredServices();
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Repository IDs, with this interface first and the IpInterface base second.
	 */
	private static String[] ids = 
		{
		"IDL:org/telvivex/fw/fw_service/discovery/IpFwServiceDiscovery:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	public String[] _ids(){
		// Hands out a copy, so the static array cannot be changed through the result.
		return (String[])ids.clone();
	}

	/**
	 * The servant type checked by _servant_preinvoke and used for the local-path casts.
	 */
	public final static java.lang.Class _opsClass = IpFwServiceDiscoveryOperations.class;

	/**
	 * Java serialization hook.  Writes the object reference as a
	 * stringified IOR.  The method is declared 'private', but Java
	 * serialization manages to call it anyway.
	 */
	private void writeObject( java.io.ObjectOutputStream s ){
		try{
			// Converts the reference with the ORB from EJSORB.getORBInstance; readObject resolves
			// the string back through the same call.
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
			// The cast throws ClassCastException if the resolved object is not an ObjectImpl.
			// Otherwise this stub adopts its delegate and reaches the same target.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			this._set_delegate(delegate);
		}catch (java.io.IOException e){}
	}
}
