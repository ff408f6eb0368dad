/*
 * Dispatches incoming CORBA requests for the presence and availability manager to operations that
 * this abstract class leaves to a subclass. _invoke looks up the operation name in a static table
 * and reads the arguments from the request stream in their declared order. It then calls the
 * matching method and writes either the result into a normal reply or a declared user exception
 * into an exception reply. _ids lists the repository IDs the object answers to.
 */
package org.telvivex.pam.presence_and_availability;

public abstract class _IpPAMPresenceAvailabilityManagerImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl implements IpPAMPresenceAvailabilityManager, org.omg.CORBA.portable.InvokeHandler
{
	
	
	/**
	 * Maps each operation name to the case number used by the switch in _invoke, so renaming an
	 * operation means changing its entry here and its case together.
	 */
	private static java.util.Hashtable methods = new java.util.Hashtable();
	static {
		methods.put ( "getAuthToken", new java.lang.Integer(0));
		methods.put ( "obtainInterface", new java.lang.Integer(1));
		methods.put ( "setCallback", new java.lang.Integer(2));
		methods.put ( "setCallbackWithSessionID", new java.lang.Integer(3));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String $method,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
		// An operation name not in the table is rejected before any argument is read from the
		// stream.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		
		switch (__method.intValue ())
		{
		case 0: // getAuthToken
		{
			try {
				// Arguments must be read in the same order and types the caller wrote them, or
				// every later read will misparse.
				org.telvivex.TpAttribute[] askerData = org.telvivex.TpAttributeListHelper.read (in);
				
				
				byte[] $result = null;
				$result = this.getAuthToken (askerData);
				// The reply stream must be created before the result is written into it.
				out = $rh.createReply();
				org.telvivex.TpOctetSetHelper.write (out, $result);
				// The break ends the switch, so a case never falls through into the next
				// operation.
				break;
			} // try
			catch (org.telvivex.TpCommonExceptions $ex) {
				out = $rh.createExceptionReply ();
				org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
				break;
			} // catch
			catch (org.telvivex.pam.P_PAM_INVALID_CREDENTIAL $ex) {
				out = $rh.createExceptionReply ();
				org.telvivex.pam.P_PAM_INVALID_CREDENTIALHelper.write (out, $ex);
				break;
			} // catch
		} // case
		case 1: // obtainInterface
		{
			try {
				java.lang.String interfaceName = in.read_string ();
				
				
				org.telvivex.IpInterface $result = null;
				$result = this.obtainInterface (interfaceName);
				out = $rh.createReply();
				org.telvivex.IpInterfaceHelper.write (out, $result);
				break;
			} // try
			catch (org.telvivex.TpCommonExceptions $ex) {
				out = $rh.createExceptionReply ();
				org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
				break;
			} // catch
			catch (org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACE $ex) {
				out = $rh.createExceptionReply ();
				org.telvivex.pam.P_PAM_UNAVAILABLE_INTERFACEHelper.write (out, $ex);
				break;
			} // catch
		} // case
		case 2: // setCallback
		{
			try {
				org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read (in);
				
				
				this.setCallback (appInterface);
				out = $rh.createReply();
				break;
			} // try
			catch (org.telvivex.TpCommonExceptions $ex) {
				out = $rh.createExceptionReply ();
				org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
				break;
			} // catch
			catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
				out = $rh.createExceptionReply ();
				org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
				break;
			} // catch
		} // case
		case 3: // setCallbackWithSessionID
		{
			try {
				org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read (in);
				// An IDL long is 32 bits, so it maps to a Java int, and it is read after the
				// interface reference.
				int sessionID = in.read_long ();
				
				
				this.setCallbackWithSessionID (appInterface, sessionID);
				out = $rh.createReply();
				break;
			} // try
			catch (org.telvivex.TpCommonExceptions $ex) {
				out = $rh.createExceptionReply ();
				org.telvivex.TpCommonExceptionsHelper.write (out, $ex);
				break;
			} // catch
			catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
				out = $rh.createExceptionReply ();
				org.telvivex.P_INVALID_SESSION_IDHelper.write (out, $ex);
				break;
			} // catch
			catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
				out = $rh.createExceptionReply ();
				org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write (out, $ex);
				break;
			} // catch
		} // case
		default:
			// Only 0 to 3 are stored in the table, so this branch is not reached by any name that
			// passed the lookup.
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		} // switch
		
		return out;
	} // _invoke
	
	// Type-specific CORBA::Object operations
	private static String[] ids = {
		"IDL:org/telvivex/pam/presence_and_availability/IpPAMPresenceAvailabilityManager:1.0", 
		"IDL:org/telvivex/IpService:1.0", 
		"IDL:org/telvivex/IpInterface:1.0"};
	
	/**
	 * The first ID is the most specific interface, followed by the interfaces it inherits from.
	 */
	public String[] _ids() { return ids; }
	
}
