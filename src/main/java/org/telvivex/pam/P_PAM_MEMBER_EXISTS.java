/*
 * CORBA user exception carrying an ExtraInformation string that defaults to empty, with a message
 * that starts with P_PAM_MEMBER_EXISTSHelper.id().
 */
package org.telvivex.pam;

public final class P_PAM_MEMBER_EXISTS extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_PAM_MEMBER_EXISTS() {
    super(P_PAM_MEMBER_EXISTSHelper.id());
  }

  public P_PAM_MEMBER_EXISTS(String _ExtraInformation) {
    super(P_PAM_MEMBER_EXISTSHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_PAM_MEMBER_EXISTS(String $reason,String _ExtraInformation) {
    // The message becomes the ID, two spaces, then $reason.
    super(P_PAM_MEMBER_EXISTSHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
