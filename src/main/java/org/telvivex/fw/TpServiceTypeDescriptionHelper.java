/*
 * Marshals a TpServiceTypeDescription as the property type list, then the type name list, then the
 * boolean flag.
 */
package org.telvivex.fw;

public abstract class TpServiceTypeDescriptionHelper {
	/**
	 * Fields carry no tags on the stream, so read must take them in exactly the order write emits
	 * them.
	 */
	public static TpServiceTypeDescription read(org.omg.CORBA.portable.InputStream istream) {
		TpServiceTypeDescription value = new TpServiceTypeDescription();
		value.ServicePropertyTypeList = org.telvivex.fw.TpServicePropertyTypeListHelper.read(istream);
		value.ServiceTypeNameList = org.telvivex.fw.TpServiceTypeNameListHelper.read(istream);
		value.EnabledOrDisabled = istream.read_boolean();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpServiceTypeDescription value) {
		org.telvivex.fw.TpServicePropertyTypeListHelper.write(ostream, value.ServicePropertyTypeList);
		org.telvivex.fw.TpServiceTypeNameListHelper.write(ostream, value.ServiceTypeNameList);
		ostream.write_boolean(value.EnabledOrDisabled);
	}

}
