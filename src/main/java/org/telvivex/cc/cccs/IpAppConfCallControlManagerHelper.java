/*
 * Holds the repository id of IpAppConfCallControlManager and converts a generic CORBA reference to
 * that interface, building a _IpAppConfCallControlManagerStub when needed.
 */
package org.telvivex.cc.cccs;

public abstract class IpAppConfCallControlManagerHelper {
	private static String _id = "IDL:org/telvivex/cc/cccs/IpAppConfCallControlManager:1.0";
	
	public static String id() {
		return _id;
	}

	/**
	 * A null reference narrows to null and an object already of the type is cast. One whose _is_a
	 * check fails raises BAD_PARAM; otherwise a new stub shares its delegate.
	 */
	public static IpAppConfCallControlManager narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpAppConfCallControlManager)
			return (IpAppConfCallControlManager) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpAppConfCallControlManagerStub stub = new _IpAppConfCallControlManagerStub(delegate);
			return stub;
		}
	}

}
