/*
 * Static helper that marshals IpPAMAgentPresence references to and from CORBA streams and `Any`
 * values, builds the interface TypeCode once, and narrows generic object references into
 * `_IpPAMAgentPresenceStub` instances.
 */
package org.telvivex.pam.presence_and_availability;

import com.ibm.ejs.oa.EJSORB;

abstract public class IpPAMAgentPresenceHelper {
    private static String _id = "IDL:org/telvivex/pam/presence_and_availability/IpPAMAgentPresence:1.0";
    
    /**
     * Writes the reference to a temporary stream, then loads that stream into the `Any` tagged
     * with this interface's TypeCode.
     */
    public static void insert (org.omg.CORBA.Any a, org.telvivex.pam.presence_and_availability.IpPAMAgentPresence that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }
    
    public static org.telvivex.pam.presence_and_availability.IpPAMAgentPresence extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }
    
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Synchronized so concurrent first calls create and publish a single TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            _type = EJSORB.getORBInstance().create_interface_tc(id(), "IpPAMAgentPresence");
        }
        return _type;
    }
    
    public static String id () {
        return _id;
    }
    
    public static org.telvivex.pam.presence_and_availability.IpPAMAgentPresence read (org.omg.CORBA.portable.InputStream in) {
        // Passing the stub class lets the ORB build a typed stub; `narrow` then confirms or
        // converts it.
        return narrow (in.read_Object (_IpPAMAgentPresenceStub.class));
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream out, org.telvivex.pam.presence_and_availability.IpPAMAgentPresence that) {
        out.write_Object (that);
    }
    
    /**
     * Null gives null, and an object already of this type is returned as it is. Otherwise a remote
     * `_is_a` check must pass, or `BAD_PARAM` is thrown, before a new stub is wrapped around the
     * same delegate.
     */
    public static org.telvivex.pam.presence_and_availability.IpPAMAgentPresence narrow (org.omg.CORBA.Object that) {
        if (that == null)
            return null;
        if (that instanceof org.telvivex.pam.presence_and_availability.IpPAMAgentPresence)
            return (org.telvivex.pam.presence_and_availability.IpPAMAgentPresence) that;
        if (!that._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate ();
        org.telvivex.pam.presence_and_availability.IpPAMAgentPresence result = new org.telvivex.pam.presence_and_availability._IpPAMAgentPresenceStub (delegate);
        return result;
    }

    /**
     * Same as `narrow` but skips the `_is_a` check, so no round trip is made and a mismatched type
     * only shows up on a later call.
     */
    public static org.telvivex.pam.presence_and_availability.IpPAMAgentPresence unchecked_narrow (org.omg.CORBA.Object that) {
        if (that == null)
            return null;
        if (that instanceof org.telvivex.pam.presence_and_availability.IpPAMAgentPresence)
            return (org.telvivex.pam.presence_and_availability.IpPAMAgentPresence) that;
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate ();
        org.telvivex.pam.presence_and_availability.IpPAMAgentPresence result = new org.telvivex.pam.presence_and_availability._IpPAMAgentPresenceStub (delegate);
        return result;
    }
}
