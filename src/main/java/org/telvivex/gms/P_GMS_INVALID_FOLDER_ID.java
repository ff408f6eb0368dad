/*
 * A CORBA user exception whose message is the helper's repository id. ExtraInformation is an empty
 * string unless a constructor receives a detail text.
 */
package org.telvivex.gms;

public final class  P_GMS_INVALID_FOLDER_ID extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity {
  public String  ExtraInformation = "";
  public P_GMS_INVALID_FOLDER_ID() {
    super(P_GMS_INVALID_FOLDER_IDHelper.id());
  }
  public P_GMS_INVALID_FOLDER_ID(String _ExtraInformation) {
    super(P_GMS_INVALID_FOLDER_IDHelper.id());
    ExtraInformation = _ExtraInformation;
  }
  public P_GMS_INVALID_FOLDER_ID(String reason, String _ExtraInformation) {
    // Builds the message as id, two spaces, and then reason.
    super(P_GMS_INVALID_FOLDER_IDHelper.id() + "  " + reason);
    ExtraInformation = _ExtraInformation;
  }
  }
