package org.telvivex.mmm;

/* This exception is generated when an invalid body part ID parameter is received */
public final class P_MMM_INVALID_PART_ID extends org.omg.CORBA.UserException implements org.omg.CORBA.portable.IDLEntity
{

  //instance variables
  public String ExtraInformation = "";

  //constructors
  public P_MMM_INVALID_PART_ID()
  {
    super(P_MMM_INVALID_PART_IDHelper.id());
  }


  public P_MMM_INVALID_PART_ID(String _ExtraInformation)
  {
    super(P_MMM_INVALID_PART_IDHelper.id());
    ExtraInformation = _ExtraInformation;
  }

  public P_MMM_INVALID_PART_ID(String $reason, String _ExtraInformation)
  {
    super(P_MMM_INVALID_PART_IDHelper.id() + "  " + $reason);
    ExtraInformation = _ExtraInformation;
  }
}
