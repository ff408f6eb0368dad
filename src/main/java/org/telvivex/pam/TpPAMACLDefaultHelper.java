package org.telvivex.pam;

import org.omg.CORBA.TypeCode;

public abstract class TpPAMACLDefaultHelper
{
    private static String  _id = "IDL:org/telvivex/pam/TpPAMACLDefault:1.0";

    private static TypeCode __typeCode = null;
    /**
     * Return the TpPAMACLDefault TypeCode
     * @return a TypeCode
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null)
        {
            __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.pam.TpPAMACLDefaultHelper.id(), "TpPAMACLDefault", new String[] {"PAM_ACCESS_ALLOW", "PAM_ACCESS_DENY"});
        }
        return __typeCode;
    }

    /**
     * Return the TpPAMACLDefault IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read a TpPAMACLDefault from a marshalled stream
     * @param istream the input stream
     * @return the read TpPAMACLDefault
     */
    public static TpPAMACLDefault read(org.omg.CORBA.portable.InputStream istream)
    {
        return TpPAMACLDefault.from_int(istream.read_long());
    }

    /**
     * Write a TpPAMACLDefault into a marshalled stream
     * @param ostream the output stream
     * @param value the TpPAMACLDefault to write into the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMACLDefault value)
    {
        ostream.write_long(value.value());
    }

}
