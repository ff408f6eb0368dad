/*
 * Converts IpChargingSession object references to and from CORBA Any values and portable streams,
 * and narrows generic CORBA objects to that interface. insert and extract go through write and
 * read, which carry the reference with write_Object and read_Object. read asks the stream for an
 * _IpChargingSessionStub and passes the result through narrow. The interface TypeCode is built
 * once from the repository id and then cached.
 */
package org.telvivex.cs;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.TypeCode;

public abstract class IpChargingSessionHelper
{
	private static String	_id = "IDL:org/telvivex/cs/IpChargingSession:1.0";

	public static void insert (org.omg.CORBA.Any a, IpChargingSession that)
	{
		// The value is marshaled into a fresh output stream and then read back into the Any along
		// with the interface TypeCode, so the Any holds the marshaled reference.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static IpChargingSession extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static TypeCode __typeCode = null;
	/**
	 * Synchronized so that concurrent first calls build a single interface TypeCode; later calls
	 * return the cached instance.
	 */
	synchronized public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = EJSORB.getORBInstance().create_interface_tc( id (), "IpChargingSession" );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static IpChargingSession read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_IpChargingSessionStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, IpChargingSession value)
	{
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	/**
	 * A null reference stays null, and an object that already implements the interface is returned
	 * as is. Otherwise the actual type is checked with _is_a, and BAD_PARAM is thrown on a
	 * mismatch. On a match, a new stub is wrapped around the same delegate, so calls still go
	 * through the original object's delegate.
	 */
	public static IpChargingSession narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof IpChargingSession)
			return(IpChargingSession) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else
		{
			org.omg.CORBA.portable.Delegate delegate=((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			org.telvivex.cs._IpChargingSessionStub stub = new org.telvivex.cs._IpChargingSessionStub();
			stub._set_delegate(delegate);
			return(IpChargingSession) stub;
		}
	}

	/**
	 * Works like narrow but skips the _is_a check, so a mismatched object still yields a stub
	 * without any type query.
	 */
	public static IpChargingSession unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof IpChargingSession)
			return(IpChargingSession) obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			org.telvivex.cs._IpChargingSessionStub stub = new org.telvivex.cs._IpChargingSessionStub();
			stub._set_delegate(delegate);
			return(IpChargingSession) stub;
		}
	}
}
