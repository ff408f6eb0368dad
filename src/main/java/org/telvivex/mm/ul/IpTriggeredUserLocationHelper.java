package org.telvivex.mm.ul;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
* Helper class for : IpTriggeredUserLocation
*/
public abstract class IpTriggeredUserLocationHelper
{

public static void insert(Any a, IpTriggeredUserLocation that)
 {
  org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
  a.type(type());
  write(out, that);
  a.read_value(out.create_input_stream(), type());
 }

public static IpTriggeredUserLocation extract(Any a)
 {
  return read(a.create_input_stream());
 }

static private TypeCode __typeCode = null;

public static synchronized org.omg.CORBA.TypeCode type()
{
  if (__typeCode == null) {
   __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc(org.telvivex.mm.ul.IpTriggeredUserLocationHelper.id(),"IpTriggeredUserLocation");
  }
  return __typeCode;
}

public static String id()
 {
  return _id;
 }

private static String _id = "IDL:org/telvivex/mm/ul/IpTriggeredUserLocation:1.0";

public static IpTriggeredUserLocation read(org.omg.CORBA.portable.InputStream istream)
 {
  return narrow(istream.read_Object(org.telvivex.mm.ul._IpTriggeredUserLocationStub.class));
 }

public static void write(org.omg.CORBA.portable.OutputStream ostream, IpTriggeredUserLocation value)
 {
  ostream.write_Object(value);
 }

/**
* The narrow method for this Helper should always be used when 
* narrowing CORBA object references to this type.  This method
* will do an _is_a to determine if the passed in object is 
* appropriate.  
*/
public static IpTriggeredUserLocation narrow(org.omg.CORBA.Object obj)
 {
  if (obj == null)
    return null;
    
  if (obj instanceof IpTriggeredUserLocation)
    return (IpTriggeredUserLocation)obj;

  if (obj._is_a(id())){
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    return new org.telvivex.mm.ul._IpTriggeredUserLocationStub(delegate);
  } else 
    throw new org.omg.CORBA.BAD_PARAM();
 }

/**
* Narrows without an _is_a check, so the returned object may not
* actually support this interface.
*/
public static IpTriggeredUserLocation unchecked_narrow(org.omg.CORBA.Object obj)
 {
  if (obj == null)
    return null;

  if (obj instanceof IpTriggeredUserLocation)
    return (IpTriggeredUserLocation)obj;

  org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
  return new org.telvivex.mm.ul._IpTriggeredUserLocationStub(delegate);
 }

}
