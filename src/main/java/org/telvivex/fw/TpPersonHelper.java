/*
 * Marshals the TpPerson struct for CORBA: five string members followed by a property list, always
 * written and read in that order. insert and extract wrap a value in an Any, and type builds the
 * struct TypeCode once and caches it. The TypeCode describes each string as an unbounded string
 * under two alias names and the list as an unbounded sequence of TpProperty under two alias names,
 * while read and write delegate the list to TpPropertyListHelper.
 */
package org.telvivex.fw;

import com.ibm.ejs.oa.EJSORB;

/**
 * Person definition. 
 */
public abstract class TpPersonHelper
{
    private static String  _id = "IDL:org/telvivex/fw/TpPerson:1.0";

    public static void insert (org.omg.CORBA.Any a, org.telvivex.fw.TpPerson that)
    {
        // Writing into a stream made by the Any and reading it back with the struct TypeCode
        // leaves the Any holding the encoded value together with its type.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static org.telvivex.fw.TpPerson extract (org.omg.CORBA.Any a)
    {
        // The Any's TypeCode is not compared here, so the caller must know the Any holds a
        // TpPerson encoding or the bytes are read into the wrong fields.
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        // Once __typeCode is set it is returned at once; the first call builds it while holding
        // both the class lock and the TypeCode.class lock, and the inner null test stops a second
        // build.
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // Java locks are reentrant, so a call that re-enters type() on the same thread
                    // during the build reaches this point and gets a recursive TypeCode naming
                    // this ID instead of recursing without end.
                    if (__active)
                    {
                        return EJSORB.getORBInstance().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Each string member uses bound 0, meaning unbounded, wrapped first as
                    // TpString and then under its own alias; on the wire these stay plain strings.
                    _tcOf_members0 = EJSORB.getORBInstance ().create_string_tc (0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpPersonNameHelper.id (), "TpPersonName", _tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember (
                            "PersonName",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_string_tc (0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpPostalAddressHelper.id (), "TpPostalAddress", _tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember (
                            "PostalAddress",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_string_tc (0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpTelephoneNumberHelper.id (), "TpTelephoneNumber", _tcOf_members0);
                    _members0[2] = new org.omg.CORBA.StructMember (
                            "TelephoneNumber",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_string_tc (0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpEmailHelper.id (), "TpEmail", _tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember (
                            "Email",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_string_tc (0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpHomePageHelper.id (), "TpHomePage", _tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember (
                            "HomePage",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.telvivex.fw.TpPropertyHelper.type ();
                    // PersonProperties is an unbounded sequence (bound 0) of the TpProperty
                    // struct, aliased as TpPropertyList and then TpPersonProperties, matching the
                    // TpPropertyListHelper calls in read and write.
                    _tcOf_members0 = EJSORB.getORBInstance ().create_sequence_tc (0, _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpPropertyListHelper.id (), "TpPropertyList", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.fw.TpPersonPropertiesHelper.id (), "TpPersonProperties", _tcOf_members0);
                    _members0[5] = new org.omg.CORBA.StructMember (
                            "PersonProperties",
                            _tcOf_members0,
                            null);
                    __typeCode = EJSORB.getORBInstance ().create_struct_tc (id (), "TpPerson", _members0);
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

    public static org.telvivex.fw.TpPerson read (org.omg.CORBA.portable.InputStream istream)
    {
        org.telvivex.fw.TpPerson value = new org.telvivex.fw.TpPerson ();
        // Field order here must match both the member order in type() and the write order below,
        // since the stream carries no member names.
        value.PersonName = istream.read_string ();
        value.PostalAddress = istream.read_string ();
        value.TelephoneNumber = istream.read_string ();
        value.Email = istream.read_string ();
        value.HomePage = istream.read_string ();
        value.PersonProperties = org.telvivex.fw.TpPropertyListHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpPerson value)
    {
        ostream.write_string (value.PersonName);
        ostream.write_string (value.PostalAddress);
        ostream.write_string (value.TelephoneNumber);
        ostream.write_string (value.Email);
        ostream.write_string (value.HomePage);
        org.telvivex.fw.TpPropertyListHelper.write (ostream, value.PersonProperties);
    }

}
