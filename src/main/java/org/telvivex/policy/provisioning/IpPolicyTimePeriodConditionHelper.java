/*
 * Marshals IpPolicyTimePeriodCondition references over CORBA streams and narrows generic
 * references; IpPolicyRule uses this type for its validity period.
 */
package org.telvivex.policy.provisioning;

public abstract class IpPolicyTimePeriodConditionHelper {
	private static String _id = "IDL:org/telvivex/policy/provisioning/IpPolicyTimePeriodCondition:1.0";
	
	public static String id() {
		return _id;
	}

	/**
	 * read_Object is given the time-period stub class, so the reference read normally already
	 * matches and narrow returns it directly.
	 */
	public static IpPolicyTimePeriodCondition read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_IpPolicyTimePeriodConditionStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpPolicyTimePeriodCondition value) {
		ostream.write_Object(value);
	}

	/**
	 * A generic reference that is not this type and fails _is_a yields BAD_PARAM.
	 */
	public static IpPolicyTimePeriodCondition narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpPolicyTimePeriodCondition)
			return (IpPolicyTimePeriodCondition) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpPolicyTimePeriodConditionStub stub = new _IpPolicyTimePeriodConditionStub(delegate);
			return stub;
		}
	}

}
