/*
 * IDL user exception whose repository id comes from P_MMM_CANNOT_CANCELHelper.id() and which
 * carries an ExtraInformation string.
 */
package org.telvivex.mmm;

import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.IDLEntity;

public final class P_MMM_CANNOT_CANCEL extends UserException implements IDLEntity
{

    public String ExtraInformation = "";


    public P_MMM_CANNOT_CANCEL() {
        super(P_MMM_CANNOT_CANCELHelper.id());
    }

    public P_MMM_CANNOT_CANCEL(String _ExtraInformation)
    {
        super(P_MMM_CANNOT_CANCELHelper.id());
        ExtraInformation = _ExtraInformation;
    }

    public P_MMM_CANNOT_CANCEL(String reason, String _ExtraInformation)
    {
        // The message becomes the id, two spaces, then reason; a reason of "busy" gives the id
        // followed by "  busy".
        super(P_MMM_CANNOT_CANCELHelper.id()+ "  " + reason);
        ExtraInformation = _ExtraInformation;
    }

}  // class P_MMM_CANNOT_CANCEL
