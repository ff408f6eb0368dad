/*
 * Server-side dispatcher for the time-period condition interface: it turns each incoming request
 * into a call on the abstract methods that an implementing subclass supplies. The ORB calls
 * _invoke with an operation name and a request stream. The name is looked up in the static
 * _methods table to get an index. The switch then reads any arguments from the stream, calls the
 * matching method on this object, and writes either a normal reply or an exception reply through
 * the ResponseHandler. _ids reports the repository ids the object answers to.
 */
package org.telvivex.policy.provisioning;

import org.telvivex.policy.TpAttribute;
import org.telvivex.policy.TpAttributeHelper;
import org.telvivex.policy.TpAttributeSetHelper;

public abstract class _IpPolicyTimePeriodConditionImplBase extends org.omg.CORBA_2_3.portable.ObjectImpl
		implements IpPolicyTimePeriodCondition, org.omg.CORBA.portable.InvokeHandler {
	/**
	 * Maps each operation name to the switch index used in _invoke. It is filled once in the
	 * static block and only read afterwards, so these numbers must stay in step with the case
	 * labels.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static {
		_methods.put("getParentRepository", new java.lang.Integer(0));
		_methods.put("getParentRule", new java.lang.Integer(1));
		_methods.put("getAttribute", new java.lang.Integer(2));
		_methods.put("setAttribute", new java.lang.Integer(3));
		_methods.put("getAttributes", new java.lang.Integer(4));
		_methods.put("setAttributes", new java.lang.Integer(5));
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler $rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown name, e.g. "getFoo", gives null here and is refused with BAD_OPERATION, minor
		// code 0, marked COMPLETED_MAYBE.
		java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue()) {

		
			case 0: 
				try {
					IpPolicyRepository $result = null;
					$result = this.getParentRepository();
					// createReply is called only after the method returns, so an exception from
					// getParentRepository leads to an exception reply and no normal reply is ever
					// started.
					out = $rh.createReply();
					IpPolicyRepositoryHelper.write(out, $result);
				} catch (org.telvivex.TpCommonExceptions $ex) {
					out = $rh.createExceptionReply();
					org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
				}
				break;
			
			
				case 1: 
					try {
						IpPolicyRule $result = null;
						$result = this.getParentRule();
						out = $rh.createReply();
						IpPolicyRuleHelper.write(out, $result);
					} catch (org.telvivex.TpCommonExceptions $ex) {
						out = $rh.createExceptionReply();
						org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
					}
					break;
				
				
					case 2: 
						try {
							// Arguments are read from the stream before the call and in the order
							// the stub writes them; getAttribute takes a single string.
							java.lang.String attributeName = in.read_string();
							TpAttribute $result = null;
							$result = this.getAttribute(attributeName);
							out = $rh.createReply();
							TpAttributeHelper.write(out, $result);
						} catch (org.telvivex.TpCommonExceptions $ex) {
							out = $rh.createExceptionReply();
							org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
						} catch (org.telvivex.policy.P_SYNTAX_ERROR $ex) {
							out = $rh.createExceptionReply();
							org.telvivex.policy.P_SYNTAX_ERRORHelper.write(out, $ex);
						} catch (org.telvivex.policy.P_NAME_SPACE_ERROR $ex) {
							out = $rh.createExceptionReply();
							org.telvivex.policy.P_NAME_SPACE_ERRORHelper.write(out, $ex);
						}
						break;
					
					
						case 3: 
							try {
								TpAttribute targetAttribute = TpAttributeHelper.read(in);
								this.setAttribute(targetAttribute);
								// setAttribute returns nothing, so the reply is created with
								// nothing written to it.
								out = $rh.createReply();
							} catch (org.telvivex.TpCommonExceptions $ex) {
								out = $rh.createExceptionReply();
								org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
							} catch (org.telvivex.policy.P_ACCESS_VIOLATION $ex) {
								out = $rh.createExceptionReply();
								org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(out, $ex);
							} catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS $ex) {
								out = $rh.createExceptionReply();
								org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write(out, $ex);
							}
							break;
						
						
							case 4: 
								try {
									java.lang.String[] attributeNames = org.telvivex.TpStringListHelper.read(in);
									TpAttribute[] $result = null;
									$result = this.getAttributes(attributeNames);
									out = $rh.createReply();
									TpAttributeSetHelper.write(out, $result);
								} catch (org.telvivex.TpCommonExceptions $ex) {
									out = $rh.createExceptionReply();
									org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
								}
								break;
							
							
								case 5: 
									try {
										TpAttribute[] targetAttributes = TpAttributeSetHelper.read(in);
										this.setAttributes(targetAttributes);
										out = $rh.createReply();
									} catch (org.telvivex.TpCommonExceptions $ex) {
										out = $rh.createExceptionReply();
										org.telvivex.TpCommonExceptionsHelper.write(out, $ex);
									} catch (org.telvivex.policy.P_ACCESS_VIOLATION $ex) {
										out = $rh.createExceptionReply();
										org.telvivex.policy.P_ACCESS_VIOLATIONHelper.write(out, $ex);
									} catch (org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS $ex) {
										out = $rh.createExceptionReply();
										org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper.write(out, $ex);
									}
									break;
								
								
									// Reached only if _methods gains an index that has no case
									// here.
									default :
										throw new org.omg.CORBA.BAD_OPERATION(0,
												org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	/**
	 * Repository ids listed with the most specific interface first, down to IpInterface.
	 */
	private static java.lang.String[] __ids = { "IDL:org/telvivex/policy/provisioning/IpPolicyTimePeriodCondition:1.0",
			"IDL:org/telvivex/policy/provisioning/IpPolicyCondition:1.0",
			"IDL:org/telvivex/policy/provisioning/IpPolicy:1.0", "IDL:org/telvivex/IpInterface:1.0" };

	public java.lang.String[] _ids() {
		return __ids;
	}
}
