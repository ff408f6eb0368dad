/*
 * Client-side proxy for five IpAppUI operations, none of which returns a value and each of which
 * takes an int session id as its first argument. Every method runs the same two-branch loop. The
 * remote branch writes the arguments into an ORB request, invokes it with a reply expected and
 * releases the reply. The local branch borrows the servant from the ORB, calls it through
 * IpAppUIOperations and hands it back. Java serialization stores the reference as a string and
 * rebuilds the delegate from it.
 */
package org.telvivex.ui;

/**
 * Client stub for IpAppUI; forwards calls to a remote object or to a local servant.
 */
public class _IpAppUIStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.ui.IpAppUI {

	/**
	 * Creates the stub without a delegate; every operation relies on one, so _set_delegate or
	 * deserialization must come first.
	 */
	public _IpAppUIStub(){
	}

	public _IpAppUIStub(org.omg.CORBA.portable.Delegate delegate){
		_set_delegate(delegate);
	}

	/**
	 * Writes the session id and assignmentID as CORBA longs and then the TpUIReport; the receiving
	 * side must read them in this same order.
	 */
	public void sendInfoRes(final int userInteractionSessionID, final int assignmentID, final org.telvivex.ui.TpUIReport response){
			do{
				// _is_local is evaluated on every pass, so a retry after a remarshal or a missing
				// servant may switch between the remote and local branches.
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("sendInfoRes", true);
						outStream.write_long(userInteractionSessionID);
						outStream.write_long(assignmentID);
						org.telvivex.ui.TpUIReportHelper.write(outStream, response);
						inStream = (org.omg.CORBA.portable.InputStream)this._invoke(outStream);
						return;
					}
					catch( org.omg.CORBA.portable.ApplicationException exception){
						// No user exceptions are declared for this call, so any id that arrives
						// becomes CORBA UNKNOWN; the stream is kept so that finally releases it.
						inStream = (org.omg.CORBA.portable.InputStream)exception.getInputStream();
						java.lang.String id = exception.getId();
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
					}
					catch( org.omg.CORBA.portable.RemarshalException remarshalException){}
					catch( org.omg.CORBA.portable.UnknownException unknown){
						// originalEx holds the exception the ORB wrapped; an Error or
						// RuntimeException is rethrown so callers see its real type, and anything
						// else leaves the wrapper as thrown.
						java.lang.Throwable orig = unknown.originalEx;
						if (orig instanceof java.lang.Error)
							throw (java.lang.Error)orig;
						if (orig instanceof java.lang.RuntimeException)
							throw (java.lang.RuntimeException)orig;
						throw unknown;
					}
					finally {
						// Also runs when the loop repeats after a RemarshalException, so each
						// attempt releases its own reply.
						this._releaseReply(inStream);
					}
				}
				else {
					// A null from preinvoke means no local servant can take this call now;
					// continue goes back to the top, where locality is tested again.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sendInfoRes", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppUIOperations)_so.servant).sendInfoRes(userInteractionSessionID, assignmentID, response);
						// Exits only after the servant returns normally; exceptions from the
						// servant propagate unchanged through the finally.
						break;
					}
					finally
					{
						// Must follow every successful preinvoke, including when the servant
						// throws, so the ORB gets the servant back.
						_servant_postinvoke(_so);
					}
				}
			} while(true);
	}

	/**
	 * Follows the same sequence as sendInfoRes, but the third argument is a TpUIError written by
	 * its own helper.
	 */
	public void sendInfoErr(final int userInteractionSessionID, final int assignmentID, final org.telvivex.ui.TpUIError error){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("sendInfoErr", true);
						outStream.write_long(userInteractionSessionID);
						outStream.write_long(assignmentID);
						org.telvivex.ui.TpUIErrorHelper.write(outStream, error);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sendInfoErr", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppUIOperations)_so.servant).sendInfoErr(userInteractionSessionID, assignmentID, error);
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
	 * The only operation here with a fourth argument: the collected text goes last as a CORBA
	 * string, after the report.
	 */
	public void sendInfoAndCollectRes(final int userInteractionSessionID, final int assignmentID, final org.telvivex.ui.TpUIReport response, final String collectedInfo){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("sendInfoAndCollectRes", true);
						outStream.write_long(userInteractionSessionID);
						outStream.write_long(assignmentID);
						org.telvivex.ui.TpUIReportHelper.write(outStream, response);
						outStream.write_string(collectedInfo);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sendInfoAndCollectRes", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppUIOperations)_so.servant).sendInfoAndCollectRes(userInteractionSessionID, assignmentID, response, collectedInfo);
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
	 * Identical in shape to sendInfoErr; only the operation name and the servant method differ.
	 */
	public void sendInfoAndCollectErr(final int userInteractionSessionID, final int assignmentID, final org.telvivex.ui.TpUIError error){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("sendInfoAndCollectErr", true);
						outStream.write_long(userInteractionSessionID);
						outStream.write_long(assignmentID);
						org.telvivex.ui.TpUIErrorHelper.write(outStream, error);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sendInfoAndCollectErr", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppUIOperations)_so.servant).sendInfoAndCollectErr(userInteractionSessionID, assignmentID, error);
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
	 * Takes no assignmentID, so only the session id and then the TpUIFault are written.
	 */
	public void userInteractionFaultDetected(final int userInteractionSessionID, final org.telvivex.ui.TpUIFault fault){
			do{
				if (this._is_local() == false)
					{
					org.omg.CORBA.portable.InputStream inStream = null;
					try{
						org.omg.CORBA.portable.OutputStream outStream = this._request("userInteractionFaultDetected", true);
						outStream.write_long(userInteractionSessionID);
						org.telvivex.ui.TpUIFaultHelper.write(outStream, fault);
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("userInteractionFaultDetected", _opsClass);
					if (_so==null)
						continue;
					try{
						((IpAppUIOperations)_so.servant).userInteractionFaultDetected(userInteractionSessionID, fault);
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
	 * Repository ids of IpAppUI and of IpInterface; _ids hands out a clone so the shared array
	 * cannot be changed by callers.
	 */
	private static String[] ids = 
		{
		"IDL:org/telvivex/ui/IpAppUI:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};
	public String[] _ids(){
		return (String[])ids.clone();
	}

	/**
	 * Expected servant type given to _servant_preinvoke, and the interface every local branch
	 * casts the servant to.
	 */
	public final static java.lang.Class _opsClass = IpAppUIOperations.class;

	/**
	 * Java serialization hook.  Writes the object reference as a
	 * stringified IOR.  The method is declared 'private', but Java
	 * serialization manages to call it anyway.
	 */
	private void writeObject( java.io.ObjectOutputStream s ){
		try{
			// Stringifies this reference with the process-wide ORB and writes it as one UTF
			// string, which is all readObject reads back.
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
			// Takes over the delegate of the object resolved from the string, so this stub
			// addresses the same target as the one that was serialized.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			this._set_delegate(delegate);
		}catch (java.io.IOException e){}
	}
}
