package org.telvivex.pam;

public abstract class P_PAM_NO_CAPABILITYHelper
{
    private static String  _id = "IDL:org/telvivex/pam/P_PAM_NO_CAPABILITY:1.0";

    /**
     * Return the P_PAM_NO_CAPABILITY IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read a P_PAM_NO_CAPABILITY from a marshalled stream
     * @param istream the input stream
     * @return the read P_PAM_NO_CAPABILITY
     */
    public static org.telvivex.pam.P_PAM_NO_CAPABILITY read(org.omg.CORBA.portable.InputStream istream)
    {
        org.telvivex.pam.P_PAM_NO_CAPABILITY value = new org.telvivex.pam.P_PAM_NO_CAPABILITY();
        // read and discard the repository ID
        istream.read_string();
        value.ExtraInformation = istream.read_string();
        return value;
    }

}
