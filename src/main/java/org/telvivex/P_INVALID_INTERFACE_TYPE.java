/*
 * CORBA user exception tagged with its helper's repository id and carrying detail text in
 * ExtraInformation, which starts empty.
 */
package org.telvivex;

public final class P_INVALID_INTERFACE_TYPE extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_INVALID_INTERFACE_TYPE() {
    super(P_INVALID_INTERFACE_TYPEHelper.id());
  }

  public P_INVALID_INTERFACE_TYPE(String _ExtraInformation) {
    super(P_INVALID_INTERFACE_TYPEHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_INVALID_INTERFACE_TYPE(String $reason,String _ExtraInformation) {
    // Here the message is the id, two spaces, and the given reason.
    super(P_INVALID_INTERFACE_TYPEHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
