/*
 * CORBA user exception raised with its helper's repository id as message and an ExtraInformation
 * string that defaults to empty.
 */
package org.telvivex;

public final class P_INVALID_CURRENCY extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_INVALID_CURRENCY() {
    super(P_INVALID_CURRENCYHelper.id());
  }

  public P_INVALID_CURRENCY(String _ExtraInformation) {
    super(P_INVALID_CURRENCYHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_INVALID_CURRENCY(String $reason,String _ExtraInformation) {
    // The reason follows the id after two spaces.
    super(P_INVALID_CURRENCYHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
