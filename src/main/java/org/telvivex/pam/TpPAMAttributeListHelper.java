package org.telvivex.pam;

public abstract class TpPAMAttributeListHelper
{
    private static String  _id = "IDL:org/telvivex/pam/TpPAMAttributeList:1.0";

    /**
     * Return the TpPAMAttributeList IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read a TpPAMAttributeList from a marshalled stream
     * @param istream the input stream
     * @return the read TpPAMAttributeList
     */
    public static org.telvivex.pam.TpPAMAttribute[] read(org.omg.CORBA.portable.InputStream istream)
    {
        org.telvivex.pam.TpPAMAttribute value[] = new org.telvivex.pam.TpPAMAttribute[istream.read_long()];
        for (int _o0 = 0; _o0 < value.length; ++_o0)
            value[_o0] = org.telvivex.pam.TpPAMAttributeHelper.read(istream);
        return value;
    }

    /**
     * Write a TpPAMAttributeList into a marshalled stream
     * @param ostream the output stream
     * @param value the TpPAMAttributeList to write into the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.pam.TpPAMAttribute[] value)
    {
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            org.telvivex.pam.TpPAMAttributeHelper.write(ostream, value[_i0]);
    }

}
