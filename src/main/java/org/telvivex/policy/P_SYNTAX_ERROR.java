/*
 * Defines a CORBA user exception with a free-text ExtraInformation field that defaults to an empty
 * string.
 */
package org.telvivex.policy;

public final class P_SYNTAX_ERROR extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_SYNTAX_ERROR() {
    super(P_SYNTAX_ERRORHelper.id());
  }

  public P_SYNTAX_ERROR(String _ExtraInformation) {
    super(P_SYNTAX_ERRORHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  /**
   * Joins the helper id and the reason with two spaces to form the message.
   */
  public P_SYNTAX_ERROR(String $reason,String _ExtraInformation) {
    super(P_SYNTAX_ERRORHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
