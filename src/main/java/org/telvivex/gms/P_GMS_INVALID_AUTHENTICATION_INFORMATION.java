/*
 * A CORBA user exception tagged with the repository id from its helper. Callers can attach a
 * detail string in ExtraInformation, which is otherwise left as an empty string.
 */
package org.telvivex.gms;

public final class  P_GMS_INVALID_AUTHENTICATION_INFORMATION extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String  ExtraInformation = "";
  public P_GMS_INVALID_AUTHENTICATION_INFORMATION() {
    super(P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.id());
  }
  public P_GMS_INVALID_AUTHENTICATION_INFORMATION(String _ExtraInformation) {
    super(P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.id());
    ExtraInformation = _ExtraInformation;
  }
  public P_GMS_INVALID_AUTHENTICATION_INFORMATION(String reason, String _ExtraInformation) {
    // The message joins the id and reason with two spaces between them.
    super(P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.id() + "  " + reason);
    ExtraInformation = _ExtraInformation;
  }
  }
