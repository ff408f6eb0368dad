/*
 * CORBA user exception identified by its helper's repository id, holding an ExtraInformation
 * string that remains empty when the no-argument constructor is used.
 */
package org.telvivex;

public final class P_INVALID_TIME_AND_DATE_FORMAT extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_INVALID_TIME_AND_DATE_FORMAT() {
    super(P_INVALID_TIME_AND_DATE_FORMATHelper.id());
  }

  public P_INVALID_TIME_AND_DATE_FORMAT(String _ExtraInformation) {
    super(P_INVALID_TIME_AND_DATE_FORMATHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_INVALID_TIME_AND_DATE_FORMAT(String $reason,String _ExtraInformation) {
    // The message is the id plus two spaces and the reason.
    super(P_INVALID_TIME_AND_DATE_FORMATHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
