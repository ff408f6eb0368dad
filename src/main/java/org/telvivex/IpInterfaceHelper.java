/*
 * Moves IpInterface object references in and out of CORBA streams and Any values and narrows plain
 * CORBA objects to IpInterface. insert and extract run through write and read, and read passes
 * each reference it decodes to narrow.
 */
package org.telvivex;

public abstract class IpInterfaceHelper {
	private static String _id = "IDL:org/telvivex/IpInterface:1.0";
	
	public static void insert(org.omg.CORBA.Any a, IpInterface that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// The Any takes the type code before the reference is encoded; read_value then loads the
		// encoded bytes under that type.
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static IpInterface extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * Created once on first call and cached; synchronized so concurrent first calls build only
	 * one.
	 */
	public synchronized static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc(id(),"IpInterface");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static IpInterface read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_IpInterfaceStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpInterface value) {
		ostream.write_Object(value);
	}

	public static IpInterface narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpInterface)
			return (IpInterface) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpInterfaceStub stub = new _IpInterfaceStub(delegate);
			return stub;
		}
	}

	public static IpInterface unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpInterface)
			return (IpInterface) obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpInterfaceStub stub = new _IpInterfaceStub(delegate);
			return stub;
		}
	}
	
}
