/*
 * CORBA user exception carrying a free-text ExtraInformation field; its message is its helper's
 * repository id, optionally followed by a reason.
 */
package org.telvivex;

public final class P_INVALID_AMOUNT extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_INVALID_AMOUNT() {
    super(P_INVALID_AMOUNTHelper.id());
  }

  public P_INVALID_AMOUNT(String _ExtraInformation) {
    super(P_INVALID_AMOUNTHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_INVALID_AMOUNT(String $reason,String _ExtraInformation) {
    // Two spaces separate the id from the reason.
    super(P_INVALID_AMOUNTHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
