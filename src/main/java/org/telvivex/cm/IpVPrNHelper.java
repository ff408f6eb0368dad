/*
 * Holds the CORBA helper operations for IpVPrN references: wrapping them in Any values, reading
 * and writing them on streams, and converting generic objects to the interface. The TypeCode used
 * by insert is created once and cached. The repository id string is what narrow checks against.
 */
package org.telvivex.cm;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class IpVPrNHelper {
	private static String _id = "IDL:org/telvivex/cm/IpVPrN:1.0";

public static void insert (Any a, IpVPrN that)
{
	 org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	 a.type (type ());
	 write (out, that);
	 a.read_value (out.create_input_stream (), type ());
 }
public static IpVPrN extract (Any a)
{
	 return read (a.create_input_stream ());
 }
private static TypeCode __typeCode = null;
synchronized public static TypeCode type ()
{
	 if (__typeCode == null)
	 {
		 __typeCode = EJSORB.getORBInstance ().create_interface_tc (IpVPrNHelper.id (), "IpVPrN");
	 }
	 return __typeCode;
}
public static String id ()
{
	 return _id;
}
public static IpVPrN read (InputStream istream)
{
	 return narrow ((org.omg.CORBA.Object) istream.read_Object (_IpVPrNStub.class));
}
public static void write (OutputStream ostream, IpVPrN value)
{
	 // A value that is not also an org.omg.CORBA.Object fails with ClassCastException at this
	 // cast.
	 ostream.write_Object ((org.omg.CORBA.Object) value);
}

public static IpVPrN narrow (org.omg.CORBA.Object obj)
{

	 if (obj == null)
	 {
		 return null;
	 }
	 else if (obj instanceof IpVPrN)
	 {
		 return (IpVPrN) obj;
	 }
	 else if (!obj._is_a (id ()))
	 {
		 throw new BAD_PARAM ();
	 }
	 else
	 {
		 Delegate delegate = ((ObjectImpl) obj)._get_delegate ();
		 return new _IpVPrNStub (delegate);
	 }
 }

public static IpVPrN unchecked_narrow (org.omg.CORBA.Object obj)
{

	 if (obj == null)
	 {
		 return null;
	 }
	 else if (obj instanceof IpVPrN)
	 {
		 return (IpVPrN) obj;
	 }
	 else
	 {
		 // Unlike narrow, this makes no _is_a check, so any ObjectImpl is wrapped in an
		 // _IpVPrNStub whether or not its target reports support for this id.
		 Delegate delegate = ((ObjectImpl) obj)._get_delegate ();
		 return new _IpVPrNStub (delegate);
	 }
 }
 }
