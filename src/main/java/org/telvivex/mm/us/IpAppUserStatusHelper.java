/*
 * Narrows CORBA references to IpAppUserStatus and reads and writes them on streams as object
 * references. read decodes with the generated stub class and then narrows the result; write passes
 * the reference through as it is.
 */
package org.telvivex.mm.us;

public abstract class IpAppUserStatusHelper {
	private static String _id = "IDL:org/telvivex/mm/us/IpAppUserStatus:1.0";
	
	public static String id() {
		return _id;
	}

	public static IpAppUserStatus read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_IpAppUserStatusStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpAppUserStatus value) {
		ostream.write_Object(value);
	}

	public static IpAppUserStatus narrow(org.omg.CORBA.Object obj) {
		// Returns null for null and casts objects that already implement the interface. Otherwise
		// it confirms the type with a remote _is_a check and throws BAD_PARAM on a mismatch.
		if (obj == null)
			return null;
		else if (obj instanceof IpAppUserStatus)
			return (IpAppUserStatus) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			// Reuses the reference's delegate in a fresh typed stub rather than creating a new
			// reference.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpAppUserStatusStub stub = new _IpAppUserStatusStub(delegate);
			return stub;
		}
	}

}
