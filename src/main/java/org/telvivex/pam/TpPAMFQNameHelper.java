package org.telvivex.pam;

public abstract class TpPAMFQNameHelper
{
    private static String  _id = "IDL:org/telvivex/pam/TpPAMFQName:1.0";

    /**
     * Return the TpPAMFQName IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

}
