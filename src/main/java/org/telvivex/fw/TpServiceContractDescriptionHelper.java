/*
 * Marshals the TpServiceContractDescription struct for CORBA: two TpPerson values, four strings
 * and a service property list, always in that order. read and write hand the two persons to
 * TpPersonHelper and the list to TpServicePropertyListHelper and move the strings directly, while
 * insert and extract wrap these in an Any. type builds the struct TypeCode once from the person
 * TypeCode, aliased strings and an aliased sequence, and caches it for later calls.
 */
package org.telvivex.fw;

import com.ibm.ejs.oa.EJSORB;

/**
 * Comprehensive service contract information
 */
public abstract class TpServiceContractDescriptionHelper
{
    /**
     * Repository ID of the struct, returned by id() and used to name the recursive TypeCode handed
     * out if type() is re-entered while building.
     */
    private static String  _id = "IDL:org/telvivex/fw/TpServiceContractDescription:1.0";

    public static void insert (org.omg.CORBA.Any a, org.telvivex.fw.TpServiceContractDescription that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // After write fills the Any's stream, read_value loads it back under the struct TypeCode
        // so the Any ends up holding the encoded contract together with its type.
        a.read_value (out.create_input_stream (), type ());
    }

    public static org.telvivex.fw.TpServiceContractDescription extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only between the start and end of the build in type(); a call that re-enters type() in
     * that window returns a recursive TypeCode by ID.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        return EJSORB.getORBInstance().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Both the requestor and billing members reuse the TpPerson struct TypeCode,
                    // each under its own alias, so TpPersonHelper builds it on the first of these
                    // calls and returns its cached copy on the second.
                    _tcOf_members0 = org.telvivex.fw.TpPersonHelper.type ();
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpServiceRequestorHelper.id (), "TpServiceRequestor", _tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                            "ServiceRequestor",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.telvivex.fw.TpPersonHelper.type ();
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpBillingContactHelper.id (), "TpBillingContact", _tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember (
                            "BillingContact",
                            _tcOf_members0,
                            null);
                    // The two date members are unbounded strings carried through three alias
                    // levels, TpString, TpDateAndTime and then TpServiceStartDate or
                    // TpServiceEndDate; the wire form is still a plain string, as read and write
                    // show.
                    _tcOf_members0 = EJSORB.getORBInstance ().create_string_tc (0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpServiceStartDateHelper.id (), "TpServiceStartDate", _tcOf_members0);
                    _members0[2] = new org.omg.CORBA.StructMember (
                            "ServiceStartDate",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_string_tc (0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpServiceEndDateHelper.id (), "TpServiceEndDate", _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember (
                            "ServiceEndDate",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_string_tc (0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpServiceTypeNameHelper.id (), "TpServiceTypeName", _tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember (
                            "ServiceTypeName",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_string_tc (0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpServiceIDHelper.id (), "TpServiceID", _tcOf_members0);
                    _members0[5] = new org.omg.CORBA.StructMember (
                            "ServiceID",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.telvivex.fw.TpServicePropertyHelper.type ();
                    // The subscription properties are an unbounded sequence (bound 0) of
                    // TpServiceProperty, named TpServicePropertyList and then
                    // TpServiceSubscriptionProperties.
                    _tcOf_members0 = EJSORB.getORBInstance ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpServicePropertyListHelper.id (), "TpServicePropertyList", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpServiceSubscriptionPropertiesHelper.id (), "TpServiceSubscriptionProperties", _tcOf_members0);
                    _members0[6] = new org.omg.CORBA.StructMember (
                            "ServiceSubscriptionProperties",
                            _tcOf_members0,
                            null);
                    // The struct TypeCode is stored only after all seven members are filled, and
                    // only then is __active cleared.
                    __typeCode = EJSORB.getORBInstance ().create_struct_tc (id (), "TpServiceContractDescription", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static org.telvivex.fw.TpServiceContractDescription read (org.omg.CORBA.portable.InputStream istream)
    {
        org.telvivex.fw.TpServiceContractDescription value = new org.telvivex.fw.TpServiceContractDescription ();
        // Read order matches the member order in type() and the write order below: two persons,
        // start and end dates, type name, ID, then the property list.
        value.ServiceRequestor = org.telvivex.fw.TpPersonHelper.read (istream);
        value.BillingContact = org.telvivex.fw.TpPersonHelper.read (istream);
        value.ServiceStartDate = istream.read_string ();
        value.ServiceEndDate = istream.read_string ();
        value.ServiceTypeName = istream.read_string ();
        value.ServiceID = istream.read_string ();
        value.ServiceSubscriptionProperties = org.telvivex.fw.TpServicePropertyListHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpServiceContractDescription value)
    {
        // Each person is written through TpPersonHelper, which emits its five strings and property
        // list, so a change to TpPerson's layout changes this struct's encoding too.
        org.telvivex.fw.TpPersonHelper.write (ostream, value.ServiceRequestor);
        org.telvivex.fw.TpPersonHelper.write (ostream, value.BillingContact);
        ostream.write_string (value.ServiceStartDate);
        ostream.write_string (value.ServiceEndDate);
        ostream.write_string (value.ServiceTypeName);
        ostream.write_string (value.ServiceID);
        org.telvivex.fw.TpServicePropertyListHelper.write (ostream, value.ServiceSubscriptionProperties);
    }

}
