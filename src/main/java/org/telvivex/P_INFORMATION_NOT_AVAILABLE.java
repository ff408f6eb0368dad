/*
 * CORBA user exception whose message starts with the repository id from its helper;
 * ExtraInformation holds detail text and defaults to empty.
 */
package org.telvivex;

public final class P_INFORMATION_NOT_AVAILABLE extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String ExtraInformation = "";

  public P_INFORMATION_NOT_AVAILABLE() {
    super(P_INFORMATION_NOT_AVAILABLEHelper.id());
  }

  public P_INFORMATION_NOT_AVAILABLE(String _ExtraInformation) {
    super(P_INFORMATION_NOT_AVAILABLEHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_INFORMATION_NOT_AVAILABLE(String $reason,String _ExtraInformation) {
    // The reason is appended after the id and two spaces.
    super(P_INFORMATION_NOT_AVAILABLEHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }

}
