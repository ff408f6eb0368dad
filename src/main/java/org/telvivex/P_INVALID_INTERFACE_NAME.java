/*
 * CORBA user exception whose message is its helper's repository id; the ExtraInformation field
 * stays empty unless the second or third constructor fills it.
 */
package org.telvivex;

public final class P_INVALID_INTERFACE_NAME extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_INVALID_INTERFACE_NAME() {
    super(P_INVALID_INTERFACE_NAMEHelper.id());
  }

  public P_INVALID_INTERFACE_NAME(String _ExtraInformation) {
    super(P_INVALID_INTERFACE_NAMEHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_INVALID_INTERFACE_NAME(String $reason,String _ExtraInformation) {
    // Adds the reason after two spaces.
    super(P_INVALID_INTERFACE_NAMEHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
