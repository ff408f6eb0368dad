/*
 * Encodes and decodes a TpPAMAUEventData struct on CORBA streams and in Any values, and supplies
 * its TypeCode. The struct holds four lists: IdentityName and AgentName are sequences of
 * TpPAMFQName addresses, and IdentityType and AgentType are sequences of strings. read, write and
 * the TypeCode built in type() all list the members in the same order, so an encoding written by
 * one can be decoded by the others. The TypeCode is built once and cached.
 */
package org.telvivex.pam;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public abstract class TpPAMAUEventDataHelper
{
    private static String  _id = "IDL:org/telvivex/pam/TpPAMAUEventData:1.0";

    /**
     * Insert TpPAMAUEventData into an any
     * @param a an Any
     * @param that the value to insert into a
     */
    public static void insert(Any a, TpPAMAUEventData that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write (out, that);
        // type() is called a second time here, but once the first call has built the TypeCode it
        // returns the same cached object.
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract TpPAMAUEventData from an any
     * @param a an Any
     * @return the extracted TpPAMAUEventData
     */
    public static TpPAMAUEventData extract(Any a)
    {
        // Decodes from the Any's stream with read, so the Any must hold this struct's encoding, as
        // insert produces. The Any's TypeCode plays no part in the decoding.
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * Return the TpPAMAUEventData TypeCode
     * @return a TypeCode
     */
    synchronized public static TypeCode type()
    {
        // Building happens only while __typeCode is still null; once it is set, later calls skip
        // straight to the final return and get the cached object.
        if (__typeCode == null)
        {
            synchronized (TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // The static method is synchronized, and Java monitors are reentrant, so a
                    // nested call from the same thread can reach here while a build is in
                    // progress. If a member's TypeCode led back to this struct, that call would
                    // receive a recursive TypeCode naming this ID instead of recursing without
                    // end.
                    if (__active)
                    {
                        return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[4];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.telvivex.TpAddressHelper.type();
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.pam.TpPAMFQNameHelper.id(),"TpPAMFQName",_tcOf_members0);
                    // Bound 0 makes the sequence unbounded, so the list may hold any number of
                    // names, including none.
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
                    _tcOf_members0 = org.telvivex.TpAddressHelper.type();
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.pam.TpPAMFQNameHelper.id(),"TpPAMFQName",_tcOf_members0);
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_sequence_tc(0,_tcOf_members0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.pam.TpPAMFQNameListHelper.id(),"TpPAMFQNameList",_tcOf_members0);
                    _members0[2] = new org.omg.CORBA.StructMember(
                            "AgentName",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_sequence_tc(0,_tcOf_members0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringListHelper.id(),"TpStringList",_tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember(
                            "AgentType",
                            _tcOf_members0,
                            null);
                    __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(id(),"TpPAMAUEventData",_members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    /**
     * Return the TpPAMAUEventData IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    public static TpPAMAUEventData read(org.omg.CORBA.portable.InputStream istream)
    {
        TpPAMAUEventData value = new TpPAMAUEventData();
        // Members are read in the order write emits them: IdentityName, IdentityType, AgentName,
        // AgentType. Two lists share each type, so swapping a pair would still decode, just into
        // the wrong fields.
        value.IdentityName = org.telvivex.pam.TpPAMFQNameListHelper.read(istream);
        value.IdentityType = org.telvivex.TpStringListHelper.read(istream);
        value.AgentName = org.telvivex.pam.TpPAMFQNameListHelper.read(istream);
        value.AgentType = org.telvivex.TpStringListHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMAUEventData value)
    {
        org.telvivex.pam.TpPAMFQNameListHelper.write(ostream,value.IdentityName);
        org.telvivex.TpStringListHelper.write(ostream,value.IdentityType);
        org.telvivex.pam.TpPAMFQNameListHelper.write(ostream,value.AgentName);
        org.telvivex.TpStringListHelper.write(ostream,value.AgentType);
    }

}
