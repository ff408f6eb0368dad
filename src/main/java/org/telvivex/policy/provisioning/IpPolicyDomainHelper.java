/*
 * Moves IpPolicyDomain references across CORBA streams and narrows generic object references to
 * this domain type.
 */
package org.telvivex.policy.provisioning;

public abstract class IpPolicyDomainHelper {
	private static String _id = "IDL:org/telvivex/policy/provisioning/IpPolicyDomain:1.0";
	
	public static String id() {
		return _id;
	}

	public static IpPolicyDomain read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_IpPolicyDomainStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpPolicyDomain value) {
		ostream.write_Object(value);
	}

	/**
	 * The _is_a check can ask the remote object itself, and only when it succeeds is the delegate
	 * shared with a fresh stub, so both objects then go through the same delegate.
	 */
	public static IpPolicyDomain narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpPolicyDomain)
			return (IpPolicyDomain) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpPolicyDomainStub stub = new _IpPolicyDomainStub(delegate);
			return stub;
		}
	}

}
