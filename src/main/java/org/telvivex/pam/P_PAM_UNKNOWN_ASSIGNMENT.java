/*
 * CORBA user exception carrying an ExtraInformation string that defaults to empty, with a message
 * that starts with P_PAM_UNKNOWN_ASSIGNMENTHelper.id().
 */
package org.telvivex.pam;

public final class P_PAM_UNKNOWN_ASSIGNMENT extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_PAM_UNKNOWN_ASSIGNMENT() {
    super(P_PAM_UNKNOWN_ASSIGNMENTHelper.id());
  }

  public P_PAM_UNKNOWN_ASSIGNMENT(String _ExtraInformation) {
    super(P_PAM_UNKNOWN_ASSIGNMENTHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_PAM_UNKNOWN_ASSIGNMENT(String $reason,String _ExtraInformation) {
    // The message becomes the ID, two spaces, then $reason.
    super(P_PAM_UNKNOWN_ASSIGNMENTHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
