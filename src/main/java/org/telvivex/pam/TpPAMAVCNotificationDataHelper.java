/*
 * Encodes and decodes a TpPAMAVCNotificationData struct on CORBA streams and in Any values, and
 * supplies its TypeCode. The struct pairs an Identity address with an Availability list of
 * TpPAMAvailabilityProfile values. write emits them in that order and read takes them back the
 * same way. type() builds a matching struct TypeCode once and caches it.
 */
package org.telvivex.pam;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public abstract class TpPAMAVCNotificationDataHelper
{
    private static String  _id = "IDL:org/telvivex/pam/TpPAMAVCNotificationData:1.0";

    /**
     * Insert TpPAMAVCNotificationData into an any
     * @param a an Any
     * @param that the value to insert into a
     */
    public static void insert(Any a, TpPAMAVCNotificationData that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write (out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract TpPAMAVCNotificationData from an any
     * @param a an Any
     * @return the extracted TpPAMAVCNotificationData
     */
    public static TpPAMAVCNotificationData extract(Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * Static cache shared by all callers. It stays null until type() completes a build, and after
     * that type() returns it unchanged.
     */
    private static TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * Return the TpPAMAVCNotificationData TypeCode
     * @return a TypeCode
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null)
        {
            synchronized (TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        // The recursive TypeCode stands for the struct whose ID is _id, wherever
                        // that struct is nested.
                        return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.telvivex.TpAddressHelper.type();
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.pam.TpPAMFQNameHelper.id(),"TpPAMFQName",_tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember(
                            "Identity",
                            _tcOf_members0,
                            null);
                    // Building this TypeCode calls TpPAMAvailabilityProfileHelper.type(), so the
                    // element's TypeCode is obtained before this struct's TypeCode exists.
                    _tcOf_members0 = org.telvivex.pam.TpPAMAvailabilityProfileHelper.type();
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_sequence_tc(0,_tcOf_members0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.pam.TpPAMAvailabilityProfileListHelper.id(),"TpPAMAvailabilityProfileList",_tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "Availability",
                            _tcOf_members0,
                            null);
                    __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(id(),"TpPAMAVCNotificationData",_members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    /**
     * Return the TpPAMAVCNotificationData IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    public static TpPAMAVCNotificationData read(org.omg.CORBA.portable.InputStream istream)
    {
        TpPAMAVCNotificationData value = new TpPAMAVCNotificationData();
        value.Identity = org.telvivex.TpAddressHelper.read(istream);
        // Identity must be read first, because the CDR stream carries no member names or markers,
        // only the values in order.
        value.Availability = org.telvivex.pam.TpPAMAvailabilityProfileListHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMAVCNotificationData value)
    {
        org.telvivex.TpAddressHelper.write(ostream,value.Identity);
        org.telvivex.pam.TpPAMAvailabilityProfileListHelper.write(ostream,value.Availability);
    }

}
