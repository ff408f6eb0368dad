/*
 * Moves IpService object references in and out of CORBA streams and Any values and narrows plain
 * CORBA objects to IpService, with read handing each decoded reference to narrow.
 */
package org.telvivex;

public abstract class IpServiceHelper {
	private static String _id = "IDL:org/telvivex/IpService:1.0";
	
	public static void insert(org.omg.CORBA.Any a, IpService that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// Sets the Any's type before encoding; read_value then loads the encoded reference under
		// that same type code.
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static IpService extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}
	
	private static org.omg.CORBA.TypeCode __typeCode = null;
	
	/**
	 * Lazily built and cached in __typeCode; the lock keeps two first callers from each creating
	 * one.
	 */
	public synchronized static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc(id(),"IpService");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static IpService read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_IpServiceStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpService value) {
		ostream.write_Object(value);
	}

	public static IpService narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof IpService)
			return (IpService) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpServiceStub stub = new _IpServiceStub(delegate);
			return stub;
		}
	}

	public static IpService unchecked_narrow(org.omg.CORBA.Object obj) {
		// Unlike narrow, this skips the _is_a check: any object that is not already an IpService
		// is wrapped in a new stub around its delegate.
		if (obj == null)
			return null;
		else if (obj instanceof IpService)
			return (IpService) obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
			_IpServiceStub stub = new _IpServiceStub(delegate);
			return stub;
		}
	}
	
}
