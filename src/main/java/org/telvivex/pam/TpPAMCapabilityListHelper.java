package org.telvivex.pam;

public abstract class TpPAMCapabilityListHelper
{
    private static String  _id = "IDL:org/telvivex/pam/TpPAMCapabilityList:1.0";

    /**
     * Return the TpPAMCapabilityList IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read a TpPAMCapabilityList from a marshalled stream
     * @param istream the input stream
     * @return the read TpPAMCapabilityList
     */
    public static org.telvivex.pam.TpPAMCapability[] read(org.omg.CORBA.portable.InputStream istream)
    {
        org.telvivex.pam.TpPAMCapability value[] = new org.telvivex.pam.TpPAMCapability[istream.read_long()];
        for (int _o0 = 0; _o0 < value.length; ++_o0)
            value[_o0] = org.telvivex.pam.TpPAMCapabilityHelper.read(istream);
        return value;
    }

    /**
     * Write a TpPAMCapabilityList into a marshalled stream
     * @param ostream the output stream
     * @param value the TpPAMCapabilityList to write into the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.pam.TpPAMCapability[] value)
    {
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            org.telvivex.pam.TpPAMCapabilityHelper.write(ostream, value[_i0]);
    }

}
