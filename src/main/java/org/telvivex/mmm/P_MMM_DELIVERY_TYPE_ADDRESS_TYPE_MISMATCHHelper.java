/*
 * Provides only the repository ID string of the P_MMM_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH
 * exception, through id().
 */
package org.telvivex.mmm;

public abstract class P_MMM_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCHHelper
{
	private static String  _id = "IDL:org/telvivex/mmm/P_MMM_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH:1.0";

	public static String id ()
	{
		return _id;
	}

}
