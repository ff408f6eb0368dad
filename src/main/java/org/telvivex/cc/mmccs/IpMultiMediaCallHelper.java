/*
 * Writes IpMultiMediaCall references to CORBA streams and narrows generic references to this type.
 * narrow returns null for null and casts objects already of this type. It throws BAD_PARAM when
 * the object does not report this repository id, and otherwise builds a stub over the same
 * delegate.
 */
package org.telvivex.cc.mmccs;

public abstract class IpMultiMediaCallHelper {
	private static String _id = "IDL:org/telvivex/cc/mmccs/IpMultiMediaCall:1.0";
	
	public static String id() {
		return _id;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpMultiMediaCall value) {
		ostream.write_Object(value);
	}

	public static IpMultiMediaCall narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpMultiMediaCall)
			return (IpMultiMediaCall) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpMultiMediaCallStub stub = new _IpMultiMediaCallStub(delegate);
			return stub;
		}
	}

}
