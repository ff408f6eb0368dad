package org.telvivex.cs;

/** 
 * The user is not valid.
 */
public final class P_INVALID_USER
    extends org.omg.CORBA.UserException
    implements org.omg.CORBA.portable.IDLEntity
{
    
    /** 
     * Free form text information concerning the exception.
     */
    public String ExtraInformation = "";
    
    public P_INVALID_USER() {
        super(P_INVALID_USERHelper.id());
    }
    
    public P_INVALID_USER(String _ExtraInformation) {
        super(P_INVALID_USERHelper.id());
        ExtraInformation = _ExtraInformation;
    }
    
    public P_INVALID_USER(String $reason, String _ExtraInformation) {
        super(P_INVALID_USERHelper.id() + "  " + $reason);
        ExtraInformation = _ExtraInformation;
    }
    
} // class P_INVALID_USER
