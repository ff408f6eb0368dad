package org.telvivex.pam;

public abstract class TpPAMTimeIntervalHelper {
	private static String _id = "IDL:org/telvivex/pam/TpPAMTimeInterval:1.0";
	
	public static String id() {
		return _id;
	}

}
