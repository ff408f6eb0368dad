/*
 * Moves IpServiceProfileInfoQuery references into and out of Anys and CORBA streams, and narrows
 * generic CORBA objects to that interface. Writing is a plain write_Object, and every read path
 * ends in narrow, which returns null for a null reference.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public abstract class IpServiceProfileInfoQueryHelper
{
    private static String  _id = "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceProfileInfoQuery:1.0";

    /**
     * Round-trips the reference through a stream created by the Any itself, so the Any stores it
     * with the TypeCode from type().
     */
    public static void insert(org.omg.CORBA.Any a, IpServiceProfileInfoQuery that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IpServiceProfileInfoQuery extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Lazily creates the interface TypeCode through the ORB instance and reuses it afterwards; the
     * lock guards the first creation.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null) {
            __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc( IpServiceProfileInfoQueryHelper.id(),"IpServiceProfileInfoQuery");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static IpServiceProfileInfoQuery read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_IpServiceProfileInfoQueryStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IpServiceProfileInfoQuery value)
    {
        ostream.write_Object(value);
    }

    /**
     * An object that already implements the interface is cast directly. Otherwise the _is_a test
     * against id() decides between throwing BAD_PARAM and returning a new stub that wraps the
     * object's delegate.
     */
    public static IpServiceProfileInfoQuery narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof IpServiceProfileInfoQuery)
            return (IpServiceProfileInfoQuery)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _IpServiceProfileInfoQueryStub(delegate);
        }
    }

    /**
     * Takes the caller's word on the type: no _is_a call is made before the delegate is wrapped.
     */
    public static IpServiceProfileInfoQuery unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof IpServiceProfileInfoQuery)
            return (IpServiceProfileInfoQuery)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _IpServiceProfileInfoQueryStub(delegate);
        }
    }

}
