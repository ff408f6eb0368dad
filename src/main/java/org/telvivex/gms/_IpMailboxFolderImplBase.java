/*
 * Server-side skeleton for mailbox folder sessions. _invoke looks up the operation name, reads
 * that operation's arguments from the request stream in declared order, calls the abstract
 * implementation method, and marshals either its result or a caught exception into the reply. Each
 * case catches only the exception types listed for it and writes them with their helpers into an
 * exception reply; any other throwable propagates out of _invoke. Most operations take a folder
 * session ID as their first argument, while close and remove take a mailbox session ID first and
 * the two callback setters take an interface reference first.
 */
package org.telvivex.gms;

public abstract class _IpMailboxFolderImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl
	implements org.telvivex.gms.IpMailboxFolder, org.omg.CORBA.portable.InvokeHandler {

	/**
	 * Maps the nine operation names to switch case numbers 0 to 8; it is filled once when the
	 * class loads.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static {
		_methods.put("getInfoAmount", new java.lang.Integer(0));
		_methods.put("getInfoProperties", new java.lang.Integer(1));
		_methods.put("setInfoProperties", new java.lang.Integer(2));
		_methods.put("putMessage", new java.lang.Integer(3));
		_methods.put("getMessage", new java.lang.Integer(4));
		_methods.put("close", new java.lang.Integer(5));
		_methods.put("remove", new java.lang.Integer(6));
		_methods.put("setCallback", new java.lang.Integer(7));
		_methods.put("setCallbackWithSessionID", new java.lang.Integer(8));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler $rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
		// Unknown names fail with BAD_OPERATION before any argument is read.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue()) {

		case 0: // gms/IpMailboxFolder/getInfoAmount
		{
			try {
				int folderSessionID = in.read_long();

				int $result = (int) 0;
				// The int result is written as an IDL long only after the reply has been created.
				$result = this.getInfoAmount(folderSessionID);
				// The reply is created only after the call returns, so a thrown exception never
				// leaves a half-written normal reply.
				out = $rh.createReply();
				out.write_long($result);
			} catch (org.telvivex.TpCommonExceptions $ex) {
				// Each caught user exception replaces the normal reply with an exception reply
				// that carries the exception, marshalled by its helper.
				out = $rh.createExceptionReply();
				org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
			} catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.P_INVALID_SESSION_IDHelper.write(out, $ex);
			}
			break;
		}

		case 1: // gms/IpMailboxFolder/getInfoProperties
		{
			try {
				int folderSessionID = in.read_long();
				// Reads three longs in order: the folder session, the index of the first property,
				// and how many properties to return.
				int firstProperty = in.read_long();
				int numberOfProperties = in.read_long();

				org.telvivex.gms.TpFolderInfoProperty $result[] = null;
				$result = this.getInfoProperties(folderSessionID, firstProperty, numberOfProperties);
				out = $rh.createReply();
				org.telvivex.gms.TpFolderInfoPropertySetHelper.write(out, $result);
			} catch (org.telvivex.TpCommonExceptions $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
			} catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.P_INVALID_SESSION_IDHelper.write(out, $ex);
			} catch (org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVE $ex) {
				// P_GMS_NUMBER_NOT_POSITIVE is caught only in this case, the one operation that
				// takes a property count.
				out = $rh.createExceptionReply();
				org.telvivex.gms.P_GMS_NUMBER_NOT_POSITIVEHelper.write(out, $ex);
			}
			break;
		}

		case 2: // gms/IpMailboxFolder/setInfoProperties
		{
			try {
				int folderSessionID = in.read_long();
				int firstProperty = in.read_long();
				// Properties are read as a whole sequence after the folder session and the
				// starting index.
				org.telvivex.gms.TpFolderInfoProperty folderInfoProperties[] = org.telvivex.gms.TpFolderInfoPropertySetHelper
					.read(in);
				// setInfoProperties returns nothing, so its normal reply is empty.
				this.setInfoProperties(folderSessionID, firstProperty, folderInfoProperties);
				out = $rh.createReply();
			} catch (org.telvivex.TpCommonExceptions $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
			} catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.P_INVALID_SESSION_IDHelper.write(out, $ex);
			} catch (org.telvivex.gms.P_GMS_PROPERTY_NOT_SET $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.gms.P_GMS_PROPERTY_NOT_SETHelper.write(out, $ex);
			}
			break;
		}

		case 3: // gms/IpMailboxFolder/putMessage
		{
			try {
				int folderSessionID = in.read_long();
				// The message travels as a single string, followed by its property set.
				String message = in.read_string();
				org.telvivex.gms.TpMessageInfoProperty messageInfoProperties[] = org.telvivex.gms.TpMessageInfoPropertySetHelper
					.read(in);
				this.putMessage(folderSessionID, message, messageInfoProperties);
				out = $rh.createReply();
			} catch (org.telvivex.TpCommonExceptions $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
			} catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.P_INVALID_SESSION_IDHelper.write(out, $ex);
			}
			break;
		}

		case 4: // gms/IpMailboxFolder/getMessage
		{
			try {
				int folderSessionID = in.read_long();
				String messageID = in.read_string();

				org.telvivex.gms.IpMessage $result = null;
				// The returned IpMessage is written with IpMessageHelper; nothing is written as a
				// result when getMessage throws.
				$result = this.getMessage(folderSessionID, messageID);
				out = $rh.createReply();
				org.telvivex.gms.IpMessageHelper.write(out, $result);
			} catch (org.telvivex.TpCommonExceptions $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
			} catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.P_INVALID_SESSION_IDHelper.write(out, $ex);
			} catch (org.telvivex.gms.P_GMS_INVALID_MESSAGE_ID $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.gms.P_GMS_INVALID_MESSAGE_IDHelper.write(out, $ex);
			}
			break;
		}

		case 5: // gms/IpMailboxFolder/close
		{
			try {
				// close reads the mailbox session before the folder session, so callers must
				// marshal them in that order.
				int mailboxSessionID = in.read_long();
				int folderSessionID = in.read_long();
				this.close(mailboxSessionID, folderSessionID);
				out = $rh.createReply();
			} catch (org.telvivex.TpCommonExceptions $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
			} catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.P_INVALID_SESSION_IDHelper.write(out, $ex);
			}
			break;
		}

		case 6: // gms/IpMailboxFolder/remove
		{
			try {
				int mailboxSessionID = in.read_long();
				// remove identifies the folder by a string id that follows the mailbox session,
				// not by a folder session id.
				String folderID = in.read_string();
				this.remove(mailboxSessionID, folderID);
				out = $rh.createReply();
			} catch (org.telvivex.TpCommonExceptions $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
			} catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.P_INVALID_SESSION_IDHelper.write(out, $ex);
			} catch (org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGE $ex) {
				// remove is the only operation that catches the privilege, folder-id and
				// folder-open failures.
				out = $rh.createExceptionReply();
				org.telvivex.gms.P_GMS_INSUFFICIENT_PRIVILEGEHelper.write(out, $ex);
			} catch (org.telvivex.gms.P_GMS_INVALID_FOLDER_ID $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.gms.P_GMS_INVALID_FOLDER_IDHelper.write(out, $ex);
			} catch (org.telvivex.gms.P_GMS_FOLDER_IS_OPEN $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.gms.P_GMS_FOLDER_IS_OPENHelper.write(out, $ex);
			}
			break;
		}

		case 7: // gms/IpMailboxFolder/setCallback
		{
			try {
				// setCallback reads only the interface reference, so its only caught failures are
				// common exceptions and a wrong interface type.
				org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
				this.setCallback(appInterface);
				out = $rh.createReply();
			} catch (org.telvivex.TpCommonExceptions $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
			} catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, $ex);
			}
			break;
		}

		case 8: // gms/IpMailboxFolder/setCallbackWithSessionID
		{
			try {
				org.telvivex.IpInterface appInterface = org.telvivex.IpInterfaceHelper.read(in);
				// The session id follows the interface reference, matching the argument order of
				// setCallbackWithSessionID.
				int sessionID = in.read_long();
				this.setCallbackWithSessionID(appInterface, sessionID);
				out = $rh.createReply();
			} catch (org.telvivex.TpCommonExceptions $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
			} catch (org.telvivex.P_INVALID_SESSION_ID $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.P_INVALID_SESSION_IDHelper.write(out, $ex);
			} catch (org.telvivex.P_INVALID_INTERFACE_TYPE $ex) {
				out = $rh.createExceptionReply();
				org.telvivex.P_INVALID_INTERFACE_TYPEHelper.write(out, $ex);
			}
			break;
		}

		// Reached only if the table maps a name to a number that has no case here.
		default:
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	} // _invoke

	/**
	 * Ids run from the folder interface through IpService to IpInterface.
	 */
	private static String[] __ids = { "IDL:org/telvivex/gms/IpMailboxFolder:1.0", "IDL:org/telvivex/IpService:1.0",
			"IDL:org/telvivex/IpInterface:1.0" };

	public String[] _ids() {
		// Returns the static array itself rather than a copy.
		return __ids;
	}

} // class _IpMailboxFolderImplBase
