/*
 * A CORBA user exception raised with the helper's repository id as its message. The public
 * ExtraInformation field holds detail text and starts as an empty string.
 */
package org.telvivex.gms;

public final class  P_GMS_MESSAGE_NOT_REMOVED extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String  ExtraInformation = "";
  public P_GMS_MESSAGE_NOT_REMOVED() {
    super(P_GMS_MESSAGE_NOT_REMOVEDHelper.id());
  }
  public P_GMS_MESSAGE_NOT_REMOVED(String _ExtraInformation) {
    super(P_GMS_MESSAGE_NOT_REMOVEDHelper.id());
    ExtraInformation = _ExtraInformation;
  }
  public P_GMS_MESSAGE_NOT_REMOVED(String reason, String _ExtraInformation) {
    // The message joins the id and reason with two spaces.
    super(P_GMS_MESSAGE_NOT_REMOVEDHelper.id() + "  " + reason);
    ExtraInformation = _ExtraInformation;
  }
  }
