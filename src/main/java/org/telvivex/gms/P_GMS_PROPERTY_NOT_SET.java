/*
 * A CORBA user exception using the helper's repository id as message. Its ExtraInformation field
 * starts empty and stores any detail handed to a constructor.
 */
package org.telvivex.gms;

public final class  P_GMS_PROPERTY_NOT_SET extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String  ExtraInformation = "";
  public P_GMS_PROPERTY_NOT_SET() {
    super(P_GMS_PROPERTY_NOT_SETHelper.id());
  }
  public P_GMS_PROPERTY_NOT_SET(String _ExtraInformation) {
    super(P_GMS_PROPERTY_NOT_SETHelper.id());
    ExtraInformation = _ExtraInformation;
  }
  public P_GMS_PROPERTY_NOT_SET(String reason, String _ExtraInformation) {
    // The message becomes the id, two spaces, then reason.
    super(P_GMS_PROPERTY_NOT_SETHelper.id() + "  " + reason);
    ExtraInformation = _ExtraInformation;
  }
  }
