/*
 * CORBA user exception carrying an ExtraInformation string that defaults to empty, with a message
 * that starts with P_PAM_ALIAS_NOT_UNIQUEHelper.id().
 */
package org.telvivex.pam;

public final class P_PAM_ALIAS_NOT_UNIQUE extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_PAM_ALIAS_NOT_UNIQUE() {
    super(P_PAM_ALIAS_NOT_UNIQUEHelper.id());
  }

  public P_PAM_ALIAS_NOT_UNIQUE(String _ExtraInformation) {
    super(P_PAM_ALIAS_NOT_UNIQUEHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_PAM_ALIAS_NOT_UNIQUE(String $reason,String _ExtraInformation) {
    // The message becomes the ID, two spaces, then $reason.
    super(P_PAM_ALIAS_NOT_UNIQUEHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
