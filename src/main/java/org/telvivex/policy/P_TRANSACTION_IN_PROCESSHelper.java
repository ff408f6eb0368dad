/*
 * Holds the repository id of P_TRANSACTION_IN_PROCESS and reads that exception from a CORBA
 * stream: first an id string, which is discarded, then ExtraInformation.
 */
package org.telvivex.policy;

public abstract class P_TRANSACTION_IN_PROCESSHelper
{
	private static String  _id = "IDL:org/telvivex/policy/P_TRANSACTION_IN_PROCESS:1.0";

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.policy.P_TRANSACTION_IN_PROCESS read (org.omg.CORBA.portable.InputStream istream)
	{
		org.telvivex.policy.P_TRANSACTION_IN_PROCESS value = new org.telvivex.policy.P_TRANSACTION_IN_PROCESS ();
		// read and discard the repository ID
		istream.read_string ();
		// The second string on the stream becomes ExtraInformation.
		value.ExtraInformation = istream.read_string();
		return value;
	}

}
