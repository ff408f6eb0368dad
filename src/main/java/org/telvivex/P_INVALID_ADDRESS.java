/*
 * CORBA user exception keyed by its helper's repository id, with an ExtraInformation string left
 * empty by the no-argument constructor.
 */
package org.telvivex;

public final class P_INVALID_ADDRESS extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_INVALID_ADDRESS() {
    super(P_INVALID_ADDRESSHelper.id());
  }

  public P_INVALID_ADDRESS(String _ExtraInformation) {
    super(P_INVALID_ADDRESSHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_INVALID_ADDRESS(String $reason,String _ExtraInformation) {
    // The message is id, two spaces, reason.
    super(P_INVALID_ADDRESSHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
