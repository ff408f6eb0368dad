/*
 * Exception type for a rejected request number. It carries the CORBA message plus a public
 * ExtraInformation string that callers may set.
 */
package org.telvivex.cs;

/** 
 * The request number is not valid.
 */
public final class P_INVALID_REQUEST_NUMBER
    extends org.omg.CORBA.UserException
    implements org.omg.CORBA.portable.IDLEntity
{
    
    /** 
     * Free form text information concerning the exception.
     */
    public String ExtraInformation = "";
    
    public P_INVALID_REQUEST_NUMBER() {
        super(P_INVALID_REQUEST_NUMBERHelper.id());
    }
    
    public P_INVALID_REQUEST_NUMBER(String _ExtraInformation) {
        super(P_INVALID_REQUEST_NUMBERHelper.id());
        ExtraInformation = _ExtraInformation;
    }
    
    /**
     * The message is the helper's id, two spaces, then the reason; for example, reason "late"
     * gives id + "  late".
     */
    public P_INVALID_REQUEST_NUMBER(String $reason, String _ExtraInformation) {
        super(P_INVALID_REQUEST_NUMBERHelper.id() + "  " + $reason);
        ExtraInformation = _ExtraInformation;
    }
    
} // class P_INVALID_REQUEST_NUMBER
