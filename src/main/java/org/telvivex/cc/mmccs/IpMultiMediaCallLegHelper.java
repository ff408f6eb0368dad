/*
 * Writes IpMultiMediaCallLeg references to streams and narrows generic references. narrow passes
 * null through, casts objects already of this type, and rejects objects that fail _is_a with
 * BAD_PARAM.
 */
package org.telvivex.cc.mmccs;

public abstract class IpMultiMediaCallLegHelper {
	private static String _id = "IDL:org/telvivex/cc/mmccs/IpMultiMediaCallLeg:1.0";
	
	public static String id() {
		return _id;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpMultiMediaCallLeg value) {
		ostream.write_Object(value);
	}

	public static IpMultiMediaCallLeg narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpMultiMediaCallLeg)
			return (IpMultiMediaCallLeg) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			// Any other reference is wrapped in a new stub that shares its delegate and so reaches
			// the same target.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpMultiMediaCallLegStub stub = new _IpMultiMediaCallLegStub(delegate);
			return stub;
		}
	}

}
