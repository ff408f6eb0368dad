/*
 * A CORBA user exception whose message is the repository id from its helper. ExtraInformation is
 * empty unless one of the string constructors supplies detail.
 */
package org.telvivex.gms;

public final class  P_GMS_NUMBER_NOT_POSITIVE extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String  ExtraInformation = "";
  public P_GMS_NUMBER_NOT_POSITIVE() {
    super(P_GMS_NUMBER_NOT_POSITIVEHelper.id());
  }
  public P_GMS_NUMBER_NOT_POSITIVE(String _ExtraInformation) {
    super(P_GMS_NUMBER_NOT_POSITIVEHelper.id());
    ExtraInformation = _ExtraInformation;
  }
  public P_GMS_NUMBER_NOT_POSITIVE(String reason, String _ExtraInformation) {
    // Here reason is placed after the id and two spaces.
    super(P_GMS_NUMBER_NOT_POSITIVEHelper.id() + "  " + reason);
    ExtraInformation = _ExtraInformation;
  }
  }
