/*
 * Marshals IpPolicyCondition references: read and write move them over CORBA streams, and narrow
 * turns a generic reference into this type.
 */
package org.telvivex.policy.provisioning;

public abstract class IpPolicyConditionHelper {
	private static String _id = "IDL:org/telvivex/policy/provisioning/IpPolicyCondition:1.0";
	
	public static String id() {
		return _id;
	}

	/**
	 * read_Object is told to build the condition stub, so narrow then normally takes its
	 * instanceof branch and returns that stub.
	 */
	public static IpPolicyCondition read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_IpPolicyConditionStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpPolicyCondition value) {
		ostream.write_Object(value);
	}

	public static IpPolicyCondition narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpPolicyCondition)
			return (IpPolicyCondition) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpPolicyConditionStub stub = new _IpPolicyConditionStub(delegate);
			return stub;
		}
	}

}
