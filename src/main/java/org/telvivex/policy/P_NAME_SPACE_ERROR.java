/*
 * Defines a CORBA user exception with a free-text ExtraInformation field that defaults to an empty
 * string. Its helper reads and writes that field over the wire.
 */
package org.telvivex.policy;

public final class P_NAME_SPACE_ERROR extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_NAME_SPACE_ERROR() {
    super(P_NAME_SPACE_ERRORHelper.id());
  }

  public P_NAME_SPACE_ERROR(String _ExtraInformation) {
    super(P_NAME_SPACE_ERRORHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  /**
   * The message joins the id and reason with two spaces. For example, reason "bad" gives
   * "IDL:org/telvivex/policy/P_NAME_SPACE_ERROR:1.0  bad".
   */
  public P_NAME_SPACE_ERROR(String $reason,String _ExtraInformation) {
    super(P_NAME_SPACE_ERRORHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
