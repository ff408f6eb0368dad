/*
 * IDL user exception with an ExtraInformation string and its Helper's repository id as the
 * message.
 */
package org.telvivex.mmm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_MMM_INVALID_HEADER extends UserException implements IDLEntity
{

    public String ExtraInformation = "";


    public P_MMM_INVALID_HEADER() {
        super(P_MMM_INVALID_HEADERHelper.id());
    }

    public P_MMM_INVALID_HEADER(String _ExtraInformation)
    {
        // The message holds only the id; the argument goes into ExtraInformation alone.
        super(P_MMM_INVALID_HEADERHelper.id());
        ExtraInformation = _ExtraInformation;
    }

    public P_MMM_INVALID_HEADER(String reason, String _ExtraInformation)
    {
        // The message is the id, two spaces, then reason, so reason "x" ends it with "  x".
        super(P_MMM_INVALID_HEADERHelper.id()+ "  " + reason);
        ExtraInformation = _ExtraInformation;
    }

}  // class P_MMM_INVALID_HEADER
