/*
 * Holds the IpAppSubConfCall repository id and narrows generic references to that interface.
 */
package org.telvivex.cc.cccs;

public abstract class IpAppSubConfCallHelper {
	private static String _id = "IDL:org/telvivex/cc/cccs/IpAppSubConfCall:1.0";
	
	public static String id() {
		return _id;
	}

	/**
	 * _is_a confirms that the object supports the id. Only after that check passes is its delegate
	 * reused for a fresh _IpAppSubConfCallStub; a failed check raises BAD_PARAM.
	 */
	public static IpAppSubConfCall narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpAppSubConfCall)
			return (IpAppSubConfCall) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpAppSubConfCallStub stub = new _IpAppSubConfCallStub(delegate);
			return stub;
		}
	}

}
