package org.telvivex.mmm;

	/* This exception is generated when the message size limit for a message has been
	exceeded*/
	
	public final class P_MMM_MAX_MESSAGE_SIZE_EXCEEDED extends org.omg.CORBA.UserException
	implements org.omg.CORBA.portable.IDLEntity {
	
		//instance variables
		public String ExtraInformation="";

		//constructors
		public P_MMM_MAX_MESSAGE_SIZE_EXCEEDED () {
			super(P_MMM_MAX_MESSAGE_SIZE_EXCEEDEDHelper.id());
		}

		public P_MMM_MAX_MESSAGE_SIZE_EXCEEDED (String _ExtraInformation) {
			super(P_MMM_MAX_MESSAGE_SIZE_EXCEEDEDHelper.id());
			ExtraInformation = _ExtraInformation;
		}

		public P_MMM_MAX_MESSAGE_SIZE_EXCEEDED (String $reason ,String _ExtraInformation) {
			super(P_MMM_MAX_MESSAGE_SIZE_EXCEEDEDHelper.id() + "  " + $reason);
			ExtraInformation = _ExtraInformation;
		}
		
	
}
