/*
 * CORBA user exception carrying an ExtraInformation string that defaults to empty, with a message
 * that starts with P_PAM_TYPE_ASSOCIATEDHelper.id().
 */
package org.telvivex.pam;

public final class P_PAM_TYPE_ASSOCIATED extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_PAM_TYPE_ASSOCIATED() {
    super(P_PAM_TYPE_ASSOCIATEDHelper.id());
  }

  public P_PAM_TYPE_ASSOCIATED(String _ExtraInformation) {
    super(P_PAM_TYPE_ASSOCIATEDHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_PAM_TYPE_ASSOCIATED(String $reason,String _ExtraInformation) {
    // The message becomes the ID, two spaces, then $reason.
    super(P_PAM_TYPE_ASSOCIATEDHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
