/*
 * CORBA user exception carrying an ExtraInformation string that defaults to empty, with a message
 * that starts with P_PAM_UNKNOWN_CAPABILITYHelper.id().
 */
package org.telvivex.pam;

public final class P_PAM_UNKNOWN_CAPABILITY extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_PAM_UNKNOWN_CAPABILITY() {
    super(P_PAM_UNKNOWN_CAPABILITYHelper.id());
  }

  public P_PAM_UNKNOWN_CAPABILITY(String _ExtraInformation) {
    super(P_PAM_UNKNOWN_CAPABILITYHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_PAM_UNKNOWN_CAPABILITY(String $reason,String _ExtraInformation) {
    // The message becomes the ID, two spaces, then $reason.
    super(P_PAM_UNKNOWN_CAPABILITYHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
