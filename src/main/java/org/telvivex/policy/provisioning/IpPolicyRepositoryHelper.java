/*
 * Marshals IpPolicyRepository references: read and write use CORBA streams, and narrow converts
 * generic references to this type.
 */
package org.telvivex.policy.provisioning;

public abstract class IpPolicyRepositoryHelper {
	private static String _id = "IDL:org/telvivex/policy/provisioning/IpPolicyRepository:1.0";
	
	public static String id() {
		return _id;
	}

	/**
	 * The action stub's getParentRepository uses this to decode its reply.
	 */
	public static IpPolicyRepository read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_IpPolicyRepositoryStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpPolicyRepository value) {
		ostream.write_Object(value);
	}

	/**
	 * A non-null reference that fails _is_a raises BAD_PARAM instead of returning null.
	 */
	public static IpPolicyRepository narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpPolicyRepository)
			return (IpPolicyRepository) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpPolicyRepositoryStub stub = new _IpPolicyRepositoryStub(delegate);
			return stub;
		}
	}

}
