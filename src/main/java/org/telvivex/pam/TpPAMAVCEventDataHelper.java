/*
 * Encodes and decodes a TpPAMAVCEventData struct on CORBA streams and in Any values, and supplies
 * its TypeCode. Its five members are IdentityName (a list of TpPAMFQName addresses), IdentityType
 * and AttributeNames (string lists), PAMContext (a list of TpPAMContext values) and
 * ReportingPeriod (a 64-bit integer). write and read handle them in that order, which matches the
 * member order in the TypeCode that type() builds and caches on first use. insert and extract move
 * a value through an Any with these methods.
 */
package org.telvivex.pam;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public abstract class TpPAMAVCEventDataHelper
{
    private static String  _id = "IDL:org/telvivex/pam/TpPAMAVCEventData:1.0";

    /**
     * Insert TpPAMAVCEventData into an any
     * @param a an Any
     * @param that the value to insert into a
     */
    public static void insert(Any a, TpPAMAVCEventData that)
    {
        // Any.read_value reads the value back from the finished stream using the TypeCode, so
        // write must run first. The Any then holds both the type and that encoded value.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write (out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract TpPAMAVCEventData from an any
     * @param a an Any
     * @return the extracted TpPAMAVCEventData
     */
    public static TpPAMAVCEventData extract(Any a)
    {
        // read draws the five members from the Any's stream in write's order, so the Any must hold
        // a TpPAMAVCEventData encoding such as insert creates.
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * Return the TpPAMAVCEventData TypeCode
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
                    // __active marks a build in progress. The recursive TypeCode goes only to a
                    // call that arrives before __active is reset below, and it is not cached.
                    if (__active)
                    {
                        return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[5];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.telvivex.TpAddressHelper.type();
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.pam.TpPAMFQNameHelper.id(),"TpPAMFQName",_tcOf_members0);
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_sequence_tc(0,_tcOf_members0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.pam.TpPAMFQNameListHelper.id(),"TpPAMFQNameList",_tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember(
                            "IdentityName",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_sequence_tc(0,_tcOf_members0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringListHelper.id(),"TpStringList",_tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "IdentityType",
                            _tcOf_members0,
                            null);
                    // PAMContext uses TpPAMContextHelper.type() for its element, so the first
                    // build of this TypeCode also triggers that helper's TypeCode. The element is
                    // wrapped in an unbounded sequence and named by the TpPAMContextList alias.
                    _tcOf_members0 = org.telvivex.pam.TpPAMContextHelper.type();
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_sequence_tc(0,_tcOf_members0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.pam.TpPAMContextListHelper.id(),"TpPAMContextList",_tcOf_members0);
                    _members0[2] = new org.omg.CORBA.StructMember(
                            "PAMContext",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_sequence_tc(0,_tcOf_members0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringListHelper.id(),"TpStringList",_tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember(
                            "AttributeNames",
                            _tcOf_members0,
                            null);
                    // ReportingPeriod is a primitive longlong wrapped in two aliases, TpInt64 and
                    // then TpPAMTimeInterval. The TypeCode names the outer alias, while read and
                    // write treat the member as a plain 64-bit value with read_longlong and
                    // write_longlong.
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt64Helper.id(),"TpInt64",_tcOf_members0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.pam.TpPAMTimeIntervalHelper.id(),"TpPAMTimeInterval",_tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember(
                            "ReportingPeriod",
                            _tcOf_members0,
                            null);
                    __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(id(),"TpPAMAVCEventData",_members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    /**
     * Return the TpPAMAVCEventData IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    public static TpPAMAVCEventData read(org.omg.CORBA.portable.InputStream istream)
    {
        TpPAMAVCEventData value = new TpPAMAVCEventData();
        value.IdentityName = org.telvivex.pam.TpPAMFQNameListHelper.read(istream);
        value.IdentityType = org.telvivex.TpStringListHelper.read(istream);
        value.PAMContext = org.telvivex.pam.TpPAMContextListHelper.read(istream);
        value.AttributeNames = org.telvivex.TpStringListHelper.read(istream);
        // No helper is called for this member: its TypeCode is only aliases of longlong, so it is
        // read directly as an eight-byte signed integer.
        value.ReportingPeriod = istream.read_longlong();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMAVCEventData value)
    {
        org.telvivex.pam.TpPAMFQNameListHelper.write(ostream,value.IdentityName);
        org.telvivex.TpStringListHelper.write(ostream,value.IdentityType);
        org.telvivex.pam.TpPAMContextListHelper.write(ostream,value.PAMContext);
        org.telvivex.TpStringListHelper.write(ostream,value.AttributeNames);
        ostream.write_longlong(value.ReportingPeriod);
    }

}
