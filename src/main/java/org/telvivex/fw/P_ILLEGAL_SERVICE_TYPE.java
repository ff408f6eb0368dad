package org.telvivex.fw;

public final class P_ILLEGAL_SERVICE_TYPE extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_ILLEGAL_SERVICE_TYPE() {
    super(P_ILLEGAL_SERVICE_TYPEHelper.id());
  }

  public P_ILLEGAL_SERVICE_TYPE(String _ExtraInformation) {
    super(P_ILLEGAL_SERVICE_TYPEHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_ILLEGAL_SERVICE_TYPE(String $reason,String _ExtraInformation) {
    super(P_ILLEGAL_SERVICE_TYPEHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
