package org.telvivex.pam;

public abstract class P_PAM_DISASSOCIATED_TYPEHelper
{
    private static String  _id = "IDL:org/telvivex/pam/P_PAM_DISASSOCIATED_TYPE:1.0";

    /**
     * Return the P_PAM_DISASSOCIATED_TYPE IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read a P_PAM_DISASSOCIATED_TYPE from a marshalled stream
     * @param istream the input stream
     * @return the read P_PAM_DISASSOCIATED_TYPE
     */
    public static org.telvivex.pam.P_PAM_DISASSOCIATED_TYPE read(org.omg.CORBA.portable.InputStream istream)
    {
        org.telvivex.pam.P_PAM_DISASSOCIATED_TYPE value = new org.telvivex.pam.P_PAM_DISASSOCIATED_TYPE();
        // read and discard the repository ID
        istream.read_string();
        value.ExtraInformation = istream.read_string();
        return value;
    }

}
