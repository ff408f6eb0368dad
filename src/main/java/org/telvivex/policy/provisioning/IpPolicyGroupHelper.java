/*
 * Reads IpPolicyGroup references from CORBA input streams and narrows generic references to the
 * group type.
 */
package org.telvivex.policy.provisioning;

public abstract class IpPolicyGroupHelper {
	private static String _id = "IDL:org/telvivex/policy/provisioning/IpPolicyGroup:1.0";
	
	public static String id() {
		return _id;
	}

	public static IpPolicyGroup read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_IpPolicyGroupStub.class));
	}

	/**
	 * A reference that already implements IpPolicyGroup is returned as is; otherwise a successful
	 * _is_a check leads to a new stub over the same delegate.
	 */
	public static IpPolicyGroup narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpPolicyGroup)
			return (IpPolicyGroup) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpPolicyGroupStub stub = new _IpPolicyGroupStub(delegate);
			return stub;
		}
	}

}
