/*
 * Converts IpServiceContractManagement object references between their CORBA forms: an Any
 * (insert, extract), a stream (read, write) and a generic CORBA object (narrow, unchecked_narrow).
 * The TypeCode from type() tags inserted Anys, and the repository ID in _id is what narrow checks.
 */
package org.telvivex.fw.fw_enterprise_operator.service_subscription;

public abstract class IpServiceContractManagementHelper
{
    /**
     * Repository ID that narrow compares remote objects against and that type() builds the
     * TypeCode from.
     */
    private static String  _id = "IDL:org/telvivex/fw/fw_enterprise_operator/service_subscription/IpServiceContractManagement:1.0";

    public static void insert(org.omg.CORBA.Any a, IpServiceContractManagement that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads the reference from the Any's input stream and narrows it through read.
     */
    public static IpServiceContractManagement extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (__typeCode == null) {
            __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc( IpServiceContractManagementHelper.id(),"IpServiceContractManagement");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static IpServiceContractManagement read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class tells the stream which proxy class to return; narrow then returns null
        // for a null reference.
        return narrow(istream.read_Object(_IpServiceContractManagementStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, IpServiceContractManagement value)
    {
        ostream.write_Object(value);
    }

    /**
     * Checks in order for null, for an object that already implements this interface, and then
     * makes a remote _is_a query. A failed query throws BAD_PARAM, and a passed one yields a new
     * stub over the same delegate.
     */
    public static IpServiceContractManagement narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof IpServiceContractManagement)
            return (IpServiceContractManagement)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _IpServiceContractManagementStub(delegate);
        }
    }

    public static IpServiceContractManagement unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof IpServiceContractManagement)
            return (IpServiceContractManagement)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            return new _IpServiceContractManagementStub(delegate);
        }
    }

}
