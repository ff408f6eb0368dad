package org.telvivex.fw;

public final class P_INVALID_SIGNATURE extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_INVALID_SIGNATURE() {
    super(P_INVALID_SIGNATUREHelper.id());
  }

  public P_INVALID_SIGNATURE(String _ExtraInformation) {
    super(P_INVALID_SIGNATUREHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_INVALID_SIGNATURE(String $reason,String _ExtraInformation) {
    super(P_INVALID_SIGNATUREHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
