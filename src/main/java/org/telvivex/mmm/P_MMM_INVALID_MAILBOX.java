/*
 * IDL user exception carrying an ExtraInformation string, identified by the repository id from its
 * Helper.
 */
package org.telvivex.mmm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_MMM_INVALID_MAILBOX extends UserException implements IDLEntity
{

    /**
     * Empty unless a constructor assigns it, and it is kept separate from the message text.
     */
    public String ExtraInformation = "";


    public P_MMM_INVALID_MAILBOX() {
        super(P_MMM_INVALID_MAILBOXHelper.id());
    }

    public P_MMM_INVALID_MAILBOX(String _ExtraInformation)
    {
        super(P_MMM_INVALID_MAILBOXHelper.id());
        ExtraInformation = _ExtraInformation;
    }

    public P_MMM_INVALID_MAILBOX(String reason, String _ExtraInformation)
    {
        // Two spaces join the id and reason, so a reason of "closed" ends the message with "
        // closed".
        super(P_MMM_INVALID_MAILBOXHelper.id()+ "  " + reason);
        ExtraInformation = _ExtraInformation;
    }

}  // class P_MMM_INVALID_MAILBOX
