/*
 * Each method takes one of two paths. It either marshals the operation name and arguments into a
 * CORBA request, sends it through the delegate and decodes the reply, or, when the target servant
 * is in the same ORB, calls that servant directly between _servant_preinvoke and
 * _servant_postinvoke. Every method wraps this in the same retry loop, maps declared user
 * exceptions back to their Java types by repository id, and unwraps unexpected server exceptions.
 * The delegate is the only per-instance state; the constructor or readObject sets it, and it must
 * be present before calls are made.
 */
package org.telvivex.policy.provisioning;

/**
 * Client stub for IpPolicyAction; forwards calls to a remote object or to a local servant.
 */
public class _IpPolicyActionStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.policy.provisioning.IpPolicyAction {

	/**
	 * Leaves the delegate unset, so a delegate must be supplied, as readObject does, before any
	 * call is made.
	 */
	public _IpPolicyActionStub(){
	}

	/**
	 * The helpers' narrow methods use this to share an existing reference's delegate.
	 */
	public _IpPolicyActionStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	/**
	 * Returns the parent repository reference decoded by IpPolicyRepositoryHelper.read. Only
	 * TpCommonExceptions arrives as a checked exception, and on a local target the servant's own
	 * result is returned unchanged.
	 */
	public org.telvivex.policy.provisioning.IpPolicyRepository getParentRepository() throws org.telvivex.TpCommonExceptions{
			// The loop exists for retries: a RemarshalException is swallowed so the request is
			// rebuilt and sent again, and a null servant from preinvoke sends control back to the
			// local check.
			do{
				// _is_local asks the delegate whether the target servant lives in this ORB; if it
				// does not, the call is marshaled.
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						// The true flag asks for a reply; this operation sends no arguments, so
						// the request goes straight to _invoke.
						org.omg.CORBA.portable.OutputStream outStream = this._request("getParentRepository", true);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						org.telvivex.policy.provisioning.IpPolicyRepository result = org.telvivex.policy.provisioning.IpPolicyRepositoryHelper.read(inStream);
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						// The reply stream now carries the user exception body. Its repository id
						// picks the helper that reads it, and any id this method does not declare
						// becomes CORBA UNKNOWN.
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						// The server side raised an unexpected Java exception: Errors and
						// RuntimeExceptions are rethrown as themselves, and any other cause stays
						// wrapped.
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						// Runs on success, on failure and before a retry; inStream is still null
						// when _invoke threw before returning a stream.
						this._releaseReply(inStream);
					}
				}
				else {
					// On the local path, preinvoke hands out the servant only if it can serve
					// _opsClass. A null means it cannot be used locally, and continue retries,
					// which can then go remote.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getParentRepository", _opsClass);
					if (_so==null)
						continue;
					try{
						// The servant is called directly, with no marshaling on this path.
						return ((IpPolicyActionOperations)_so.servant).getParentRepository();
					}
					finally
					{
						// Every preinvoke that returned a servant is paired with this postinvoke,
						// even when the servant throws.
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Same remote, retry and local pattern as getParentRepository, decoding an IpPolicyRule
	 * instead.
	 */
	public org.telvivex.policy.provisioning.IpPolicyRule getParentRule() throws org.telvivex.TpCommonExceptions{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("getParentRule", true);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						org.telvivex.policy.provisioning.IpPolicyRule result = org.telvivex.policy.provisioning.IpPolicyRuleHelper.read(inStream);
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getParentRule", _opsClass);
					if (_so==null)
						continue;
					try{
						return ((IpPolicyActionOperations)_so.servant).getParentRule();
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * This is the only call here whose argument is written as a plain string; its reply may also
	 * be a syntax or name-space user exception.
	 */
	public org.telvivex.policy.TpAttribute getAttribute(final String attributeName) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_SYNTAX_ERROR, org.telvivex.policy.P_NAME_SPACE_ERROR{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("getAttribute", true);
						// Arguments are written after _request and before _invoke, in parameter
						// order.
						outStream.write_string(attributeName);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						org.telvivex.policy.TpAttribute result = org.telvivex.policy.TpAttributeHelper.read(inStream);
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						// The id checks follow the declared throws clause; an id outside that list
						// still becomes UNKNOWN.
						if (id.equals(org.telvivex.policy.P_SYNTAX_ERRORHelper.id()))
							throw org.telvivex.policy.P_SYNTAX_ERRORHelper.read(inStream);
						if (id.equals(org.telvivex.policy.P_NAME_SPACE_ERRORHelper.id()))
							throw org.telvivex.policy.P_NAME_SPACE_ERRORHelper.read(inStream);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAttribute", _opsClass);
					if (_so==null)
						continue;
					try{
						return ((IpPolicyActionOperations)_so.servant).getAttribute(attributeName);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * For this void operation, a remote success returns once _invoke completes, with no reply body
	 * to read, and the local path breaks out of the loop instead.
	 */
	public void setAttribute(final org.telvivex.policy.TpAttribute targetAttribute) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("setAttribute", true);
						// Encoded with TpAttributeHelper, the same helper getAttribute uses to
						// decode its reply.
						org.telvivex.policy.TpAttributeHelper.write(outStream, targetAttribute);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.policy.P_ACCESS_VIOLATIONHelper.id()))
							throw org.telvivex.policy.P_ACCESS_VIOLATIONHelper.read(inStream);
						if (id.equals(org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.id()))
							throw org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.read(inStream);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAttribute", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpPolicyActionOperations)_so.servant).setAttribute(targetAttribute);
						// break ends the do-while after the finally block has run postinvoke, so
						// the method returns normally.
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
	 * Sends the names with TpStringListHelper and reads the answer with TpAttributeSetHelper, the
	 * array forms of String and TpAttribute.
	 */
	public org.telvivex.policy.TpAttribute[] getAttributes(final String[] attributeNames) throws org.telvivex.TpCommonExceptions{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("getAttributes", true);
						org.telvivex.TpStringListHelper.write(outStream, attributeNames);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						org.telvivex.policy.TpAttribute[] result = org.telvivex.policy.TpAttributeSetHelper.read(inStream);
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAttributes", _opsClass);
					if (_so==null)
						continue;
					try{
						return ((IpPolicyActionOperations)_so.servant).getAttributes(attributeNames);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Bulk counterpart of setAttribute, writing with TpAttributeSetHelper and sharing its
	 * exception list.
	 */
	public void setAttributes(final org.telvivex.policy.TpAttribute[] targetAttributes) throws org.telvivex.TpCommonExceptions, org.telvivex.policy.P_ACCESS_VIOLATION, org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS{
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("setAttributes", true);
						org.telvivex.policy.TpAttributeSetHelper.write(outStream, targetAttributes);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						if (id.equals(org.telvivex.TpCommonExceptionsHelper.id()))
							throw org.telvivex.TpCommonExceptionsHelper.read(inStream);
						if (id.equals(org.telvivex.policy.P_ACCESS_VIOLATIONHelper.id()))
							throw org.telvivex.policy.P_ACCESS_VIOLATIONHelper.read(inStream);
						if (id.equals(org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.id()))
							throw org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.read(inStream);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setAttributes", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpPolicyActionOperations)_so.servant).setAttributes(targetAttributes);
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
	 * Repository ids this stub reports, most derived first, from IpPolicyAction up to IpInterface.
	 */
	private static String[] ids = 
		{
		"IDL:org/telvivex/policy/provisioning/IpPolicyAction:1.0",
		"IDL:org/telvivex/policy/provisioning/IpPolicy:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	/**
	 * Returns a copy, so callers cannot alter the shared static array.
	 */
	public String[] _ids(){
		return (String[])ids.clone();
	}

	/**
	 * Type passed to _servant_preinvoke; a local servant must implement it, and the local path
	 * casts to it.
	 */
	public final static java.lang.Class _opsClass = IpPolicyActionOperations.class;

	/**
	 * Java serialization hook.  Writes the object reference as a
	 * stringified IOR.  The method is declared 'private', but Java
	 * serialization manages to call it anyway.
	 */
	private void writeObject( java.io.ObjectOutputStream s ){
		try{
			// The reference is stored as the ORB's string form of this object and written with
			// writeUTF.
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
			// Reverses writeObject: the string becomes an object again, and this stub adopts its
			// delegate so it targets the same remote object.
			String str = s.readUTF();
			org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(str);
			// string_to_object may return another stub class, so only its delegate is kept.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			this._set_delegate(delegate);
		}catch (java.io.IOException e){}
	}
}
