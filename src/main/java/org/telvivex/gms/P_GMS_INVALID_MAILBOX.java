/*
 * A CORBA user exception using its helper's repository id as message. ExtraInformation is public
 * and defaults to empty when no detail is given.
 */
package org.telvivex.gms;

public final class  P_GMS_INVALID_MAILBOX extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String  ExtraInformation = "";
  public P_GMS_INVALID_MAILBOX() {
    super(P_GMS_INVALID_MAILBOXHelper.id());
  }
  public P_GMS_INVALID_MAILBOX(String _ExtraInformation) {
    super(P_GMS_INVALID_MAILBOXHelper.id());
    ExtraInformation = _ExtraInformation;
  }
  public P_GMS_INVALID_MAILBOX(String reason, String _ExtraInformation) {
    // Here reason is appended to the id after two spaces.
    super(P_GMS_INVALID_MAILBOXHelper.id() + "  " + reason);
    ExtraInformation = _ExtraInformation;
  }
  }
