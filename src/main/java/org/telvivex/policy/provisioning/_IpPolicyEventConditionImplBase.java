package org.telvivex.policy.provisioning;

import java.util.Hashtable;

import org.telvivex.TpCommonExceptions;
import org.telvivex.TpCommonExceptionsHelper;
import org.telvivex.TpStringListHelper;
import org.telvivex.policy.P_ACCESS_VIOLATION;
import org.telvivex.policy.P_ACCESS_VIOLATIONHelper;
import org.telvivex.policy.P_NAME_SPACE_ERROR;
import org.telvivex.policy.P_NAME_SPACE_ERRORHelper;
import org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESS;
import org.telvivex.policy.P_NO_TRANSACTION_IN_PROCESSHelper;
import org.telvivex.policy.P_SYNTAX_ERROR;
import org.telvivex.policy.P_SYNTAX_ERRORHelper;
import org.telvivex.policy.TpAttribute;
import org.telvivex.policy.TpAttributeHelper;
import org.telvivex.policy.TpAttributeSetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Clase base del evento condicion. Despacha las llamadas CORBA entrantes a los metodos de politica de la implementacion.
 * 
 */
@SuppressWarnings("serial")
public abstract class _IpPolicyEventConditionImplBase extends ObjectImpl implements
		IpPolicyEventCondition, InvokeHandler {

	// Constructors
	public _IpPolicyEventConditionImplBase() {
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
			"IDL:org/telvivex/policy/provisioning/IpPolicyEventCondition:1.0",
			"IDL:org/telvivex/policy/provisioning/IpPolicyCondition:1.0",
			"IDL:org/telvivex/policy/provisioning/IpPolicy:1.0",
			"IDL:org/telvivex/IpInterface:1.0"};

	@Override
	public String[] _ids() {
		return __ids;
	}

	private static Hashtable _methods = new Hashtable();
	static {
		_methods.put("getParentRepository", new Integer(0));
		_methods.put("getParentRule", new Integer(1));
		_methods.put("getAttribute", new Integer(2));
		_methods.put("setAttribute", new Integer(3));
		_methods.put("getAttributes", new Integer(4));
		_methods.put("setAttributes", new Integer(5));
	}

	public OutputStream _invoke(String $method, InputStream in, ResponseHandler $rh) {
		OutputStream out = null;
		Integer __method = (Integer) _methods.get($method);
		if (__method == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue()) {
			// Se utiliza para obtener una referencia al objeto ip policy parent repository
			// No acepta parametros
			// Devuelve un objeto IpPolicyRepository
			// Debe tirar excepciones si es el caso! TpCommonExceptions!

			case 0:{
				try {

					IpPolicyRepository __result = null;
					__result = getParentRepository();

					out = $rh.createReply();
					IpPolicyRepositoryHelper.write(out, __result);
				} catch (TpCommonExceptions $ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, $ex);
				}
				break;
			}

			// Se utiliza para obtener una referencia al objeto ip policy parent rule  
			// No acepta parametros
			// Devuelve un objeto IpPolicyRule
			// Debe tirar excepciones si es el caso! TpCommonExceptions!

			case 1:{
				try {

					IpPolicyRule __result = null;
					__result = getParentRule();

					out = $rh.createReply();
					IpPolicyRuleHelper.write(out, __result);
				} catch (TpCommonExceptions $ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, $ex);
				}
				break;
			}

			// Se utiliza para recuperar el atributo entero.
			case 2:{
				try {
					String attributeName = in.read_string();


					TpAttribute __result = null;
					__result = getAttribute(attributeName);

					out = $rh.createReply();
					TpAttributeHelper.write(out, __result);
				} catch (TpCommonExceptions $ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, $ex);
				} catch (P_SYNTAX_ERROR $ex) {
					out = $rh.createExceptionReply();
					P_SYNTAX_ERRORHelper.write(out, $ex);
				} catch (P_NAME_SPACE_ERROR $ex) {
					out = $rh.createExceptionReply();
					P_NAME_SPACE_ERRORHelper.write(out, $ex);
				}
				break;
			}

			// Se utiliza para guardar el atributo entero.
			case 3:{
				try {
					TpAttribute targetAttribute = TpAttributeHelper.read(in);

					setAttribute(targetAttribute);

					out = $rh.createReply();
				} catch (TpCommonExceptions $ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, $ex);
				} catch (P_ACCESS_VIOLATION $ex) {
					out = $rh.createExceptionReply();
					P_ACCESS_VIOLATIONHelper.write(out, $ex);
				} catch (P_NO_TRANSACTION_IN_PROCESS $ex) {
					out = $rh.createExceptionReply();
					P_NO_TRANSACTION_IN_PROCESSHelper.write(out, $ex);
				}
				break;
			}

			// Se utiliza para recuperar los valores de los atributos
			case 4:{
				try {
					String[] attributeNames = TpStringListHelper.read(in);


					TpAttribute[] __result = null;
					__result = getAttributes(attributeNames);

					out = $rh.createReply();
					TpAttributeSetHelper.write(out, __result);
				} catch (TpCommonExceptions $ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, $ex);
				}
				break;
			}

			// Se utiliza para modificar los valores de los atributos 
			case 5:{
				try {
					TpAttribute[] targetAttributes = TpAttributeSetHelper.read(in);

					setAttributes(targetAttributes);

					out = $rh.createReply();
				} catch (TpCommonExceptions $ex) {
					out = $rh.createExceptionReply();
					TpCommonExceptionsHelper.write(out, $ex);
				} catch (P_ACCESS_VIOLATION $ex) {
					out = $rh.createExceptionReply();
					P_ACCESS_VIOLATIONHelper.write(out, $ex);
				} catch (P_NO_TRANSACTION_IN_PROCESS $ex) {
					out = $rh.createExceptionReply();
					P_NO_TRANSACTION_IN_PROCESSHelper.write(out, $ex);
				}
				break;
			}

			default:
				throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}
}
