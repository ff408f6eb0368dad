/*
 * Marshals a TpPolicyConditionType as its int code. On read, the code is checked by from_int.
 */
package org.telvivex.policy;

public abstract class TpPolicyConditionTypeHelper {
	public static TpPolicyConditionType read(org.omg.CORBA.portable.InputStream istream) {
		return TpPolicyConditionType.from_int(istream.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPolicyConditionType value) {
		ostream.write_long(value.value());
	}

}
