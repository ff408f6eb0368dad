/*
 * A CORBA user exception whose message is its helper's repository id. The public ExtraInformation
 * field starts empty and is set by the one- or two-string constructors.
 */
package org.telvivex.gms;

public final class  P_GMS_CANNOT_UNLOCK_MAILBOX extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String  ExtraInformation = "";
  public P_GMS_CANNOT_UNLOCK_MAILBOX() {
    super(P_GMS_CANNOT_UNLOCK_MAILBOXHelper.id());
  }
  public P_GMS_CANNOT_UNLOCK_MAILBOX(String _ExtraInformation) {
    super(P_GMS_CANNOT_UNLOCK_MAILBOXHelper.id());
    ExtraInformation = _ExtraInformation;
  }
  public P_GMS_CANNOT_UNLOCK_MAILBOX(String reason, String _ExtraInformation) {
    // The message becomes the id, then two spaces, then reason.
    super(P_GMS_CANNOT_UNLOCK_MAILBOXHelper.id() + "  " + reason);
    ExtraInformation = _ExtraInformation;
  }
  }
