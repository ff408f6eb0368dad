/*
 * CORBA user exception carrying an ExtraInformation string that defaults to empty, with a message
 * that starts with P_PAM_NOT_REGISTEREDHelper.id().
 */
package org.telvivex.pam;

public final class P_PAM_NOT_REGISTERED extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_PAM_NOT_REGISTERED() {
    super(P_PAM_NOT_REGISTEREDHelper.id());
  }

  public P_PAM_NOT_REGISTERED(String _ExtraInformation) {
    super(P_PAM_NOT_REGISTEREDHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_PAM_NOT_REGISTERED(String $reason,String _ExtraInformation) {
    // The message becomes the ID, two spaces, then $reason.
    super(P_PAM_NOT_REGISTEREDHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
