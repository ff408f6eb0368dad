/*
 * CORBA user exception carrying an ExtraInformation string that defaults to empty, with a message
 * that starts with P_PAM_UNKNOWN_ATTRIBUTESHelper.id().
 */
package org.telvivex.pam;

public final class P_PAM_UNKNOWN_ATTRIBUTES extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_PAM_UNKNOWN_ATTRIBUTES() {
    super(P_PAM_UNKNOWN_ATTRIBUTESHelper.id());
  }

  public P_PAM_UNKNOWN_ATTRIBUTES(String _ExtraInformation) {
    super(P_PAM_UNKNOWN_ATTRIBUTESHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_PAM_UNKNOWN_ATTRIBUTES(String $reason,String _ExtraInformation) {
    // The message becomes the ID, two spaces, then $reason.
    super(P_PAM_UNKNOWN_ATTRIBUTESHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
