/*
 * Client-side proxy that carries five IpAppUIManager operations either across the ORB or directly
 * to a servant in the same process. Each method loops: when the target is remote it builds a
 * request, writes the arguments in declaration order, invokes it and decodes any result. When the
 * target is local it borrows the servant from the ORB, calls it through IpAppUIManagerOperations
 * and hands it back. The delegate comes from the constructor or is restored during Java
 * deserialization from a stringified reference.
 */
package org.telvivex.ui;

/**
 * Client stub for IpAppUIManager; forwards calls to a remote object or to a local servant.
 */
public class _IpAppUIManagerStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.ui.IpAppUIManager {

	/**
	 * Leaves the delegate unset; one must be supplied before any operation is called, since each
	 * operation starts by asking the delegate through _is_local.
	 */
	public _IpAppUIManagerStub(){
	}

	public _IpAppUIManagerStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	public void userInteractionAborted(final org.telvivex.ui.TpUIIdentifier userInteraction){
			// The loop ends only by a return, by a break after the local call, or by an exception;
			// a RemarshalException in the remote branch and a null servant in the local branch
			// both send control round again.
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						// The second argument asks for a reply, so _invoke waits for the outcome
						// even though this operation returns nothing.
						org.omg.CORBA.portable.OutputStream outStream = this._request("userInteractionAborted", true);
						org.telvivex.ui.TpUIIdentifierHelper.write(outStream, userInteraction);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						// The operation declares no user exceptions, so any application exception
						// is reported as CORBA UNKNOWN carrying its repository id; the stream is
						// captured first so that finally releases it.
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						// Unwraps the exception the ORB wrapped: an Error or RuntimeException is
						// rethrown as itself, and anything else leaves the UnknownException as it
						// is.
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						// Runs on every exit from the try, including the remarshal retry, so each
						// attempt hands its reply back to the ORB; inStream is still null here if
						// _invoke did not complete.
						this._releaseReply(inStream);
					}
				}
				else {
					// Asks the ORB for a local servant of the IpAppUIManagerOperations type; a
					// null result means the call cannot go local now, so the loop starts over and
					// tests _is_local again.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("userInteractionAborted", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppUIManagerOperations)_so.servant).userInteractionAborted(userInteraction);
						// Leaves the loop after the servant returns normally; anything the servant
						// throws passes through unchanged, because only a finally surrounds the
						// call.
						break;
					}
					finally
					{
						// Pairs with the preinvoke above and runs even if the servant throws, so
						// every servant that was granted is handed back.
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Writes the identifier, the event info and assignmentID as a CORBA long, in that order, and
	 * returns the IpAppUI reference decoded from the reply; the local path returns the servant's
	 * result directly.
	 */
	public org.telvivex.ui.IpAppUI reportNotification(final org.telvivex.ui.TpUIIdentifier userInteraction, final org.telvivex.ui.TpUIEventInfo eventInfo, final int assignmentID){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("reportNotification", true);
						org.telvivex.ui.TpUIIdentifierHelper.write(outStream, userInteraction);
						org.telvivex.ui.TpUIEventInfoHelper.write(outStream, eventInfo);
						outStream.write_long(assignmentID);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						// The result has to be decoded inside the try, before finally releases the
						// reply stream.
						org.telvivex.ui.IpAppUI result = org.telvivex.ui.IpAppUIHelper.read(inStream);
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reportNotification", _opsClass);
					if (_so==null)
						continue;
					try{
						return ((IpAppUIManagerOperations)_so.servant).reportNotification(userInteraction, eventInfo, assignmentID);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Sends a request with no arguments; otherwise it follows the same remote, local and retry
	 * paths as userInteractionAborted.
	 */
	public void userInteractionNotificationInterrupted(){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("userInteractionNotificationInterrupted", true);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("userInteractionNotificationInterrupted", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppUIManagerOperations)_so.servant).userInteractionNotificationInterrupted();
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
	 * Has the same argument-less shape as userInteractionNotificationInterrupted and differs only
	 * in the operation name sent and the servant method called.
	 */
	public void userInteractionNotificationContinued(){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("userInteractionNotificationContinued", true);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("userInteractionNotificationContinued", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppUIManagerOperations)_so.servant).userInteractionNotificationContinued();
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
	 * Mirrors reportNotification, except that the second argument is a TpUIEventNotificationInfo
	 * written with its own helper before assignmentID.
	 */
	public org.telvivex.ui.IpAppUI reportEventNotification(final org.telvivex.ui.TpUIIdentifier userInteraction, final org.telvivex.ui.TpUIEventNotificationInfo eventNotificationInfo, final int assignmentID){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("reportEventNotification", true);
						org.telvivex.ui.TpUIIdentifierHelper.write(outStream, userInteraction);
						org.telvivex.ui.TpUIEventNotificationInfoHelper.write(outStream, eventNotificationInfo);
						outStream.write_long(assignmentID);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						org.telvivex.ui.IpAppUI result = org.telvivex.ui.IpAppUIHelper.read(inStream);
						return result;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reportEventNotification", _opsClass);
					if (_so==null)
						continue;
					try{
						return ((IpAppUIManagerOperations)_so.servant).reportEventNotification(userInteraction, eventNotificationInfo, assignmentID);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Repository ids of this interface and of IpInterface; _ids returns a clone, so callers cannot
	 * alter the shared static array.
	 */
	private static String[] ids = 
		{
		"IDL:org/telvivex/ui/IpAppUIManager:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	public String[] _ids(){
		return (String[])ids.clone();
	}

	/**
	 * Passed to _servant_preinvoke as the expected servant type; the local branches cast the
	 * servant to this same interface.
	 */
	public final static java.lang.Class _opsClass = IpAppUIManagerOperations.class;

	/**
	 * Java serialization hook.  Writes the object reference as a
	 * stringified IOR.  The method is declared 'private', but Java
	 * serialization manages to call it anyway.
	 */
	private void writeObject( java.io.ObjectOutputStream s ){
		try{
			// Stringifies this reference with the process-wide ORB and writes it with writeUTF; no
			// other stub state is written.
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
			// The resolved object serves only as a source of a delegate, and adopting that
			// delegate makes this stub address the same target; the cast requires string_to_object
			// to return an ObjectImpl.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			this._set_delegate(delegate);
		}catch (java.io.IOException e){}
	}
}
