/*
 * CORBA user exception whose message is its helper's repository id and whose ExtraInformation
 * field, empty unless set, holds further detail.
 */
package org.telvivex;

public final class P_UNAUTHORISED_PARAMETER_VALUE extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_UNAUTHORISED_PARAMETER_VALUE() {
    super(P_UNAUTHORISED_PARAMETER_VALUEHelper.id());
  }

  public P_UNAUTHORISED_PARAMETER_VALUE(String _ExtraInformation) {
    super(P_UNAUTHORISED_PARAMETER_VALUEHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_UNAUTHORISED_PARAMETER_VALUE(String $reason,String _ExtraInformation) {
    // With a reason, the message reads id, two spaces, reason.
    super(P_UNAUTHORISED_PARAMETER_VALUEHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
