/*
 * Reads, writes and narrows IpMultiMediaStream references. read decodes a reference with the stub
 * class and sends it through narrow. narrow returns null for null, casts objects already of this
 * type, and throws BAD_PARAM when _is_a rejects the repository id.
 */
package org.telvivex.cc.mmccs;

public abstract class IpMultiMediaStreamHelper {
	private static String _id = "IDL:org/telvivex/cc/mmccs/IpMultiMediaStream:1.0";
	
	public static String id() {
		return _id;
	}

	public static IpMultiMediaStream read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_IpMultiMediaStreamStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpMultiMediaStream value) {
		ostream.write_Object(value);
	}

	public static IpMultiMediaStream narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpMultiMediaStream)
			return (IpMultiMediaStream) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			// The remaining case wraps the shared delegate in a stub, so calls still reach the
			// object behind obj.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpMultiMediaStreamStub stub = new _IpMultiMediaStreamStub(delegate);
			return stub;
		}
	}

}
