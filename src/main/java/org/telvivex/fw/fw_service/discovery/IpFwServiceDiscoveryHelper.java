/*
 * Converts references to the service-discovery interface to and from CORBA streams and Any values,
 * and narrows generic object references to that interface. insert and extract build on write and
 * read, and read builds on narrow. The typed paths rely on the repository id and on a TypeCode
 * that is built once and then reused.
 */
package org.telvivex.fw.fw_service.discovery;

abstract public class IpFwServiceDiscoveryHelper {

    /**
     * Repository id used both for the TypeCode and for the remote _is_a check in narrow.
     */
    private static String repositoryId = "IDL:org/telvivex/fw/fw_service/discovery/IpFwServiceDiscovery:1.0";

    public static void insert(org.omg.CORBA.Any any, org.telvivex.fw.fw_service.discovery.IpFwServiceDiscovery val) {
        // Marshals val into a fresh stream and then loads those bytes back into the Any, so the
        // Any holds the value tagged with this interface's TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static org.telvivex.fw.fw_service.discovery.IpFwServiceDiscovery extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode typeCode = null;
    /**
     * Built from the shared ORB on the first call and cached after that; synchronized so that
     * concurrent first calls create only one TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc(id(), "IpFwServiceDiscovery");
        }
        return typeCode;
    }

    public static String id() {
        return repositoryId;
    }

    public static org.telvivex.fw.fw_service.discovery.IpFwServiceDiscovery read(org.omg.CORBA.portable.InputStream istream) {
        // Reads the reference with the stub class as the local type and then narrows it, so a null
        // reference comes back as null.
        return narrow(istream.read_Object(org.telvivex.fw.fw_service.discovery._IpFwServiceDiscoveryStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.fw_service.discovery.IpFwServiceDiscovery value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * A local implementation is returned as is. Any other reference is asked remotely whether it
     * supports the repository id, failing with BAD_PARAM if not; otherwise its delegate is wrapped
     * in a new stub.
     */
    public static org.telvivex.fw.fw_service.discovery.IpFwServiceDiscovery narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof org.telvivex.fw.fw_service.discovery.IpFwServiceDiscovery)
            return (org.telvivex.fw.fw_service.discovery.IpFwServiceDiscovery)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            org.telvivex.fw.fw_service.discovery._IpFwServiceDiscoveryStub stub = new org.telvivex.fw.fw_service.discovery._IpFwServiceDiscoveryStub(delegate);
            return stub;
        }
    }

    /**
     * Same as narrow but without the remote _is_a check, so a reference of any type is wrapped in
     * a stub without error.
     */
    public static org.telvivex.fw.fw_service.discovery.IpFwServiceDiscovery unchecked_narrow(org.omg.CORBA.Object obj)  {
        if (obj == null)
            return null;
        else if (obj instanceof org.telvivex.fw.fw_service.discovery.IpFwServiceDiscovery)
            return (org.telvivex.fw.fw_service.discovery.IpFwServiceDiscovery)obj;
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            org.telvivex.fw.fw_service.discovery._IpFwServiceDiscoveryStub stub = new org.telvivex.fw.fw_service.discovery._IpFwServiceDiscoveryStub(delegate);
            return stub;
        }
    }

}
