/*
 * Handles IpMultiMediaMessaging references for CORBA: it inserts them into and extracts them from
 * Any values, reads and writes them on streams, and narrows generic references either with or
 * without an _is_a check. The repository id and a lazily cached TypeCode are shared by these
 * static methods, and insert depends on both.
 */
package org.telvivex.mmm;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IpMultiMediaMessagingHelper
{
    private static String  _id = "IDL:org/telvivex/mmm/IpMultiMediaMessaging:1.0";

    public static void insert (Any a, IpMultiMediaMessaging that)
    {
        OutputStream out = a.create_output_stream ();
        // Setting the type before read_value lets the Any store the written reference under this
        // interface's TypeCode.
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static IpMultiMediaMessaging extract (Any a)
    {
        return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    synchronized public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Built only on first use and cached in __typeCode; because type is synchronized, two
            // threads cannot both build it.
            __typeCode = EJSORB.getORBInstance ().create_interface_tc(id(),"IpMultiMediaMessaging");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static IpMultiMediaMessaging read (InputStream istream)
    {
        // Returns null for a null reference, and through narrow throws BAD_PARAM when the object
        // does not claim this id.
        return (IpMultiMediaMessaging) narrow(istream.read_Object(_IpMultiMediaMessagingStub.class));
    }

    public static void write (OutputStream ostream, IpMultiMediaMessaging value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static IpMultiMediaMessaging narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null){
            return null;
        }else if (obj instanceof IpMultiMediaMessaging){
             return (IpMultiMediaMessaging)obj;
        }else if (!obj._is_a (id())){
             throw new org.omg.CORBA.BAD_PARAM();
        }else {
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _IpMultiMediaMessagingStub(delegate);
        }
    }

    public static IpMultiMediaMessaging unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null){
            return null;
        }else if (obj instanceof IpMultiMediaMessaging){
            return (IpMultiMediaMessaging)obj;
        }else {
            Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _IpMultiMediaMessagingStub(delegate);
        }
    }

}
