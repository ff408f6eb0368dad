/*
 * CORBA user exception carrying its helper's repository id as message and an ExtraInformation
 * detail string, empty by default.
 */
package org.telvivex;

public final class P_INVALID_VERSION extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_INVALID_VERSION() {
    super(P_INVALID_VERSIONHelper.id());
  }

  public P_INVALID_VERSION(String _ExtraInformation) {
    super(P_INVALID_VERSIONHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_INVALID_VERSION(String $reason,String _ExtraInformation) {
    // The reason goes after the id and two spaces.
    super(P_INVALID_VERSIONHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
