/*
 * Reads IpPolicyIterator references from CORBA input streams and narrows generic references to the
 * iterator type.
 */
package org.telvivex.policy.provisioning;

public abstract class IpPolicyIteratorHelper {
	private static String _id = "IDL:org/telvivex/policy/provisioning/IpPolicyIterator:1.0";
	
	public static String id() {
		return _id;
	}

	public static IpPolicyIterator read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_IpPolicyIteratorStub.class));
	}

	/**
	 * Narrowing returns null for null, casts an object already of this type, raises BAD_PARAM when
	 * _is_a fails, and otherwise wraps the delegate in a stub.
	 */
	public static IpPolicyIterator narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpPolicyIterator)
			return (IpPolicyIterator) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpPolicyIteratorStub stub = new _IpPolicyIteratorStub(delegate);
			return stub;
		}
	}

}
