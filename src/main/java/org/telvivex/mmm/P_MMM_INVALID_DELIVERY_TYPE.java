/*
 * IDL user exception that holds an ExtraInformation string and uses its Helper's repository id as
 * the message.
 */
package org.telvivex.mmm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_MMM_INVALID_DELIVERY_TYPE extends UserException implements IDLEntity
{

    public String ExtraInformation = "";


    public P_MMM_INVALID_DELIVERY_TYPE() {
        super(P_MMM_INVALID_DELIVERY_TYPEHelper.id());
    }

    public P_MMM_INVALID_DELIVERY_TYPE(String _ExtraInformation)
    {
        super(P_MMM_INVALID_DELIVERY_TYPEHelper.id());
        // Stored as given; unlike the message, it is not prefixed by the id.
        ExtraInformation = _ExtraInformation;
    }

    public P_MMM_INVALID_DELIVERY_TYPE(String reason, String _ExtraInformation)
    {
        // For a reason of "fax", the message reads as the id, two spaces, then "fax".
        super(P_MMM_INVALID_DELIVERY_TYPEHelper.id()+ "  " + reason);
        ExtraInformation = _ExtraInformation;
    }

}  // class P_MMM_INVALID_DELIVERY_TYPE
