/*
 * Marshals IpAppMailbox object references into and out of CORBA streams and Any values, and
 * narrows generic CORBA references to this interface. insert and read go through write and narrow,
 * and insert and type share one TypeCode that is built lazily from the ORB instance that EJSORB
 * returns.
 */
package org.telvivex.mmm;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IpAppMailboxHelper
{
    private static String  _id = "IDL:org/telvivex/mmm/IpAppMailbox:1.0";

    public static void insert (Any a, IpAppMailbox that)
    {
        // The TypeCode is set before read_value, which copies the reference just written back into
        // the Any under that type.
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static IpAppMailbox extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    synchronized public static TypeCode type ()
    {
        // Synchronized so that racing first calls build the TypeCode only once.
        if (__typeCode == null)
        {
            __typeCode = EJSORB.getORBInstance ().create_interface_tc(id(),"IpAppMailbox");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static IpAppMailbox read (InputStream istream)
    {
        return (IpAppMailbox) narrow(istream.read_Object(_IpAppMailboxStub.class));
    }

    public static void write (OutputStream ostream, IpAppMailbox value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static IpAppMailbox narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null){
            return null;
        }else if (obj instanceof IpAppMailbox){
             return (IpAppMailbox)obj;
        }else if (!obj._is_a (id())){
             throw new org.omg.CORBA.BAD_PARAM();
        }else {
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _IpAppMailboxStub(delegate);
        }
    }

    public static IpAppMailbox unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null){
            return null;
        }else if (obj instanceof IpAppMailbox){
            return (IpAppMailbox)obj;
        }else {
            // There is no _is_a check here, so a reference to any interface is wrapped without
            // error; obj must be an ObjectImpl or the cast throws ClassCastException.
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _IpAppMailboxStub(delegate);
        }
    }

}
