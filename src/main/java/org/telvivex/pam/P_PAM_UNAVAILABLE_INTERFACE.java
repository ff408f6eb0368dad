/*
 * CORBA user exception carrying an ExtraInformation string that defaults to empty, with a message
 * that starts with P_PAM_UNAVAILABLE_INTERFACEHelper.id().
 */
package org.telvivex.pam;

public final class P_PAM_UNAVAILABLE_INTERFACE extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_PAM_UNAVAILABLE_INTERFACE() {
    super(P_PAM_UNAVAILABLE_INTERFACEHelper.id());
  }

  public P_PAM_UNAVAILABLE_INTERFACE(String _ExtraInformation) {
    super(P_PAM_UNAVAILABLE_INTERFACEHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_PAM_UNAVAILABLE_INTERFACE(String $reason,String _ExtraInformation) {
    // The message becomes the ID, two spaces, then $reason.
    super(P_PAM_UNAVAILABLE_INTERFACEHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
