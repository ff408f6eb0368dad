/*
 * CORBA user exception with its helper's repository id as message; ExtraInformation carries
 * optional detail and is empty by default.
 */
package org.telvivex;

public final class P_INVALID_NETWORK_STATE extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_INVALID_NETWORK_STATE() {
    super(P_INVALID_NETWORK_STATEHelper.id());
  }

  public P_INVALID_NETWORK_STATE(String _ExtraInformation) {
    super(P_INVALID_NETWORK_STATEHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_INVALID_NETWORK_STATE(String $reason,String _ExtraInformation) {
    // A reason, when given, follows the id after two spaces.
    super(P_INVALID_NETWORK_STATEHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
