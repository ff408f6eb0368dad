/*
 * Converts CORBA object references to IpAppUserLocationEmergency and moves them over streams as
 * references. read asks the stream for a reference backed by the generated stub class and passes
 * it through narrow; write sends the reference unchanged.
 */
package org.telvivex.mm.ule;

public abstract class IpAppUserLocationEmergencyHelper {
	private static String _id = "IDL:org/telvivex/mm/ule/IpAppUserLocationEmergency:1.0";
	
	public static String id() {
		return _id;
	}

	public static IpAppUserLocationEmergency read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_IpAppUserLocationEmergencyStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpAppUserLocationEmergency value) {
		ostream.write_Object(value);
	}

	public static IpAppUserLocationEmergency narrow(org.omg.CORBA.Object obj) {
		// Cheap checks run first: null stays null, and an object that already implements the
		// interface is simply cast. Only otherwise does the remote _is_a call verify the type ID,
		// and a mismatch raises BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof IpAppUserLocationEmergency)
			return (IpAppUserLocationEmergency) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			// A new typed stub wraps the same delegate, so the result refers to the same remote
			// object as obj.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpAppUserLocationEmergencyStub stub = new _IpAppUserLocationEmergencyStub(delegate);
			return stub;
		}
	}

}
