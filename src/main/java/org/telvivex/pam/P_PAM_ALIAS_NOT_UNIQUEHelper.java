package org.telvivex.pam;

public abstract class P_PAM_ALIAS_NOT_UNIQUEHelper
{
    private static String  _id = "IDL:org/telvivex/pam/P_PAM_ALIAS_NOT_UNIQUE:1.0";

    /**
     * Return the P_PAM_ALIAS_NOT_UNIQUE IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read a P_PAM_ALIAS_NOT_UNIQUE from a marshalled stream
     * @param istream the input stream
     * @return the read P_PAM_ALIAS_NOT_UNIQUE
     */
    public static org.telvivex.pam.P_PAM_ALIAS_NOT_UNIQUE read(org.omg.CORBA.portable.InputStream istream)
    {
        org.telvivex.pam.P_PAM_ALIAS_NOT_UNIQUE value = new org.telvivex.pam.P_PAM_ALIAS_NOT_UNIQUE();
        // read and discard the repository ID
        istream.read_string();
        value.ExtraInformation = istream.read_string();
        return value;
    }

}
