/*
 * Carries the P_UNAUTHORIZED_APPLICATION user exception, which takes its repository ID from its
 * helper and holds failure text in ExtraInformation.
 */
package org.telvivex.am;

/**
 * User exception P_UNAUTHORIZED_APPLICATION.
 */
public final class P_UNAUTHORIZED_APPLICATION extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity{
  /**
   * Failure text
   */
  public String ExtraInformation = "";

  public P_UNAUTHORIZED_APPLICATION() {
    super(P_UNAUTHORIZED_APPLICATIONHelper.id());
  }

  public P_UNAUTHORIZED_APPLICATION(String ExtraInformation) {
    super(P_UNAUTHORIZED_APPLICATIONHelper.id());
    this.ExtraInformation = ExtraInformation ;
  }

  public P_UNAUTHORIZED_APPLICATION(String reason, String ExtraInformation) {
    // The message is the repository ID, then two spaces, then the reason.
    super(P_UNAUTHORIZED_APPLICATIONHelper.id() + "  " + reason);
    this.ExtraInformation = ExtraInformation ;
  }

}
