package org.telvivex.pam;

public abstract class TpPAMPreferenceTypeHelper
{
    /**
     * Read a TpPAMPreferenceType from a marshalled stream
     * @param istream the input stream
     * @return the read TpPAMPreferenceType
     */
    public static TpPAMPreferenceType read(org.omg.CORBA.portable.InputStream istream)
    {
        return TpPAMPreferenceType.from_int(istream.read_long());
    }

    /**
     * Write a TpPAMPreferenceType into a marshalled stream
     * @param ostream the output stream
     * @param value the TpPAMPreferenceType to write into the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMPreferenceType value)
    {
        ostream.write_long(value.value());
    }

}
