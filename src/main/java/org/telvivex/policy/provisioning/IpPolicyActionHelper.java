/*
 * Converts between CORBA object references and IpPolicyAction: read pulls a reference from a
 * stream, write puts one on it, and narrow checks and recasts a generic reference.
 */
package org.telvivex.policy.provisioning;

public abstract class IpPolicyActionHelper {
	private static String _id = "IDL:org/telvivex/policy/provisioning/IpPolicyAction:1.0";
	
	public static String id() {
		return _id;
	}

	public static IpPolicyAction read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_IpPolicyActionStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpPolicyAction value) {
		ostream.write_Object(value);
	}

	/**
	 * Null passes through, and a remote type that does not match raises BAD_PARAM; otherwise the
	 * reference's delegate is rewrapped in a new stub.
	 */
	public static IpPolicyAction narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpPolicyAction)
			return (IpPolicyAction) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpPolicyActionStub stub = new _IpPolicyActionStub(delegate);
			return stub;
		}
	}

}
