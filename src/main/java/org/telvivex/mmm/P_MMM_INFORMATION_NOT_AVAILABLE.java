/*
 * IDL user exception that carries an ExtraInformation string, with its Helper's repository id as
 * the message.
 */
package org.telvivex.mmm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_MMM_INFORMATION_NOT_AVAILABLE extends UserException implements IDLEntity
{

    public String ExtraInformation = "";


    public P_MMM_INFORMATION_NOT_AVAILABLE() {
        // Only the id becomes the message, and ExtraInformation keeps its empty default.
        super(P_MMM_INFORMATION_NOT_AVAILABLEHelper.id());
    }

    public P_MMM_INFORMATION_NOT_AVAILABLE(String _ExtraInformation)
    {
        super(P_MMM_INFORMATION_NOT_AVAILABLEHelper.id());
        ExtraInformation = _ExtraInformation;
    }

    public P_MMM_INFORMATION_NOT_AVAILABLE(String reason, String _ExtraInformation)
    {
        // With a reason of "none", the message is the id, two spaces, then "none".
        super(P_MMM_INFORMATION_NOT_AVAILABLEHelper.id()+ "  " + reason);
        ExtraInformation = _ExtraInformation;
    }

}  // class P_MMM_INFORMATION_NOT_AVAILABLE
