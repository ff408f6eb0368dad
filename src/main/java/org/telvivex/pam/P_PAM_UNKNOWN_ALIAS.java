/*
 * CORBA user exception carrying an ExtraInformation string that defaults to empty, with a message
 * that starts with P_PAM_UNKNOWN_ALIASHelper.id().
 */
package org.telvivex.pam;

public final class P_PAM_UNKNOWN_ALIAS extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_PAM_UNKNOWN_ALIAS() {
    super(P_PAM_UNKNOWN_ALIASHelper.id());
  }

  public P_PAM_UNKNOWN_ALIAS(String _ExtraInformation) {
    super(P_PAM_UNKNOWN_ALIASHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_PAM_UNKNOWN_ALIAS(String $reason,String _ExtraInformation) {
    // The message becomes the ID, two spaces, then $reason.
    super(P_PAM_UNKNOWN_ALIASHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
