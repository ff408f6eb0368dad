package org.telvivex.cs;

/** 
 * The user cannot access the account specified.
 */
public final class P_INVALID_ACCOUNT
    extends org.omg.CORBA.UserException
    implements org.omg.CORBA.portable.IDLEntity
{
    
    /** 
     * Free form text information concerning the exception.
     */
    public String ExtraInformation = "";
    
    public P_INVALID_ACCOUNT() {
        super(P_INVALID_ACCOUNTHelper.id());
    }
    
    public P_INVALID_ACCOUNT(String _ExtraInformation) {
        super(P_INVALID_ACCOUNTHelper.id());
        ExtraInformation = _ExtraInformation;
    }
    
    public P_INVALID_ACCOUNT(String $reason, String _ExtraInformation) {
        super(P_INVALID_ACCOUNTHelper.id() + "  " + $reason);
        ExtraInformation = _ExtraInformation;
    }
    
} // class P_INVALID_ACCOUNT
