/*
 * A CORBA user exception carrying its helper's repository id as its message. ExtraInformation
 * holds added detail and stays empty when the no-argument constructor is used.
 */
package org.telvivex.gms;

public final class  P_GMS_INSUFFICIENT_PRIVILEGE extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String  ExtraInformation = "";
  public P_GMS_INSUFFICIENT_PRIVILEGE() {
    super(P_GMS_INSUFFICIENT_PRIVILEGEHelper.id());
  }
  public P_GMS_INSUFFICIENT_PRIVILEGE(String _ExtraInformation) {
    super(P_GMS_INSUFFICIENT_PRIVILEGEHelper.id());
    ExtraInformation = _ExtraInformation;
  }
  public P_GMS_INSUFFICIENT_PRIVILEGE(String reason, String _ExtraInformation) {
    // Here reason follows the id after two spaces.
    super(P_GMS_INSUFFICIENT_PRIVILEGEHelper.id() + "  " + reason);
    ExtraInformation = _ExtraInformation;
  }
  }
