/*
 * IDL user exception with an ExtraInformation string, whose message is its Helper's repository id.
 */
package org.telvivex.mmm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_MMM_INVALID_DELIVERY_TIME extends UserException implements IDLEntity
{

    /**
     * Empty unless a constructor sets it; the message never includes it.
     */
    public String ExtraInformation = "";


    public P_MMM_INVALID_DELIVERY_TIME() {
        super(P_MMM_INVALID_DELIVERY_TIMEHelper.id());
    }

    public P_MMM_INVALID_DELIVERY_TIME(String _ExtraInformation)
    {
        super(P_MMM_INVALID_DELIVERY_TIMEHelper.id());
        ExtraInformation = _ExtraInformation;
    }

    public P_MMM_INVALID_DELIVERY_TIME(String reason, String _ExtraInformation)
    {
        // The message is the id, two spaces, then reason; a null reason produces the literal text
        // null.
        super(P_MMM_INVALID_DELIVERY_TIMEHelper.id()+ "  " + reason);
        ExtraInformation = _ExtraInformation;
    }

}  // class P_MMM_INVALID_DELIVERY_TIME
