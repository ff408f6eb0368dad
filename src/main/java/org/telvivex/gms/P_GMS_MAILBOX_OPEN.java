/*
 * A CORBA user exception whose message is its helper's repository id. ExtraInformation defaults to
 * empty and is replaced by any detail string passed in.
 */
package org.telvivex.gms;

public final class  P_GMS_MAILBOX_OPEN extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String  ExtraInformation = "";
  public P_GMS_MAILBOX_OPEN() {
    super(P_GMS_MAILBOX_OPENHelper.id());
  }
  public P_GMS_MAILBOX_OPEN(String _ExtraInformation) {
    super(P_GMS_MAILBOX_OPENHelper.id());
    ExtraInformation = _ExtraInformation;
  }
  public P_GMS_MAILBOX_OPEN(String reason, String _ExtraInformation) {
    // The message is built from the id, two spaces, then reason.
    super(P_GMS_MAILBOX_OPENHelper.id() + "  " + reason);
    ExtraInformation = _ExtraInformation;
  }
  }
