/*
 * Marshals TpDomainID as its discriminator, written as a long, followed by the single string of
 * the active branch. read builds the union through the matching setter, and write fetches the
 * string through the matching getter.
 */
package org.telvivex.fw;

public abstract class TpDomainIDHelper {
	public static TpDomainID read(org.omg.CORBA.portable.InputStream istream) {
		TpDomainID value = new TpDomainID();
		// An int outside 0 to 4 fails here with BAD_PARAM before any branch string is read.
		org.telvivex.fw.TpDomainIDType _dis0 = org.telvivex.fw.TpDomainIDTypeHelper.read(istream);
		// For example, a leading 1 routes the next string into ClientAppID, and a leading 3 into
		// ServiceID.
		switch (_dis0.value()) {
		case org.telvivex.fw.TpDomainIDType._P_FW:
			value.FwID(istream.read_string());
			break;
		case org.telvivex.fw.TpDomainIDType._P_CLIENT_APPLICATION:
			value.ClientAppID(istream.read_string());
			break;
		case org.telvivex.fw.TpDomainIDType._P_ENT_OP:
			value.EntOpID(istream.read_string());
			break;
		case org.telvivex.fw.TpDomainIDType._P_SERVICE_INSTANCE:
			value.ServiceID(istream.read_string());
			break;
		case org.telvivex.fw.TpDomainIDType._P_SERVICE_SUPPLIER:
			value.ServiceSupplierID(istream.read_string());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpDomainID value) {
		// discriminator() throws BAD_OPERATION on a never-set union, so nothing at all is written
		// for it.
		org.telvivex.fw.TpDomainIDTypeHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.fw.TpDomainIDType._P_FW:
			ostream.write_string(value.FwID());
			break;
		case org.telvivex.fw.TpDomainIDType._P_CLIENT_APPLICATION:
			ostream.write_string(value.ClientAppID());
			break;
		case org.telvivex.fw.TpDomainIDType._P_ENT_OP:
			ostream.write_string(value.EntOpID());
			break;
		case org.telvivex.fw.TpDomainIDType._P_SERVICE_INSTANCE:
			ostream.write_string(value.ServiceID());
			break;
		case org.telvivex.fw.TpDomainIDType._P_SERVICE_SUPPLIER:
			ostream.write_string(value.ServiceSupplierID());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
