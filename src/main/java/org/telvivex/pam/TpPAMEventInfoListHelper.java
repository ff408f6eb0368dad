package org.telvivex.pam;

public abstract class TpPAMEventInfoListHelper
{
    /**
     * Read a TpPAMEventInfoList from a marshalled stream
     * @param istream the input stream
     * @return the read TpPAMEventInfoList
     */
    public static org.telvivex.pam.TpPAMEventInfo[] read(org.omg.CORBA.portable.InputStream istream)
    {
        org.telvivex.pam.TpPAMEventInfo value[] = new org.telvivex.pam.TpPAMEventInfo[istream.read_long()];
        for (int _o0 = 0; _o0 < value.length; ++_o0)
            value[_o0] = org.telvivex.pam.TpPAMEventInfoHelper.read(istream);
        return value;
    }

    /**
     * Write a TpPAMEventInfoList into a marshalled stream
     * @param ostream the output stream
     * @param value the TpPAMEventInfoList to write into the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.pam.TpPAMEventInfo[] value)
    {
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            org.telvivex.pam.TpPAMEventInfoHelper.write(ostream, value[_i0]);
    }

}
