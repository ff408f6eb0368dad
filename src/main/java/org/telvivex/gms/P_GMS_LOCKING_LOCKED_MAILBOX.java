/*
 * A CORBA user exception whose message comes from the helper's repository id. Its public
 * ExtraInformation string starts empty and takes whatever detail a constructor is given.
 */
package org.telvivex.gms;

public final class  P_GMS_LOCKING_LOCKED_MAILBOX extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String  ExtraInformation = "";
  public P_GMS_LOCKING_LOCKED_MAILBOX() {
    super(P_GMS_LOCKING_LOCKED_MAILBOXHelper.id());
  }
  public P_GMS_LOCKING_LOCKED_MAILBOX(String _ExtraInformation) {
    super(P_GMS_LOCKING_LOCKED_MAILBOXHelper.id());
    ExtraInformation = _ExtraInformation;
  }
  public P_GMS_LOCKING_LOCKED_MAILBOX(String reason, String _ExtraInformation) {
    // The message is the id, two spaces, then reason.
    super(P_GMS_LOCKING_LOCKED_MAILBOXHelper.id() + "  " + reason);
    ExtraInformation = _ExtraInformation;
  }
  }
