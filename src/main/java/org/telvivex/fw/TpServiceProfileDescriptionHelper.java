/*
 * Marshals a TpServiceProfileDescription field by field: four strings, the property array, the
 * InUse boolean, then the service ID string.
 */
package org.telvivex.fw;

public abstract class TpServiceProfileDescriptionHelper {
	/**
	 * Read mirrors write step for step; because the stream carries no field names, swapping any
	 * two steps in either method would misplace every later field.
	 */
	public static TpServiceProfileDescription read(org.omg.CORBA.portable.InputStream istream) {
		TpServiceProfileDescription value = new TpServiceProfileDescription();
		value.ServiceContractID = istream.read_string();
		value.ServiceStartDate = istream.read_string();
		value.ServiceEndDate = istream.read_string();
		value.ServiceTypeName = istream.read_string();
		value.ServiceSubscriptionProperties = org.telvivex.fw.TpServicePropertyListHelper.read(istream);
		value.InUse = istream.read_boolean();
		value.ServiceID = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpServiceProfileDescription value) {
		ostream.write_string(value.ServiceContractID);
		ostream.write_string(value.ServiceStartDate);
		ostream.write_string(value.ServiceEndDate);
		ostream.write_string(value.ServiceTypeName);
		// The property array goes out as a count plus elements, so it must be non-null at this
		// point.
		org.telvivex.fw.TpServicePropertyListHelper.write(ostream, value.ServiceSubscriptionProperties);
		ostream.write_boolean(value.InUse);
		ostream.write_string(value.ServiceID);
	}

}
