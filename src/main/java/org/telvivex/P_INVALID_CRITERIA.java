/*
 * CORBA user exception named by its helper's repository id, with ExtraInformation defaulting to
 * empty when no detail is passed.
 */
package org.telvivex;

public final class P_INVALID_CRITERIA extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_INVALID_CRITERIA() {
    super(P_INVALID_CRITERIAHelper.id());
  }

  public P_INVALID_CRITERIA(String _ExtraInformation) {
    super(P_INVALID_CRITERIAHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_INVALID_CRITERIA(String $reason,String _ExtraInformation) {
    // The message joins id and reason with two spaces.
    super(P_INVALID_CRITERIAHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
