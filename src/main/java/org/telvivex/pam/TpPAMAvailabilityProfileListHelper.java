package org.telvivex.pam;

public abstract class TpPAMAvailabilityProfileListHelper
{
    private static String  _id = "IDL:org/telvivex/pam/TpPAMAvailabilityProfileList:1.0";

    /**
     * Return the TpPAMAvailabilityProfileList IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read a TpPAMAvailabilityProfileList from a marshalled stream
     * @param istream the input stream
     * @return the read TpPAMAvailabilityProfileList
     */
    public static org.telvivex.pam.TpPAMAvailabilityProfile[] read(org.omg.CORBA.portable.InputStream istream)
    {
        org.telvivex.pam.TpPAMAvailabilityProfile value[] = new org.telvivex.pam.TpPAMAvailabilityProfile[istream.read_long()];
        for (int _o0 = 0; _o0 < value.length; ++_o0)
            value[_o0] = org.telvivex.pam.TpPAMAvailabilityProfileHelper.read(istream);
        return value;
    }

    /**
     * Write a TpPAMAvailabilityProfileList into a marshalled stream
     * @param ostream the output stream
     * @param value the TpPAMAvailabilityProfileList to write into the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.pam.TpPAMAvailabilityProfile[] value)
    {
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            org.telvivex.pam.TpPAMAvailabilityProfileHelper.write(ostream, value[_i0]);
    }

}
