package org.telvivex.pam;

public abstract class P_PAM_NOT_MEMBERHelper
{
    private static String  _id = "IDL:org/telvivex/pam/P_PAM_NOT_MEMBER:1.0";

    /**
     * Return the P_PAM_NOT_MEMBER IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read a P_PAM_NOT_MEMBER from a marshalled stream
     * @param istream the input stream
     * @return the read P_PAM_NOT_MEMBER
     */
    public static org.telvivex.pam.P_PAM_NOT_MEMBER read(org.omg.CORBA.portable.InputStream istream)
    {
        org.telvivex.pam.P_PAM_NOT_MEMBER value = new org.telvivex.pam.P_PAM_NOT_MEMBER();
        // read and discard the repository ID
        istream.read_string();
        value.ExtraInformation = istream.read_string();
        return value;
    }

}
