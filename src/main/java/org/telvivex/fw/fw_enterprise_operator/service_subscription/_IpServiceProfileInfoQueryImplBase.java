/*
 * Dispatches incoming profile-query requests on the server side in the same way as the
 * service-contract skeleton. An operation name is mapped through _methods to a case, and the case
 * reads any argument and calls listServiceProfiles, describeServiceProfile or listAssignedMembers
 * on the concrete subclass. It then writes the result, or a declared user exception, into the
 * reply. Unknown names raise BAD_OPERATION.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import java.util.Hashtable;

import org.telvivex.fw.TpServiceProfileDescription;
import org.telvivex.fw.TpServiceProfileDescriptionHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public abstract class _IpServiceProfileInfoQueryImplBase extends ObjectImpl implements IpServiceProfileInfoQuery, InvokeHandler {

	/**
	 * Keys must match the case numbers in _invoke; "listAssignedMembers" maps to 2, for example.
	 * The table is filled once by the static initializer.
	 */
	private static Hashtable _methods = new Hashtable();
	static {
		_methods.put("listServiceProfiles", new Integer(0));
		_methods.put("describeServiceProfile", new Integer(1));
		_methods.put("listAssignedMembers", new Integer(2));
	}

	/**
	 * This interface's repository ID first, then the IpInterface ID.
	 */
	private static String[] __ids = {
		"IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceProfileInfoQuery:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
	};

	public OutputStream _invoke(String $method, InputStream in, ResponseHandler $rh) {

		OutputStream out = null;
		// A name missing from the table is rejected here before anything is read.
		Integer __method = (Integer) _methods.get($method);
		if (__method == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue()) {
			 // org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceProfileInfoQuery.listServiceProfiles
			case 0 :
				try {

					// listServiceProfiles takes no arguments, so nothing is read from in.
					String[] __result = null;
					__result = this.listServiceProfiles();
					out = $rh.createReply();
					// The ID array is written as a sequence with TpServiceProfileIDListHelper.
					org.telvivex.fw.TpServiceProfileIDListHelper.write(out, __result);
				}
				catch (org.telvivex.TpCommonExceptions __ex) {
					// The reply switches to an exception reply, and the helper writes the
					// exception's ID for the client stub.
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, __ex);
				}
				// This operation declares only two exceptions, with no
				// P_INVALID_SERVICE_PROFILE_ID case.
				break;

			 // org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceProfileInfoQuery.describeServiceProfile
			case 1 :
				try {

					// The profile ID is read as a plain string, in the order the client wrote it.
					String serviceProfileID = in.read_string();
					TpServiceProfileDescription __result = null;
					__result = this.describeServiceProfile(serviceProfileID);
					// Created only after the call returns, so a thrown exception gets an exception
					// reply instead.
					out = $rh.createReply();
					TpServiceProfileDescriptionHelper.write(out, __result);
				}
				catch (org.telvivex.TpCommonExceptions __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, __ex);
				}
				catch (org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.write(out, __ex);
				}
				break;

			 // org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceProfileInfoQuery.listAssignedMembers
			case 2 :
				try {

					String serviceProfileID = in.read_string();
					String[] __result = null;
					__result = this.listAssignedMembers(serviceProfileID);
					out = $rh.createReply();
					// Member IDs go back as a sequence written by TpSagIDListHelper, not the
					// profile-ID list helper.
					org.telvivex.fw.TpSagIDListHelper.write(out, __result);
				}
				catch (org.telvivex.TpCommonExceptions __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, __ex);
				}
				catch (org.telvivex.fw.P_INVALID_SERVICE_PROFILE_ID __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.fw.P_INVALID_SERVICE_PROFILE_IDHelper.write(out, __ex);
				}
				break;

			default :
				// Reached only if _methods holds a number with no matching case.
				throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		}


		// Every case that completes sets out, either to a normal reply or to an exception reply.
		return out;

	} // _invoke


	/**
	 * Returns the shared static array itself.
	 */
	public String[] _ids() {
		return __ids;
	} 


} // class _IpServiceProfileInfoQueryImplBase
