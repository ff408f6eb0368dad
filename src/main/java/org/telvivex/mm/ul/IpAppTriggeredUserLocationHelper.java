package org.telvivex.mm.ul;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
* Helper class for : IpAppTriggeredUserLocation
*/
public abstract class IpAppTriggeredUserLocationHelper
{

public static void insert(Any a, IpAppTriggeredUserLocation that)
 {
  org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
  a.type(type());
  write(out, that);
  a.read_value(out.create_input_stream(), type());
 }

public static IpAppTriggeredUserLocation extract(Any a)
 {
  return read(a.create_input_stream());
 }

static private TypeCode __typeCode = null;

public static synchronized org.omg.CORBA.TypeCode type()
{
  if (__typeCode == null) {
   __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc(org.telvivex.mm.ul.IpAppTriggeredUserLocationHelper.id(),"IpAppTriggeredUserLocation");
  }
  return __typeCode;
}

public static String id()
 {
  return _id;
 }

private static String _id = "IDL:org/telvivex/mm/ul/IpAppTriggeredUserLocation:1.0";

public static IpAppTriggeredUserLocation read(org.omg.CORBA.portable.InputStream istream)
 {
  return narrow(istream.read_Object(org.telvivex.mm.ul._IpAppTriggeredUserLocationStub.class));
 }

public static void write(org.omg.CORBA.portable.OutputStream ostream, IpAppTriggeredUserLocation value)
 {
  ostream.write_Object(value);
 }

/**
* The narrow method for this Helper should always be used when 
* narrowing CORBA object references to this type.  This method
* will do an _is_a to determine if the passed in object is 
* appropriate.  
*/
public static IpAppTriggeredUserLocation narrow(org.omg.CORBA.Object obj)
 {
  if (obj == null)
    return null;
    
  if (obj instanceof IpAppTriggeredUserLocation)
    return (IpAppTriggeredUserLocation)obj;

  if (obj._is_a(id())){
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    return new org.telvivex.mm.ul._IpAppTriggeredUserLocationStub(delegate);
  } else 
    throw new org.omg.CORBA.BAD_PARAM();
 }

/**
* Narrows without an _is_a check, so the returned object may not
* actually support this interface.
*/
public static IpAppTriggeredUserLocation unchecked_narrow(org.omg.CORBA.Object obj)
 {
  if (obj == null)
    return null;

  if (obj instanceof IpAppTriggeredUserLocation)
    return (IpAppTriggeredUserLocation)obj;

  org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
  return new org.telvivex.mm.ul._IpAppTriggeredUserLocationStub(delegate);
 }

}
