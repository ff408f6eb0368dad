package org.telvivex.pam;

public abstract class TpPAMFQNameListHelper
{
    private static String  _id = "IDL:org/telvivex/pam/TpPAMFQNameList:1.0";

    /**
     * Return the TpPAMFQNameList IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read a TpPAMFQNameList from a marshalled stream
     * @param istream the input stream
     * @return the read TpPAMFQNameList
     */
    public static org.telvivex.TpAddress[] read(org.omg.CORBA.portable.InputStream istream)
    {
        org.telvivex.TpAddress value[] = new org.telvivex.TpAddress[istream.read_long()];
        for (int _o0 = 0; _o0 < value.length; ++_o0)
            value[_o0] = org.telvivex.TpAddressHelper.read(istream);
        return value;
    }

    /**
     * Write a TpPAMFQNameList into a marshalled stream
     * @param ostream the output stream
     * @param value the TpPAMFQNameList to write into the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.TpAddress[] value)
    {
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            org.telvivex.TpAddressHelper.write(ostream, value[_i0]);
    }

}
