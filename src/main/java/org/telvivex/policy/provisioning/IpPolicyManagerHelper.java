package org.telvivex.policy.provisioning;

public abstract class IpPolicyManagerHelper {
	private static String _id = "IDL:org/telvivex/policy/provisioning/IpPolicyManager:1.0";
	
	public static String id() {
		return _id;
	}

	public static IpPolicyManager narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpPolicyManager)
			return (IpPolicyManager) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpPolicyManagerStub stub = new _IpPolicyManagerStub(delegate);
			return stub;
		}
	}

}
