/*
 * CORBA user exception identified by its helper's repository id, carrying an ExtraInformation
 * string that stays empty unless a constructor sets it.
 */
package org.telvivex;

public final class P_APPLICATION_NOT_ACTIVATED extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_APPLICATION_NOT_ACTIVATED() {
    super(P_APPLICATION_NOT_ACTIVATEDHelper.id());
  }

  public P_APPLICATION_NOT_ACTIVATED(String _ExtraInformation) {
    super(P_APPLICATION_NOT_ACTIVATEDHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_APPLICATION_NOT_ACTIVATED(String $reason,String _ExtraInformation) {
    // The message becomes the id, two spaces, then the reason.
    super(P_APPLICATION_NOT_ACTIVATEDHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
