package org.telvivex.pam;

public abstract class P_PAM_MEMBER_EXISTSHelper
{
    private static String  _id = "IDL:org/telvivex/pam/P_PAM_MEMBER_EXISTS:1.0";

    /**
     * Return the P_PAM_MEMBER_EXISTS IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read a P_PAM_MEMBER_EXISTS from a marshalled stream
     * @param istream the input stream
     * @return the read P_PAM_MEMBER_EXISTS
     */
    public static org.telvivex.pam.P_PAM_MEMBER_EXISTS read(org.omg.CORBA.portable.InputStream istream)
    {
        org.telvivex.pam.P_PAM_MEMBER_EXISTS value = new org.telvivex.pam.P_PAM_MEMBER_EXISTS();
        // read and discard the repository ID
        istream.read_string();
        value.ExtraInformation = istream.read_string();
        return value;
    }

}
