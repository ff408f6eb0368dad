/*
 * Defines a CORBA user exception with a free-text ExtraInformation field that defaults to an empty
 * string. The one-argument constructor sets that field and leaves the message as the bare helper
 * id.
 */
package org.telvivex.policy;

public final class P_NO_TRANSACTION_IN_PROCESS extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_NO_TRANSACTION_IN_PROCESS() {
    super(P_NO_TRANSACTION_IN_PROCESSHelper.id());
  }

  public P_NO_TRANSACTION_IN_PROCESS(String _ExtraInformation) {
    super(P_NO_TRANSACTION_IN_PROCESSHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  /**
   * The message is the helper id, two spaces, and the reason.
   */
  public P_NO_TRANSACTION_IN_PROCESS(String $reason,String _ExtraInformation) {
    super(P_NO_TRANSACTION_IN_PROCESSHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
