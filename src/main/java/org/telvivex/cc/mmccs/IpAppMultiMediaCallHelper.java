/*
 * Resolves CORBA references to IpAppMultiMediaCall. read decodes a reference with the stub class
 * and passes it to narrow. narrow returns null for null, returns objects already of this type as
 * they are, throws BAD_PARAM for a wrong type, and otherwise wraps the reference in a stub.
 */
package org.telvivex.cc.mmccs;

public abstract class IpAppMultiMediaCallHelper {
	private static String _id = "IDL:org/telvivex/cc/mmccs/IpAppMultiMediaCall:1.0";
	
	public static String id() {
		return _id;
	}

	public static IpAppMultiMediaCall read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_IpAppMultiMediaCallStub.class));
	}

	public static IpAppMultiMediaCall narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpAppMultiMediaCall)
			return (IpAppMultiMediaCall) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpAppMultiMediaCallStub stub = new _IpAppMultiMediaCallStub(delegate);
			return stub;
		}
	}

}
