package org.telvivex.pam;

import org.omg.CORBA.TypeCode;

public abstract class TpPAMCapabilityHelper
{
    private static String  _id = "IDL:org/telvivex/pam/TpPAMCapability:1.0";

    private static TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * Return the TpPAMCapability TypeCode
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
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[1];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember(
                            "Name",
                            _tcOf_members0,
                            null);
                    __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(id(),"TpPAMCapability",_members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    /**
     * Return the TpPAMCapability IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read a TpPAMCapability from a marshalled stream
     * @param istream the input stream
     * @return the read TpPAMCapability
     */
    public static TpPAMCapability read(org.omg.CORBA.portable.InputStream istream)
    {
        TpPAMCapability value = new TpPAMCapability();
        value.Name = istream.read_string();
        return value;
    }

    /**
     * Write a TpPAMCapability into a marshalled stream
     * @param ostream the output stream
     * @param value the TpPAMCapability to write into the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMCapability value)
    {
        ostream.write_string(value.Name);
    }

}
