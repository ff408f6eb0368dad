/*
 * Reads, writes and narrows IpPolicyRule references for CORBA streams; the action stub's
 * getParentRule reads its reply through it.
 */
package org.telvivex.policy.provisioning;

public abstract class IpPolicyRuleHelper {
	private static String _id = "IDL:org/telvivex/policy/provisioning/IpPolicyRule:1.0";
	
	public static String id() {
		return _id;
	}

	public static IpPolicyRule read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_IpPolicyRuleStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpPolicyRule value) {
		ostream.write_Object(value);
	}

	/**
	 * Matching instances are returned unchanged; other references must pass an _is_a check before
	 * their delegate backs a new stub.
	 */
	public static IpPolicyRule narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpPolicyRule)
			return (IpPolicyRule) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpPolicyRuleStub stub = new _IpPolicyRuleStub(delegate);
			return stub;
		}
	}

}
