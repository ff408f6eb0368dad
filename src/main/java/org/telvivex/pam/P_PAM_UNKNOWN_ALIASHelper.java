package org.telvivex.pam;

public abstract class P_PAM_UNKNOWN_ALIASHelper
{
    private static String  _id = "IDL:org/telvivex/pam/P_PAM_UNKNOWN_ALIAS:1.0";

    /**
     * Return the P_PAM_UNKNOWN_ALIAS IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read a P_PAM_UNKNOWN_ALIAS from a marshalled stream
     * @param istream the input stream
     * @return the read P_PAM_UNKNOWN_ALIAS
     */
    public static org.telvivex.pam.P_PAM_UNKNOWN_ALIAS read(org.omg.CORBA.portable.InputStream istream)
    {
        org.telvivex.pam.P_PAM_UNKNOWN_ALIAS value = new org.telvivex.pam.P_PAM_UNKNOWN_ALIAS();
        // read and discard the repository ID
        istream.read_string();
        value.ExtraInformation = istream.read_string();
        return value;
    }

    /**
     * Write a P_PAM_UNKNOWN_ALIAS into a marshalled stream
     * @param ostream the output stream
     * @param value the P_PAM_UNKNOWN_ALIAS to write into the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.pam.P_PAM_UNKNOWN_ALIAS value)
    {
        // write the repository ID
        ostream.write_string(id());
        ostream.write_string(value.ExtraInformation);
    }

}
