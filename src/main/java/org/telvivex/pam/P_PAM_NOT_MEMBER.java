/*
 * CORBA user exception carrying an ExtraInformation string that defaults to empty, with a message
 * that starts with P_PAM_NOT_MEMBERHelper.id().
 */
package org.telvivex.pam;

public final class P_PAM_NOT_MEMBER extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_PAM_NOT_MEMBER() {
    super(P_PAM_NOT_MEMBERHelper.id());
  }

  public P_PAM_NOT_MEMBER(String _ExtraInformation) {
    super(P_PAM_NOT_MEMBERHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_PAM_NOT_MEMBER(String $reason,String _ExtraInformation) {
    // The message becomes the ID, two spaces, then $reason.
    super(P_PAM_NOT_MEMBERHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
