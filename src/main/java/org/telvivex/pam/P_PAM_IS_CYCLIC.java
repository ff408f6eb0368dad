/*
 * CORBA user exception carrying an ExtraInformation string that defaults to empty, with a message
 * that starts with P_PAM_IS_CYCLICHelper.id().
 */
package org.telvivex.pam;

public final class P_PAM_IS_CYCLIC extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_PAM_IS_CYCLIC() {
    super(P_PAM_IS_CYCLICHelper.id());
  }

  public P_PAM_IS_CYCLIC(String _ExtraInformation) {
    super(P_PAM_IS_CYCLICHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_PAM_IS_CYCLIC(String $reason,String _ExtraInformation) {
    // The message becomes the ID, two spaces, then $reason.
    super(P_PAM_IS_CYCLICHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
