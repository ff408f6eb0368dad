/*
 * Marshals IpQoSTemplate references through CORBA Any values and streams, and narrows generic
 * CORBA objects to that interface. A reference read from a stream goes straight to narrow. So
 * extract yields null, the same object, or a new _IpQoSTemplateStub over the original delegate.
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

abstract public class IpQoSTemplateHelper {
	private static String _id = "IDL:org/telvivex/cm/IpQoSTemplate:1.0";

public static void insert (Any a, IpQoSTemplate that)
{
	 org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	 a.type (type ());
	 write (out, that);
	 a.read_value (out.create_input_stream (), type ());
 }
public static IpQoSTemplate extract (Any a)
{
	 return read (a.create_input_stream ());
 }
private static TypeCode __typeCode = null;
synchronized public static TypeCode type ()
{
	 if (__typeCode == null)
	 {
		 __typeCode = EJSORB.getORBInstance ().create_interface_tc (IpQoSTemplateHelper.id (), "IpQoSTemplate");
	 }
	 return __typeCode;
}
public static String id ()
{
	 return _id;
}
public static IpQoSTemplate read (InputStream istream)
{
	 // The stub class tells the stream which class to create for the incoming reference before
	 // narrow checks it.
	 return narrow ((org.omg.CORBA.Object) istream.read_Object (_IpQoSTemplateStub.class));
}
public static void write (OutputStream ostream, IpQoSTemplate value)
{
	 ostream.write_Object ((org.omg.CORBA.Object) value);
}

public static IpQoSTemplate narrow (org.omg.CORBA.Object obj)
{

	 if (obj == null)
	 {
		 return null;
	 }
	 else if (obj instanceof IpQoSTemplate)
	 {
		 return (IpQoSTemplate) obj;
	 }
	 else if (!obj._is_a (id ()))
	 {
		 // This is reached only when the object is not a local IpQoSTemplate and its _is_a check
		 // rejects this repository id.
		 throw new BAD_PARAM ();
	 }
	 else
	 {
		 // The cast requires an ObjectImpl and throws ClassCastException otherwise. The new stub
		 // reuses its delegate, so the stub and the original object refer to the same target.
		 Delegate delegate = ((ObjectImpl) obj)._get_delegate ();
		 return new _IpQoSTemplateStub (delegate);
	 }
 }

public static IpQoSTemplate unchecked_narrow (org.omg.CORBA.Object obj)
{

	 if (obj == null)
	 {
		 return null;
	 }
	 else if (obj instanceof IpQoSTemplate)
	 {
		 return (IpQoSTemplate) obj;
	 }
	 else
	 {
		 Delegate delegate = ((ObjectImpl) obj)._get_delegate ();
		 return new _IpQoSTemplateStub (delegate);
	 }
 }
 }
