/*
 * Exposes the repository ID string for P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED through id().
 */
package org.telvivex.mm;

public abstract class P_TRIGGER_CONDITIONS_NOT_SUBSCRIBEDHelper
{
	private static String  _id = "IDL:org/telvivex/mm/P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED:1.0";

	public static String id ()
	{
		return _id;
	}

}
