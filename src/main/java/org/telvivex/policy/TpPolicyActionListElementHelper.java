/*
 * Marshals one action list element as the action reference followed by SequenceNumber as a CORBA
 * long. read and write keep the same field order.
 */
package org.telvivex.policy;

public abstract class TpPolicyActionListElementHelper {
	public static TpPolicyActionListElement read(org.omg.CORBA.portable.InputStream istream) {
		TpPolicyActionListElement value = new TpPolicyActionListElement();
		// The action is decoded through IpPolicyActionHelper before the sequence number is read.
		value.Action = org.telvivex.policy.provisioning.IpPolicyActionHelper.read(istream);
		value.SequenceNumber = istream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPolicyActionListElement value) {
		org.telvivex.policy.provisioning.IpPolicyActionHelper.write(ostream, value.Action);
		ostream.write_long(value.SequenceNumber);
	}

}
