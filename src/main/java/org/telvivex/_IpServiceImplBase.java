/*
 * Receives CORBA requests for IpService and routes each by operation name to the setCallback or
 * setCallbackWithSessionID method a subclass implements. _invoke looks the name up in a static
 * table to get a case index and reads the arguments from the input stream. It then calls the
 * method and asks the response handler for a normal reply, or for an exception reply carrying any
 * declared user exception. _ids reports the repository IDs this servant answers to.
 */
package org.telvivex;

/**
 * Server-side skeleton that dispatches incoming IpService requests to the implementation.
 */
public abstract class _IpServiceImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.IpService, org.omg.CORBA.portable.InvokeHandler {

	//---------------------------------------------------------------------
	// Hash table and other static information for method dispatch
	//---------------------------------------------------------------------
	private static java.util.Hashtable methods = new java.util.Hashtable();
	/**
	 * Maps each operation name to the case index used by the switch in _invoke; any name not
	 * listed here is rejected with BAD_OPERATION.
	 */
	static
		{
		methods.put("setCallback", new java.lang.Integer(0));
		methods.put("setCallbackWithSessionID", new java.lang.Integer(1));
		}

	/**
	 * Repository IDs returned by _ids, with the most derived interface first and its base
	 * interface after it.
	 */
	private static String[] ids = 
		{
		"IDL:org/telvivex/IpService:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
		};

	//---------------------------------------------------------------------
	// Method exec/dispatch and other infrastructure methods
	//---------------------------------------------------------------------
	public org.omg.CORBA.portable.OutputStream _invoke( String opName, org.omg.CORBA.portable.InputStream inStream, org.omg.CORBA.portable.ResponseHandler rh ){
		org.omg.CORBA.portable.OutputStream outStream = null;
		java.lang.Integer opsIndex = (java.lang.Integer)methods.get(opName);
		if (opsIndex == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		switch (opsIndex.intValue()){

			case 0:
				{
				try{
					// Arguments are read in the order the operation declares them, so this
					// reference must come off the stream before anything else.
					org.telvivex.IpInterface appInterface=org.telvivex.IpInterfaceHelper.read(inStream);
					setCallback(appInterface);
					outStream = rh.createReply();
					break;
				}
				catch(org.telvivex.TpCommonExceptions ex){
					// A declared user exception is written into an exception reply instead of
					// being thrown; any other exception leaves the method unchanged.
					outStream = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(outStream, ex);
					break;
				}
				catch(org.telvivex.P_INVALID_INTERFACE_TYPE ex){
					outStream = rh.createExceptionReply();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(outStream, ex);
					break;
				}
			}

			case 1:
				{
				try{
					org.telvivex.IpInterface appInterface=org.telvivex.IpInterfaceHelper.read(inStream);
					// The session ID follows the interface reference on the stream and is read as
					// a 32-bit IDL long.
					int sessionID=inStream.read_long();
					setCallbackWithSessionID(appInterface, sessionID);
					outStream = rh.createReply();
					break;
				}
				catch(org.telvivex.TpCommonExceptions ex){
					outStream = rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(outStream, ex);
					break;
				}
				catch(org.telvivex.P_INVALID_SESSION_ID ex){
					outStream = rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(outStream, ex);
					break;
				}
				catch(org.telvivex.P_INVALID_INTERFACE_TYPE ex){
					outStream = rh.createExceptionReply();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(outStream, ex);
					break;
				}
			}
		// Reached only by an index that is in the table but has no case.
		default:
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		return outStream;
	}

	public java.lang.String[] _ids(){
		return ids;
	}

}
