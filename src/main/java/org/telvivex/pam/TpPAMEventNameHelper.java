package org.telvivex.pam;

public abstract class TpPAMEventNameHelper
{
    /**
     * Read a TpPAMEventName from a marshalled stream
     * @param istream the input stream
     * @return the read TpPAMEventName
     */
    public static TpPAMEventName read(org.omg.CORBA.portable.InputStream istream)
    {
        return TpPAMEventName.from_int(istream.read_long());
    }

    /**
     * Write a TpPAMEventName into a marshalled stream
     * @param ostream the output stream
     * @param value the TpPAMEventName to write into the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMEventName value)
    {
        ostream.write_long(value.value());
    }

}
