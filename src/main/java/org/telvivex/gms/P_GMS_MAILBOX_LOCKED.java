/*
 * A CORBA user exception identified by its helper's repository id. ExtraInformation carries
 * optional detail and is empty with the no-argument constructor.
 */
package org.telvivex.gms;

public final class  P_GMS_MAILBOX_LOCKED extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String  ExtraInformation = "";
  public P_GMS_MAILBOX_LOCKED() {
    super(P_GMS_MAILBOX_LOCKEDHelper.id());
  }
  public P_GMS_MAILBOX_LOCKED(String _ExtraInformation) {
    super(P_GMS_MAILBOX_LOCKEDHelper.id());
    ExtraInformation = _ExtraInformation;
  }
  public P_GMS_MAILBOX_LOCKED(String reason, String _ExtraInformation) {
    // Here reason follows the id, separated by two spaces.
    super(P_GMS_MAILBOX_LOCKEDHelper.id() + "  " + reason);
    ExtraInformation = _ExtraInformation;
  }
  }
