/*
 * Converts IpAppMultiMediaMessagingManager references between CORBA streams, Any values and
 * generic CORBA objects. Writing sends the reference as a plain CORBA object, and reading builds
 * the stub named by the stub class and then passes it through narrow. insert and type share one
 * cached TypeCode built from the ORB.
 */
package org.telvivex.mmm;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IpAppMultiMediaMessagingManagerHelper
{
    /**
     * Repository id that narrow checks through _is_a and that type embeds in the TypeCode.
     */
    private static String  _id = "IDL:org/telvivex/mmm/IpAppMultiMediaMessagingManager:1.0";

    public static void insert (Any a, IpAppMultiMediaMessagingManager that)
    {
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static IpAppMultiMediaMessagingManager extract (Any a)
    {
        // The Any's TypeCode is not compared here, so the stream must hold an object reference.
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    synchronized public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = EJSORB.getORBInstance ().create_interface_tc(id(),"IpAppMultiMediaMessagingManager");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static IpAppMultiMediaMessagingManager read (InputStream istream)
    {
        // A null reference read from the stream comes back as null through narrow.
        return (IpAppMultiMediaMessagingManager) narrow(istream.read_Object(_IpAppMultiMediaMessagingManagerStub.class));
    }

    public static void write (OutputStream ostream, IpAppMultiMediaMessagingManager value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static IpAppMultiMediaMessagingManager narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null){
            return null;
        }else if (obj instanceof IpAppMultiMediaMessagingManager){
             return (IpAppMultiMediaMessagingManager)obj;
        }else if (!obj._is_a(id())){
             throw new org.omg.CORBA.BAD_PARAM();
        }else {
            // The new stub reuses the delegate, so it reaches the same remote object as obj; an
            // obj that is not an ObjectImpl makes the cast throw ClassCastException.
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _IpAppMultiMediaMessagingManagerStub(delegate);
        }
    }

    public static IpAppMultiMediaMessagingManager unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
                return null;
        else if (obj instanceof IpAppMultiMediaMessagingManager)
            return (IpAppMultiMediaMessagingManager)obj;
        else {
                // Skips _is_a, which avoids any remote check but also wraps references to other
                // interfaces.
                Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
                return new _IpAppMultiMediaMessagingManagerStub(delegate);
        }
    }

}
