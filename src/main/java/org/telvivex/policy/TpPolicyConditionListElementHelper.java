/*
 * Marshals one condition list element as the condition reference, then GroupNumber as a CORBA
 * long, then Negated as a CORBA boolean. read uses the same order as write.
 */
package org.telvivex.policy;

public abstract class TpPolicyConditionListElementHelper {
	public static TpPolicyConditionListElement read(org.omg.CORBA.portable.InputStream istream) {
		TpPolicyConditionListElement value = new TpPolicyConditionListElement();
		value.Condition = org.telvivex.policy.provisioning.IpPolicyConditionHelper.read(istream);
		value.GroupNumber = istream.read_long();
		// Negated is read last, matching where write puts it.
		value.Negated = istream.read_boolean();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPolicyConditionListElement value) {
		org.telvivex.policy.provisioning.IpPolicyConditionHelper.write(ostream, value.Condition);
		ostream.write_long(value.GroupNumber);
		ostream.write_boolean(value.Negated);
	}

}
