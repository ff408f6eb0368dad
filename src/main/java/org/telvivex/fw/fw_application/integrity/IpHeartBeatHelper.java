/*
 * Converts between CORBA object references and IpHeartBeat: read takes a reference from a stream
 * and narrows it, write puts one on a stream, and narrow returns an existing IpHeartBeat unchanged
 * or wraps a confirmed reference's delegate in a new _IpHeartBeatStub.
 */
package org.telvivex.fw.fw_application.integrity;

public abstract class IpHeartBeatHelper {
	private static String _id = "IDL:org/telvivex/fw/fw_application/integrity/IpHeartBeat:1.0";
	
	public static String id() {
		return _id;
	}

	public static IpHeartBeat read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_IpHeartBeatStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpHeartBeat value) {
		ostream.write_Object(value);
	}

	/**
	 * A null reference gives null; a reference that is not an IpHeartBeat and fails the _is_a
	 * check raises BAD_PARAM.
	 */
	public static IpHeartBeat narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpHeartBeat)
			return (IpHeartBeat) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpHeartBeatStub stub = new _IpHeartBeatStub(delegate);
			return stub;
		}
	}

}
