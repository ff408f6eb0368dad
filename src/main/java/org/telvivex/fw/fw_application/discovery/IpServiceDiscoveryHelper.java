package org.telvivex.fw.fw_application.discovery;

import com.ibm.ejs.oa.EJSORB;

/** 
* Helper for the IDL interface "IpServiceDiscovery"
*/


abstract public class IpServiceDiscoveryHelper {
// It is useless to have instances of this class

    //
    // Method to insert Helper type into an Any
    //
    public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.fw_application.discovery.IpServiceDiscovery value) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    //
    // Method to extract Helper type from an Any
    //
    public static org.telvivex.fw.fw_application.discovery.IpServiceDiscovery extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    //
    // Internal TypeCode value
    //
    private static org.omg.CORBA.TypeCode __typeCode = null;

    //
    // Return Helper's TypeCode
    //
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = EJSORB.getORBInstance().create_interface_tc(id(), "IpServiceDiscovery");
        }
        return __typeCode;
    }

    // Repository ID of IpServiceDiscovery
    private static String _id = "IDL:org/telvivex/fw/fw_application/discovery/IpServiceDiscovery:1.0";

    //
    // Method to return the repository ID
    //
    public static String id() {
        return _id;
    }

    //
    // Read IpServiceDiscovery from a marshaled stream
    //
    public static org.telvivex.fw.fw_application.discovery.IpServiceDiscovery read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(org.telvivex.fw.fw_application.discovery._IpServiceDiscoveryStub.class));
    }

    //
    // Write IpServiceDiscovery into a marshaled stream
    //
    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.fw_application.discovery.IpServiceDiscovery value) {
        ostream.write_Object(value);
    }

    //
    // Narrow CORBA::Object to IpServiceDiscovery
    //
    public static org.telvivex.fw.fw_application.discovery.IpServiceDiscovery narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof org.telvivex.fw.fw_application.discovery.IpServiceDiscovery)
            return (org.telvivex.fw.fw_application.discovery.IpServiceDiscovery)obj;

        if (obj._is_a(id())) {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            org.telvivex.fw.fw_application.discovery._IpServiceDiscoveryStub stub = new org.telvivex.fw.fw_application.discovery._IpServiceDiscoveryStub(delegate);
            return(org.telvivex.fw.fw_application.discovery.IpServiceDiscovery)stub;
            }
        else{
            throw new org.omg.CORBA.BAD_PARAM();
            }
    }

    //
    // Unchecked Narrow CORBA::Object to IpServiceDiscovery
    //
    public static org.telvivex.fw.fw_application.discovery.IpServiceDiscovery unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof org.telvivex.fw.fw_application.discovery.IpServiceDiscovery)
            return (org.telvivex.fw.fw_application.discovery.IpServiceDiscovery)obj;

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        org.telvivex.fw.fw_application.discovery._IpServiceDiscoveryStub stub = new org.telvivex.fw.fw_application.discovery._IpServiceDiscoveryStub(delegate);
        return(org.telvivex.fw.fw_application.discovery.IpServiceDiscovery)stub;
    }

}
