/*
 * CORBA user exception carrying an ExtraInformation string that defaults to empty, with a message
 * that starts with P_PAM_UNKNOWN_AGENTHelper.id().
 */
package org.telvivex.pam;

public final class P_PAM_UNKNOWN_AGENT extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_PAM_UNKNOWN_AGENT() {
    super(P_PAM_UNKNOWN_AGENTHelper.id());
  }

  public P_PAM_UNKNOWN_AGENT(String _ExtraInformation) {
    super(P_PAM_UNKNOWN_AGENTHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_PAM_UNKNOWN_AGENT(String $reason,String _ExtraInformation) {
    // The message becomes the ID, two spaces, then $reason.
    super(P_PAM_UNKNOWN_AGENTHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
