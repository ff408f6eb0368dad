/*
 * Turns CORBA references into IpAppMultiMediaCallLeg values; read decodes a reference with the
 * stub class and then narrows it.
 */
package org.telvivex.cc.mmccs;

public abstract class IpAppMultiMediaCallLegHelper {
	private static String _id = "IDL:org/telvivex/cc/mmccs/IpAppMultiMediaCallLeg:1.0";
	
	public static String id() {
		return _id;
	}

	public static IpAppMultiMediaCallLeg read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_IpAppMultiMediaCallLegStub.class));
	}

	public static IpAppMultiMediaCallLeg narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpAppMultiMediaCallLeg)
			return (IpAppMultiMediaCallLeg) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			// Reuses the delegate of obj, so the new stub forwards calls to the same target as
			// obj.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpAppMultiMediaCallLegStub stub = new _IpAppMultiMediaCallLegStub(delegate);
			return stub;
		}
	}

}
