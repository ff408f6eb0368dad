/*
 * CORBA user exception keyed by its helper's repository id; ExtraInformation carries detail text
 * and is empty after the no-argument constructor.
 */
package org.telvivex;

public final class P_UNKNOWN_SUBSCRIBER extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_UNKNOWN_SUBSCRIBER() {
    super(P_UNKNOWN_SUBSCRIBERHelper.id());
  }

  public P_UNKNOWN_SUBSCRIBER(String _ExtraInformation) {
    super(P_UNKNOWN_SUBSCRIBERHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_UNKNOWN_SUBSCRIBER(String $reason,String _ExtraInformation) {
    // The reason follows the id after two spaces.
    super(P_UNKNOWN_SUBSCRIBERHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
