/*
 * Marshals IpServiceProfileManagement references for CORBA: Any insertion and extraction, stream
 * reading and writing, and narrowing from a generic object reference. A shared, lazily created
 * TypeCode tags inserted values.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public abstract class IpServiceProfileManagementHelper
{
    /**
     * Repository ID that narrow passes to _is_a and that type() uses to build the TypeCode.
     */
    private static String  _id = "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceProfileManagement:1.0";

    /**
     * The value goes out through write and back in through read_value, which leaves it inside the
     * Any with this interface's TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, IpServiceProfileManagement that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IpServiceProfileManagement extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null) {
            __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc( IpServiceProfileManagementHelper.id(),"IpServiceProfileManagement");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static IpServiceProfileManagement read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passes the unmarshalled reference through narrow, which returns a null reference
        // unchanged.
        return narrow(istream.read_Object(_IpServiceProfileManagementStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IpServiceProfileManagement value)
    {
        ostream.write_Object(value);
    }

    /**
     * Unlike unchecked_narrow, confirms the type with _is_a before building a stub, and throws
     * BAD_PARAM when the object does not support it.
     */
    public static IpServiceProfileManagement narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof IpServiceProfileManagement)
            return (IpServiceProfileManagement)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _IpServiceProfileManagementStub(delegate);
        }
    }

    /**
     * No type query is made; the object's delegate is wrapped whatever its type.
     */
    public static IpServiceProfileManagement unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof IpServiceProfileManagement)
            return (IpServiceProfileManagement)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _IpServiceProfileManagementStub(delegate);
        }
    }

}
