package org.telvivex.mmm;

	/* This exception is generated when an invalid property name is received */
	
  public final class P_MMM_INVALID_PROPERTY extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity{

    //instance variables
		public String ExtraInformation="";

    //constructors
		public P_MMM_INVALID_PROPERTY () {
			super (P_MMM_INVALID_PROPERTYHelper.id());
		}

		public P_MMM_INVALID_PROPERTY (String _ExtraInformation) {
			super(P_MMM_INVALID_PROPERTYHelper.id());
			ExtraInformation = _ExtraInformation;
		}

		public P_MMM_INVALID_PROPERTY (String $reason ,String _ExtraInformation) {
			super(P_MMM_INVALID_PROPERTYHelper.id() + "  " + $reason);
			ExtraInformation = _ExtraInformation;
		}
	
}
