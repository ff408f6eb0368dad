package org.telvivex.cc.cccs;

public abstract class IpAppConfCallHelper {
	private static String _id = "IDL:org/telvivex/cc/cccs/IpAppConfCall:1.0";
	
	public static String id() {
		return _id;
	}

	public static IpAppConfCall read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_IpAppConfCallStub.class));
	}

	public static IpAppConfCall narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpAppConfCall)
			return (IpAppConfCall) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpAppConfCallStub stub = new _IpAppConfCallStub(delegate);
			return stub;
		}
	}

}
