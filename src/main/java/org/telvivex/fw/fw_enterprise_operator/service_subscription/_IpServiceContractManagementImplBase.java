/*
 * Dispatches incoming requests for the service-contract operations on the server side. The ORB
 * calls _invoke with an operation name, an argument stream and a response handler. The name is
 * mapped through the static _methods table to a case number. That case reads the arguments and
 * calls createServiceContract, modifyServiceContract or deleteServiceContract, which a concrete
 * subclass of this abstract class supplies. It then writes either a normal reply or a declared
 * user exception. Names outside the table raise BAD_OPERATION, and _ids reports the repository IDs
 * this servant answers to.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

import java.util.Hashtable;

import org.telvivex.fw.TpServiceContract;
import org.telvivex.fw.TpServiceContractDescription;
import org.telvivex.fw.TpServiceContractDescriptionHelper;
import org.telvivex.fw.TpServiceContractHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public abstract class _IpServiceContractManagementImplBase extends ObjectImpl implements IpServiceContractManagement, InvokeHandler {

	/**
	 * Maps each operation name to its switch case in _invoke, so keys and case numbers must stay
	 * in step; for example "modifyServiceContract" maps to 1 and selects case 1. It is filled once
	 * in the static initializer and only read afterwards.
	 */
	private static Hashtable _methods = new Hashtable();
	static {
		_methods.put("createServiceContract", new Integer(0));
		_methods.put("modifyServiceContract", new Integer(1));
		_methods.put("deleteServiceContract", new Integer(2));
	}

	/**
	 * Repository IDs: this interface's own ID first, then the IpInterface ID it is also known by.
	 */
	private static String[] __ids = {
		"IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceContractManagement:1.0",
		"IDL:org/telvivex/IpInterface:1.0"
	};

	public OutputStream _invoke(String $method, InputStream in, ResponseHandler $rh) {

		OutputStream out = null;
		// An operation name missing from the table gives null here, and the request is rejected
		// with BAD_OPERATION before any argument is read.
		Integer __method = (Integer) _methods.get($method);
		if (__method == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue()) {
			 // org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceContractManagement.createServiceContract
			case 0 :
				try {

					// Arguments must be read in the same order and with the same helpers the
					// client stub used to write them.
					TpServiceContractDescription serviceContractDescription = TpServiceContractDescriptionHelper.read(in);
					String __result = null;
					__result = this.createServiceContract(serviceContractDescription);
					// The reply stream is created only after the implementation returns, so a
					// thrown user exception leads to createExceptionReply instead of a
					// half-written normal reply.
					out = $rh.createReply();
					out.write_string(__result);
				}
				catch (org.telvivex.TpCommonExceptions __ex) {
					// Each declared user exception is written with its own helper, which puts its
					// repository ID in the reply so the stub can rebuild the same exception type.
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, __ex);
				}
				catch (org.telvivex.fw.P_INVALID_SERVICE_ID __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.fw.P_INVALID_SERVICE_IDHelper.write(out, __ex);
				}
				catch (org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.write(out, __ex);
				}
				break;

			 // org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceContractManagement.modifyServiceContract
			case 1 :
				try {

					TpServiceContract serviceContract = TpServiceContractHelper.read(in);
					this.modifyServiceContract(serviceContract);
					// A void operation sends a reply with no body.
					out = $rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, __ex);
				}
				catch (org.telvivex.fw.P_INVALID_SERVICE_ID __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.fw.P_INVALID_SERVICE_IDHelper.write(out, __ex);
				}
				catch (org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.write(out, __ex);
				}
				break;

			 // org.telvivex.fw.fw_enterprise_operator.service_subscription.IpServiceContractManagement.deleteServiceContract
			case 2 :
				try {

					// Delete takes only the contract ID as a plain string, and its exception list
					// has no P_INVALID_SERVICE_ID case.
					String serviceContractID = in.read_string();
					this.deleteServiceContract(serviceContractID);
					out = $rh.createReply();
				}
				catch (org.telvivex.TpCommonExceptions __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, __ex);
				}
				catch (org.telvivex.fw.P_ACCESS_DENIED __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.fw.P_ACCESS_DENIEDHelper.write(out, __ex);
				}
				catch (org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_ID __ex) {
					out = $rh.createExceptionReply();
					org.telvivex.fw.P_INVALID_SERVICE_CONTRACT_IDHelper.write(out, __ex);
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


} // class _IpServiceContractManagementImplBase
