/*
 * Marshals a TpServiceContract as its ID string followed by its description; read consumes the
 * fields in exactly the order write emits them.
 */
package org.telvivex.fw;

public abstract class TpServiceContractHelper {
	/**
	 * Builds a fresh instance and fills it from the stream, which must be positioned at the
	 * contract ID string.
	 */
	public static TpServiceContract read(org.omg.CORBA.portable.InputStream istream) {
		TpServiceContract value = new TpServiceContract();
		value.ServiceContractID = istream.read_string();
		value.ServiceContractDescription = org.telvivex.fw.TpServiceContractDescriptionHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpServiceContract value) {
		ostream.write_string(value.ServiceContractID);
		org.telvivex.fw.TpServiceContractDescriptionHelper.write(ostream, value.ServiceContractDescription);
	}

}
