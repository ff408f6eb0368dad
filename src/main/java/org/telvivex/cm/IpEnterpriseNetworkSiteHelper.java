/*
 * Converts IpEnterpriseNetworkSite object references to and from CORBA Any values and marshalling
 * streams, and turns generic CORBA objects into the typed interface. insert and extract go through
 * write and read, and read passes every reference it unmarshals to narrow. narrow wraps a foreign
 * reference in a _IpEnterpriseNetworkSiteStub that shares the original delegate. type() builds the
 * interface TypeCode once from the repository id and caches it in a static field.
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

abstract public class IpEnterpriseNetworkSiteHelper {
	private static String _id = "IDL:org/telvivex/cm/IpEnterpriseNetworkSite:1.0";

public static void insert (Any a, IpEnterpriseNetworkSite that)
{
	 org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	 a.type (type ());
	 write (out, that);
	 // The Any's value is refilled from the bytes write just produced, so the Any ends up holding
	 // the encoded reference under the TypeCode set above.
	 a.read_value (out.create_input_stream (), type ());
 }
public static IpEnterpriseNetworkSite extract (Any a)
{
	 return read (a.create_input_stream ());
 }
private static TypeCode __typeCode = null;
synchronized public static TypeCode type ()
{
	 if (__typeCode == null)
	 {
		 // The ORB singleton builds this on the first call only, and the synchronized method stops
		 // two concurrent first calls from both creating it.
		 __typeCode = EJSORB.getORBInstance ().create_interface_tc (IpEnterpriseNetworkSiteHelper.id (), "IpEnterpriseNetworkSite");
	 }
	 return __typeCode;
}
public static String id ()
{
	 return _id;
}
public static IpEnterpriseNetworkSite read (InputStream istream)
{
	 return narrow ((org.omg.CORBA.Object) istream.read_Object (_IpEnterpriseNetworkSiteStub.class));
}
public static void write (OutputStream ostream, IpEnterpriseNetworkSite value)
{
	 ostream.write_Object ((org.omg.CORBA.Object) value);
}

public static IpEnterpriseNetworkSite narrow (org.omg.CORBA.Object obj)
{

	 if (obj == null)
	 {
		 return null;
	 }
	 else if (obj instanceof IpEnterpriseNetworkSite)
	 {
		 return (IpEnterpriseNetworkSite) obj;
	 }
	 else if (!obj._is_a (id ()))
	 {
		 throw new BAD_PARAM ();
	 }
	 else
	 {
		 Delegate delegate = ((ObjectImpl) obj)._get_delegate ();
		 return new _IpEnterpriseNetworkSiteStub (delegate);
	 }
 }

public static IpEnterpriseNetworkSite unchecked_narrow (org.omg.CORBA.Object obj)
{

	 if (obj == null)
	 {
		 return null;
	 }
	 else if (obj instanceof IpEnterpriseNetworkSite)
	 {
		 return (IpEnterpriseNetworkSite) obj;
	 }
	 else
	 {
		 Delegate delegate = ((ObjectImpl) obj)._get_delegate ();
		 return new _IpEnterpriseNetworkSiteStub (delegate);
	 }
 }
 }
