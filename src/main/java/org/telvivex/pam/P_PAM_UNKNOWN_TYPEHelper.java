package org.telvivex.pam;

public abstract class P_PAM_UNKNOWN_TYPEHelper
{
    private static String  _id = "IDL:org/telvivex/pam/P_PAM_UNKNOWN_TYPE:1.0";

    /**
     * Return the P_PAM_UNKNOWN_TYPE IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read a P_PAM_UNKNOWN_TYPE from a marshalled stream
     * @param istream the input stream
     * @return the read P_PAM_UNKNOWN_TYPE
     */
    public static org.telvivex.pam.P_PAM_UNKNOWN_TYPE read(org.omg.CORBA.portable.InputStream istream)
    {
        org.telvivex.pam.P_PAM_UNKNOWN_TYPE value = new org.telvivex.pam.P_PAM_UNKNOWN_TYPE();
        // read and discard the repository ID
        istream.read_string();
        value.ExtraInformation = istream.read_string();
        return value;
    }

    /**
     * Write a P_PAM_UNKNOWN_TYPE into a marshalled stream
     * @param ostream the output stream
     * @param value the P_PAM_UNKNOWN_TYPE to write into the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.pam.P_PAM_UNKNOWN_TYPE value)
    {
        // write the repository ID
        ostream.write_string(id());
        ostream.write_string(value.ExtraInformation);
    }

}
