package org.telvivex.fw;

public final class P_INVALID_AGREEMENT_TEXT extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_INVALID_AGREEMENT_TEXT() {
    super(P_INVALID_AGREEMENT_TEXTHelper.id());
  }

  public P_INVALID_AGREEMENT_TEXT(String _ExtraInformation) {
    super(P_INVALID_AGREEMENT_TEXTHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_INVALID_AGREEMENT_TEXT(String $reason,String _ExtraInformation) {
    super(P_INVALID_AGREEMENT_TEXTHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
