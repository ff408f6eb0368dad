package org.telvivex.fw;

public final class P_INVALID_SERVICE_ID extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_INVALID_SERVICE_ID() {
    super(P_INVALID_SERVICE_IDHelper.id());
  }

  public P_INVALID_SERVICE_ID(String _ExtraInformation) {
    super(P_INVALID_SERVICE_IDHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_INVALID_SERVICE_ID(String $reason,String _ExtraInformation) {
    super(P_INVALID_SERVICE_IDHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
