package org.telvivex.pam;

public abstract class TpPAMTimeIntervalHelper
{
    private static String  _id = "IDL:org/telvivex/pam/TpPAMTimeInterval:1.0";

    /**
     * Return the TpPAMTimeInterval IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

}
