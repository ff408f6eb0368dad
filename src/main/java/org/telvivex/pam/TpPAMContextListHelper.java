package org.telvivex.pam;

public abstract class TpPAMContextListHelper
{
    private static String  _id = "IDL:org/telvivex/pam/TpPAMContextList:1.0";

    /**
     * Return the TpPAMContextList IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read a TpPAMContextList from a marshalled stream
     * @param istream the input stream
     * @return the read TpPAMContextList
     */
    public static org.telvivex.pam.TpPAMContext[] read(org.omg.CORBA.portable.InputStream istream)
    {
        org.telvivex.pam.TpPAMContext value[] = new org.telvivex.pam.TpPAMContext[istream.read_long()];
        for (int _o0 = 0; _o0 < value.length; ++_o0)
            value[_o0] = org.telvivex.pam.TpPAMContextHelper.read(istream);
        return value;
    }

    /**
     * Write a TpPAMContextList into a marshalled stream
     * @param ostream the output stream
     * @param value the TpPAMContextList to write into the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.pam.TpPAMContext[] value)
    {
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            org.telvivex.pam.TpPAMContextHelper.write(ostream, value[_i0]);
    }

}
