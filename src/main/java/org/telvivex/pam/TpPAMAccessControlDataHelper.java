/*
 * Encodes and decodes a TpPAMAccessControlData struct on CORBA streams and in Any values, and
 * supplies its TypeCode. The struct holds a DefaultPolicy value of type TpPAMACLDefault, followed
 * by an AllowList and a DenyList, both lists of TpPAMFQName addresses. read and write handle these
 * three members in that fixed order, and the TypeCode from type() lists them the same way. insert
 * and extract combine these methods to move a value into and out of an Any.
 */
package org.telvivex.pam;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public abstract class TpPAMAccessControlDataHelper
{
    private static String  _id = "IDL:org/telvivex/pam/TpPAMAccessControlData:1.0";

    /**
     * Insert TpPAMAccessControlData into an any
     * @param a an Any
     * @param that the value to insert into a
     */
    public static void insert(Any a, TpPAMAccessControlData that)
    {
        // insert replaces the Any's previous type and contents: a.type sets the struct TypeCode,
        // and read_value then fills the value from the freshly written stream.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write (out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract TpPAMAccessControlData from an any
     * @param a an Any
     * @return the extracted TpPAMAccessControlData
     */
    public static TpPAMAccessControlData extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * Return the TpPAMAccessControlData TypeCode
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
                        return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // DefaultPolicy takes the TpPAMACLDefault TypeCode as it is, with no alias or
                    // sequence around it. This matches read and write, which hand the member
                    // straight to TpPAMACLDefaultHelper.
                    _tcOf_members0 = org.telvivex.pam.TpPAMACLDefaultHelper.type();
                    _members0[0] = new org.omg.CORBA.StructMember(
                            "DefaultPolicy",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.telvivex.TpAddressHelper.type();
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.pam.TpPAMFQNameHelper.id(),"TpPAMFQName",_tcOf_members0);
                    // AllowList and DenyList get identical TypeCodes, built separately: an address
                    // aliased as TpPAMFQName, an unbounded sequence of it, then the
                    // TpPAMFQNameList alias. Bound 0 lets either list be empty or of any length.
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_sequence_tc(0,_tcOf_members0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.pam.TpPAMFQNameListHelper.id(),"TpPAMFQNameList",_tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "AllowList",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.telvivex.TpAddressHelper.type();
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.pam.TpPAMFQNameHelper.id(),"TpPAMFQName",_tcOf_members0);
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_sequence_tc(0,_tcOf_members0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.pam.TpPAMFQNameListHelper.id(),"TpPAMFQNameList",_tcOf_members0);
                    _members0[2] = new org.omg.CORBA.StructMember(
                            "DenyList",
                            _tcOf_members0,
                            null);
                    __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(id(),"TpPAMAccessControlData",_members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    /**
     * Return the TpPAMAccessControlData IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    public static TpPAMAccessControlData read(org.omg.CORBA.portable.InputStream istream)
    {
        TpPAMAccessControlData value = new TpPAMAccessControlData();
        value.DefaultPolicy = org.telvivex.pam.TpPAMACLDefaultHelper.read(istream);
        value.AllowList = org.telvivex.pam.TpPAMFQNameListHelper.read(istream);
        // AllowList and DenyList share one type, so their order here must match write's. If
        // swapped, the data would still decode, but each list would land in the other field.
        value.DenyList = org.telvivex.pam.TpPAMFQNameListHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMAccessControlData value)
    {
        org.telvivex.pam.TpPAMACLDefaultHelper.write(ostream,value.DefaultPolicy);
        org.telvivex.pam.TpPAMFQNameListHelper.write(ostream,value.AllowList);
        org.telvivex.pam.TpPAMFQNameListHelper.write(ostream,value.DenyList);
    }

}
