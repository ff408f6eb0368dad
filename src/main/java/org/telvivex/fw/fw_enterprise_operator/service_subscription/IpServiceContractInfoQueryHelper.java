/*
 * Marshals IpServiceContractInfoQuery object references. insert and extract move them into and out
 * of an Any, and read and write move them on CORBA streams. narrow turns a plain CORBA object into
 * the interface type, and every read or extraction passes through it.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public abstract class IpServiceContractInfoQueryHelper
{
    private static String  _id = "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceContractInfoQuery:1.0";

    /**
     * Writes the reference to a scratch stream, then reads it back into the Any under this
     * interface's TypeCode.
     */
    public static void insert(org.omg.CORBA.Any a, IpServiceContractInfoQuery that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IpServiceContractInfoQuery extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Built on the first call from the repository ID and the interface name, then cached; the
     * method is synchronized so only one TypeCode is created.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null) {
            __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc( IpServiceContractInfoQueryHelper.id(),"IpServiceContractInfoQuery");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static IpServiceContractInfoQuery read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_IpServiceContractInfoQueryStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IpServiceContractInfoQuery value)
    {
        ostream.write_Object(value);
    }

    /**
     * Null stays null, and an object that already implements the interface is returned as is.
     * Anything else must pass _is_a on the repository ID or BAD_PARAM is thrown; if it passes, it
     * is wrapped in a new stub that shares its delegate.
     */
    public static IpServiceContractInfoQuery narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof IpServiceContractInfoQuery)
            return (IpServiceContractInfoQuery)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _IpServiceContractInfoQueryStub(delegate);
        }
    }

    /**
     * Skips the _is_a check, so a reference of another type is wrapped without complaint.
     */
    public static IpServiceContractInfoQuery unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof IpServiceContractInfoQuery)
            return (IpServiceContractInfoQuery)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _IpServiceContractInfoQueryStub(delegate);
        }
    }

}
