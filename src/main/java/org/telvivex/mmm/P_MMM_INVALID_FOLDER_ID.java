/*
 * IDL user exception carrying an ExtraInformation string, whose message starts with its Helper's
 * repository id.
 */
package org.telvivex.mmm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_MMM_INVALID_FOLDER_ID extends UserException implements IDLEntity
{

    /**
     * Defaults to an empty string, which callers see when the no-argument constructor is used.
     */
    public String ExtraInformation = "";


    public P_MMM_INVALID_FOLDER_ID() {
        super(P_MMM_INVALID_FOLDER_IDHelper.id());
    }

    public P_MMM_INVALID_FOLDER_ID(String _ExtraInformation)
    {
        super(P_MMM_INVALID_FOLDER_IDHelper.id());
        ExtraInformation = _ExtraInformation;
    }

    public P_MMM_INVALID_FOLDER_ID(String reason, String _ExtraInformation)
    {
        // reason follows the id after two spaces, for example the id then "  missing".
        super(P_MMM_INVALID_FOLDER_IDHelper.id()+ "  " + reason);
        ExtraInformation = _ExtraInformation;
    }

}  // class P_MMM_INVALID_FOLDER_ID
