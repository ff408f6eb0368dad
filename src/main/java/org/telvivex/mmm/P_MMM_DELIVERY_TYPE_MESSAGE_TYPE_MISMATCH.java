/*
 * IDL user exception that carries an ExtraInformation string and uses the repository id from its
 * Helper as the exception message.
 */
package org.telvivex.mmm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_MMM_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH extends UserException implements IDLEntity
{

    /**
     * Starts as an empty string, so it stays non-null unless a constructor is passed null.
     */
    public String ExtraInformation = "";


    public P_MMM_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH() {
        super(P_MMM_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCHHelper.id());
    }

    public P_MMM_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH(String _ExtraInformation)
    {
        super(P_MMM_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCHHelper.id());
        ExtraInformation = _ExtraInformation;
    }

    public P_MMM_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH(String reason, String _ExtraInformation)
    {
        // reason is appended after two spaces, so the message always begins with the id.
        super(P_MMM_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCHHelper.id()+ "  " + reason);
        ExtraInformation = _ExtraInformation;
    }

}  // class P_MMM_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH
