/*
 * Reads, writes and narrows IpConfCall references. write sends the object reference, and read
 * takes one from the stream and passes it through narrow.
 */
package org.telvivex.cc.cccs;

public abstract class IpConfCallHelper {
	private static String _id = "IDL:org/telvivex/cc/cccs/IpConfCall:1.0";
	
	public static String id() {
		return _id;
	}

	public static IpConfCall read(org.omg.CORBA.portable.InputStream istream) {
		// Passing _IpConfCallStub.class tells the stream which stub class to build for the
		// incoming reference; narrow then returns that stub as is.
		return narrow(istream.read_Object(_IpConfCallStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpConfCall value) {
		ostream.write_Object(value);
	}

	/**
	 * Null in gives null out, so a null reference read from a stream becomes a null IpConfCall. A
	 * reference failing _is_a raises BAD_PARAM.
	 */
	public static IpConfCall narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpConfCall)
			return (IpConfCall) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpConfCallStub stub = new _IpConfCallStub(delegate);
			return stub;
		}
	}

}
