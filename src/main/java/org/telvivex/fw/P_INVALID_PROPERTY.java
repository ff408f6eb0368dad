package org.telvivex.fw;

public final class P_INVALID_PROPERTY extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_INVALID_PROPERTY() {
    super(P_INVALID_PROPERTYHelper.id());
  }

  public P_INVALID_PROPERTY(String _ExtraInformation) {
    super(P_INVALID_PROPERTYHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_INVALID_PROPERTY(String $reason,String _ExtraInformation) {
    super(P_INVALID_PROPERTYHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
