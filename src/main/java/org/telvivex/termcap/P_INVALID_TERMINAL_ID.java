/*
 * A CORBA user exception signalling an invalid terminal id, which carries a free-text
 * ExtraInformation field. Its message starts with the helper's repository id.
 */
package org.telvivex.termcap;

/**
* Generated from IDL exception "P_INVALID_TERMINAL_ID"
*/
public final class P_INVALID_TERMINAL_ID extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity{
    /**
     * Starts as an empty string, so the no-argument form never leaves it null.
     */
    public  String ExtraInformation = ""; 
  public P_INVALID_TERMINAL_ID() {super(P_INVALID_TERMINAL_IDHelper.id());}

  public P_INVALID_TERMINAL_ID (String _ExtraInformation) {
    super(P_INVALID_TERMINAL_IDHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_INVALID_TERMINAL_ID (String reason, String _ExtraInformation) {
    // The message becomes the repository id, two spaces, then reason.
    super(P_INVALID_TERMINAL_IDHelper.id() + "  " + reason);
    ExtraInformation = _ExtraInformation;
  }
}
