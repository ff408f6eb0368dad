package org.telvivex.fw;

public final class P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM() {
    super(P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.id());
  }

  public P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM(String _ExtraInformation) {
    super(P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISM(String $reason,String _ExtraInformation) {
    super(P_NO_ACCEPTABLE_AUTHENTICATION_MECHANISMHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
