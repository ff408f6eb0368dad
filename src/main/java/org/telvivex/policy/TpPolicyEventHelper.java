/*
 * Marshals a policy event as its name string, then its attribute array through
 * TpAttributeSetHelper, then its TimeGenerated string. read and write share this order.
 */
package org.telvivex.policy;

public abstract class TpPolicyEventHelper {
	public static TpPolicyEvent read(org.omg.CORBA.portable.InputStream istream) {
		TpPolicyEvent value = new TpPolicyEvent();
		value.EventDefinitionName = istream.read_string();
		value.EventData = org.telvivex.policy.TpAttributeSetHelper.read(istream);
		value.TimeGenerated = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPolicyEvent value) {
		ostream.write_string(value.EventDefinitionName);
		// If EventData is null, write throws NullPointerException after the name has already been
		// written.
		org.telvivex.policy.TpAttributeSetHelper.write(ostream, value.EventData);
		ostream.write_string(value.TimeGenerated);
	}

}
