/*
 * Defines a CORBA user exception that carries one free-text field, ExtraInformation, which
 * defaults to an empty string. The three constructors differ only in the superclass message and
 * whether ExtraInformation is set.
 */
package org.telvivex.policy;

public final class P_ACCESS_VIOLATION extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_ACCESS_VIOLATION() {
    super(P_ACCESS_VIOLATIONHelper.id());
  }

  public P_ACCESS_VIOLATION(String _ExtraInformation) {
    super(P_ACCESS_VIOLATIONHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  /**
   * The message is the helper id, two spaces, then the reason.
   */
  public P_ACCESS_VIOLATION(String $reason,String _ExtraInformation) {
    super(P_ACCESS_VIOLATIONHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
