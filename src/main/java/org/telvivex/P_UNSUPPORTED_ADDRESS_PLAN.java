/*
 * CORBA user exception with its helper's repository id as message and an ExtraInformation string
 * that starts empty and may be set by a constructor.
 */
package org.telvivex;

public final class P_UNSUPPORTED_ADDRESS_PLAN extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_UNSUPPORTED_ADDRESS_PLAN() {
    super(P_UNSUPPORTED_ADDRESS_PLANHelper.id());
  }

  public P_UNSUPPORTED_ADDRESS_PLAN(String _ExtraInformation) {
    super(P_UNSUPPORTED_ADDRESS_PLANHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_UNSUPPORTED_ADDRESS_PLAN(String $reason,String _ExtraInformation) {
    // The message is id, two spaces, reason.
    super(P_UNSUPPORTED_ADDRESS_PLANHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
