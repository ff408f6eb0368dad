/*
 * Server-side dispatcher for IpDataSessionControlManager. The ORB calls _invoke with an operation
 * name and the request stream. A static table turns the name into a case number. Each case reads
 * the arguments in wire order, calls the abstract operation that a subclass implements, and writes
 * either the result to a normal reply or a declared exception to an exception reply. Unknown names
 * raise BAD_OPERATION, and exceptions that are not caught propagate to the ORB.
 */
package org.telvivex.dsc;

public abstract class _IpDataSessionControlManagerImplBase
    extends org.omg.CORBA_2_3.portable.ObjectImpl
	implements org.telvivex.dsc.IpDataSessionControlManager, org.omg.CORBA.portable.InvokeHandler
{

	/**
	 * Built once at class load. Each key must equal the operation name sent by clients, and each
	 * number must equal a case label in _invoke; otherwise calls reach the default branch.
	 */
	static private java.util.Hashtable _methods = new java.util.Hashtable();
	static {
		_methods.put("createNotification", new java.lang.Integer(0));
		_methods.put("destroyNotification", new java.lang.Integer(1));
		_methods.put("changeNotification", new java.lang.Integer(2));
		_methods.put("getNotification", new java.lang.Integer(3));
		_methods.put("enableNotifications", new java.lang.Integer(4));
		_methods.put("disableNotifications", new java.lang.Integer(5));
		_methods.put("getNotifications", new java.lang.Integer(6));
		_methods.put("createNotifications", new java.lang.Integer(7));
		_methods.put("setCallback", new java.lang.Integer(8));
		_methods.put("setCallbackWithSessionID", new java.lang.Integer(9));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown name gives null here, for example a misspelled operation or one from a newer
		// interface.
		java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
		// COMPLETED_MAYBE tells the client that the ORB cannot say whether anything ran.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue())
		{
       //createNotification
			case 0:
			{
				try {
					org.telvivex.dsc.IpAppDataSessionControlManager appDataSessionControlManager = org.telvivex.dsc.IpAppDataSessionControlManagerHelper.read(in);
					org.telvivex.dsc.TpDataSessionEventCriteria eventCriteria = org.telvivex.dsc.TpDataSessionEventCriteriaHelper.read(in);
					// The zero is always overwritten by the call below; the reply is created only
					// after the operation returns.
					int __result = (int)0;
					__result = this.createNotification(appDataSessionControlManager, eventCriteria);
					out = $rh.createReply();
					out.write_long(__result);
				} catch (org.telvivex.TpCommonExceptions __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				} catch (org.telvivex.P_INVALID_NETWORK_STATE __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out,__ex);
				} catch (org.telvivex.P_INVALID_CRITERIA __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.P_INVALID_CRITERIAHelper.write(out,__ex);
				} catch (org.telvivex.P_INVALID_EVENT_TYPE __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.P_INVALID_EVENT_TYPEHelper.write(out,__ex);
                }
				break;
			}

       //destroyNotification
			case 1:
			{
				try {
					// The whole request is read before the operation is called;
					// destroyNotification needs only this one long.
					int assignmentID = in.read_long();
					this.destroyNotification(assignmentID);
					out = $rh.createReply();
				} catch (org.telvivex.TpCommonExceptions __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				} catch (org.telvivex.P_INVALID_NETWORK_STATE __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out,__ex);
				} catch (org.telvivex.P_INVALID_ASSIGNMENT_ID __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write(out,__ex);
                }
				break;
			}

       //changeNotification
			case 2:
			{
				try {
					int assignmentID = in.read_long();
					// The assignment id comes before the criteria on the wire, so the reads must
					// stay in this order.
					org.telvivex.dsc.TpDataSessionEventCriteria eventCriteria = org.telvivex.dsc.TpDataSessionEventCriteriaHelper.read(in);
					this.changeNotification(assignmentID, eventCriteria);
					out = $rh.createReply();
				} catch (org.telvivex.TpCommonExceptions __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				} catch (org.telvivex.P_INVALID_NETWORK_STATE __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out,__ex);
				} catch (org.telvivex.P_INVALID_ASSIGNMENT_ID __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.P_INVALID_ASSIGNMENT_IDHelper.write(out,__ex);
				} catch (org.telvivex.P_INVALID_CRITERIA __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.P_INVALID_CRITERIAHelper.write(out,__ex);
				} catch (org.telvivex.P_INVALID_EVENT_TYPE __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.P_INVALID_EVENT_TYPEHelper.write(out,__ex);
                }
				break;
			}

       //getNotification
			case 3:
			{
				try {
					// Returns a single criteria structure, unlike getNotifications, which returns
					// an array.
					org.telvivex.dsc.TpDataSessionEventCriteria __result = null;
					__result = this.getNotification();
					out = $rh.createReply();
					org.telvivex.dsc.TpDataSessionEventCriteriaHelper.write(out,__result);
				} catch (org.telvivex.TpCommonExceptions __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				} catch (org.telvivex.P_INVALID_NETWORK_STATE __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out,__ex);
                }
				break;
			}

       //enableNotifications
			case 4:
			{
				try {
					// Only TpCommonExceptions is declared for this operation, so any other checked
					// failure cannot be reported as a typed exception.
					org.telvivex.dsc.IpAppDataSessionControlManager appDataSessionControlManager = org.telvivex.dsc.IpAppDataSessionControlManagerHelper.read(in);
					int __result = (int)0;
					__result = this.enableNotifications(appDataSessionControlManager);
					out = $rh.createReply();
					out.write_long(__result);
				} catch (org.telvivex.TpCommonExceptions __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
                }
				break;
			}

       //disableNotifications
			case 5:
			{
				try {
					// Takes no arguments, so the request body is not read.
					this.disableNotifications();
					out = $rh.createReply();
				} catch (org.telvivex.TpCommonExceptions __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
                }
				break;
			}

       //getNotifications
			case 6:
			{
				try {
					org.telvivex.dsc.TpDataSessionEventCriteriaResult[] __result = null;
					__result = this.getNotifications();
					out = $rh.createReply();
					// The array is written as a sequence by the ResultSet helper, which puts its
					// length before the elements.
					org.telvivex.dsc.TpDataSessionEventCriteriaResultSetHelper.write(out,__result);
				} catch (org.telvivex.TpCommonExceptions __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				} catch (org.telvivex.P_INVALID_NETWORK_STATE __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out,__ex);
                }
				break;
			}

       //createNotifications
			case 7:
			{
				try {
					// Reads the same arguments as createNotification but can also report
					// P_INVALID_INTERFACE_TYPE.
					org.telvivex.dsc.IpAppDataSessionControlManager appDataSessionControlManager = org.telvivex.dsc.IpAppDataSessionControlManagerHelper.read(in);
					org.telvivex.dsc.TpDataSessionEventCriteria eventCriteria = org.telvivex.dsc.TpDataSessionEventCriteriaHelper.read(in);
					int __result = (int)0;
					__result = this.createNotifications(appDataSessionControlManager, eventCriteria);
					out = $rh.createReply();
					out.write_long(__result);
				} catch (org.telvivex.TpCommonExceptions __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				} catch (org.telvivex.P_INVALID_NETWORK_STATE __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.P_INVALID_NETWORK_STATEHelper.write(out,__ex);
				} catch (org.telvivex.P_INVALID_CRITERIA __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.P_INVALID_CRITERIAHelper.write(out,__ex);
				} catch (org.telvivex.P_INVALID_EVENT_TYPE __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.P_INVALID_EVENT_TYPEHelper.write(out,__ex);
				} catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out,__ex);
                }
				break;
			}

       //setCallback
			case 8:
			{
				try {
					// The application's callback reference is decoded as a plain IpInterface.
					org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
					this.setCallback(appInterface);
					out = $rh.createReply();
				} catch (org.telvivex.TpCommonExceptions __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				} catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out,__ex);
                }
				break;
			}

       //setCallbackWithSessionID
			case 9:
			{
				try {
					org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
					// The session id follows the interface reference on the wire.
					int sessionID = in.read_long();
					this.setCallbackWithSessionID(appInterface, sessionID);
					out = $rh.createReply();
				} catch (org.telvivex.TpCommonExceptions __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out,__ex);
				} catch (org.telvivex.P_INVALID_SESSION_ID __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.P_INVALID_SESSION_IDHelper.write(out,__ex);
				} catch (org.telvivex.P_INVALID_INTERFACE_TYPE __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out,__ex);
                }
				break;
			}

       // Reached only if the table holds a number with no matching case, so the table and the
       // switch must be changed together.
       default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		// Every case that does not throw sets out to either a normal or an exception reply before
		// breaking, so the returned stream is never null.
		return out;
	}

	/**
	 * Repository ids, most derived first, followed by the interfaces it inherits from: IpService,
	 * then IpInterface.
	 */
	private static String[] __ids = {
				"IDL:org/telvivex/dsc/IpDataSessionControlManager:1.0",
				"IDL:org/telvivex/IpService:1.0",
				"IDL:org/telvivex/IpInterface:1.0"};

	/**
	 * Unlike the stub, this returns the shared static array itself, not a copy.
	 */
	public String[] _ids() { return __ids; }


}
