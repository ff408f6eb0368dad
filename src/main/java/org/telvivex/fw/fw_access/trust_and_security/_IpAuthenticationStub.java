/*
 * Client-side proxy for the single requestAccess operation: on a remote target it marshals the
 * access type and client interface, invokes the request and reads back an interface reference,
 * turning declared user exceptions into Java exceptions by repository ID; on a local target it
 * calls the servant between _servant_preinvoke and _servant_postinvoke. A RemarshalException or a
 * null ServantObject restarts the loop, and _is_local is checked again each time. The delegate
 * holds all state and is set by the constructor or by readObject.
 */
package org.telvivex.fw.fw_access.trust_and_security;

/**
 * Client stub for IpAuthentication; forwards calls to a remote object or to a local servant.
 */
public class _IpAuthenticationStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_access.trust_and_security.IpAuthentication {

	/**
	 * No delegate is set yet; one must be supplied before requestAccess is called.
	 */
	public _IpAuthenticationStub(){
	}

	public _IpAuthenticationStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	/**
	 * Maps four user exceptions, checking P_INVALID_ACCESS_TYPE before P_INVALID_INTERFACE_TYPE;
	 * any other ID becomes CORBA UNKNOWN.
	 */
	public org.telvivex.IpInterface requestAccess(final String accessType, final org.telvivex.IpInterface clientAccessInterface) throws org.telvivex.TpCommonExceptions, org.telvivex.fw.P_ACCESS_DENIED, org.telvivex.fw.P_INVALID_ACCESS_TYPE, org.telvivex.P_INVALID_INTERFACE_TYPE{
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
						if (id.equals(org.telvivex.fw.P_INVALID_ACCESS_TYPEHelper.id()))
							throw org.telvivex.fw.P_INVALID_ACCESS_TYPEHelper.read(inStream);
						if (id.equals(org.telvivex.P_INVALID_INTERFACE_TYPEHelper.id()))
							throw org.telvivex.P_INVALID_INTERFACE_TYPEHelper.read(inStream);
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						// Lets an Error or RuntimeException from a local call surface with its own
						// type instead of inside the wrapper.
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						// Releases the reply on every exit from the try, whether inStream came
						// from _invoke or from the ApplicationException.
						this._releaseReply(inStream);
					}
				}
				else {
					// Checked against IpAuthenticationOperations through _opsClass; a null result
					// sends the loop round again.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("requestAccess", _opsClass);
					if (_so==null)
						continue;
					try{
						return ((IpAuthenticationOperations)_so.servant).requestAccess(accessType, clientAccessInterface);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Reports this interface and IpInterface, the most specific first.
	 */
	private static String[] ids = 
		{
		"IDL:org/telvivex/fw/fw_access/trust_and_security/IpAuthentication:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	/**
	 * A copy is returned so the static array stays unchanged.
	 */
	public String[] _ids(){
		return (String[])ids.clone();
	}

	public final static java.lang.Class _opsClass = IpAuthenticationOperations.class;

	/**
	 * Java serialization hook.  Writes the object reference as a
	 * stringified IOR.  The method is declared 'private', but Java
	 * serialization manages to call it anyway.
	 */
	private void writeObject( java.io.ObjectOutputStream s ){
		try{
			// Stringifies the reference through EJSORB's ORB; an IOException is caught and
			// ignored.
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
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			// The stub adopts the delegate of the object resolved from the string.
			this._set_delegate(delegate);
		}catch (java.io.IOException e){}
	}
}
