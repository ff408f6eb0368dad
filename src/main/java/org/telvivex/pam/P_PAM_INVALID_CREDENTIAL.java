/*
 * CORBA user exception carrying an ExtraInformation string that defaults to empty, with a message
 * that starts with P_PAM_INVALID_CREDENTIALHelper.id().
 */
package org.telvivex.pam;

public final class P_PAM_INVALID_CREDENTIAL extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_PAM_INVALID_CREDENTIAL() {
    super(P_PAM_INVALID_CREDENTIALHelper.id());
  }

  public P_PAM_INVALID_CREDENTIAL(String _ExtraInformation) {
    super(P_PAM_INVALID_CREDENTIALHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_PAM_INVALID_CREDENTIAL(String $reason,String _ExtraInformation) {
    // The message becomes the ID, two spaces, then $reason.
    super(P_PAM_INVALID_CREDENTIALHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
