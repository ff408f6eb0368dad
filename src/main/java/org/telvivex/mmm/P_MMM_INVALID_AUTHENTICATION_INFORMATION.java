/*
 * IDL user exception that holds an ExtraInformation string and takes its message from the Helper's
 * repository id, optionally followed by a reason.
 */
package org.telvivex.mmm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_MMM_INVALID_AUTHENTICATION_INFORMATION extends UserException implements IDLEntity
{

    /**
     * Empty string by default; the one-argument and two-argument constructors overwrite it, even
     * with null.
     */
    public String ExtraInformation = "";


    public P_MMM_INVALID_AUTHENTICATION_INFORMATION() {
        super(P_MMM_INVALID_AUTHENTICATION_INFORMATIONHelper.id());
    }

    public P_MMM_INVALID_AUTHENTICATION_INFORMATION(String _ExtraInformation)
    {
        super(P_MMM_INVALID_AUTHENTICATION_INFORMATIONHelper.id());
        ExtraInformation = _ExtraInformation;
    }

    public P_MMM_INVALID_AUTHENTICATION_INFORMATION(String reason, String _ExtraInformation)
    {
        // Two spaces separate the id from reason in the message, so a reason of "expired" gives
        // the id plus "  expired".
        super(P_MMM_INVALID_AUTHENTICATION_INFORMATIONHelper.id()+ "  " + reason);
        ExtraInformation = _ExtraInformation;
    }

}  // class P_MMM_INVALID_AUTHENTICATION_INFORMATION
