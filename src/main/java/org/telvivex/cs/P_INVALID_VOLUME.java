/*
 * Exception type for a rejected volume. Its constructors vary only in the message text and whether
 * ExtraInformation is set.
 */
package org.telvivex.cs;

/** 
 * The volume is not valid.
 */
public final class P_INVALID_VOLUME
    extends org.omg.CORBA.UserException
    implements org.omg.CORBA.portable.IDLEntity
{
    
    /** 
     * Free form text information concerning the exception.
     */
    public String ExtraInformation = "";
    
    /**
     * The message is only the helper id, and ExtraInformation keeps its field initializer.
     */
    public P_INVALID_VOLUME() {
        super(P_INVALID_VOLUMEHelper.id());
    }
    
    public P_INVALID_VOLUME(String _ExtraInformation) {
        super(P_INVALID_VOLUMEHelper.id());
        ExtraInformation = _ExtraInformation;
    }
    
    public P_INVALID_VOLUME(String $reason, String _ExtraInformation) {
        super(P_INVALID_VOLUMEHelper.id() + "  " + $reason);
        ExtraInformation = _ExtraInformation;
    }
    
} // class P_INVALID_VOLUME
