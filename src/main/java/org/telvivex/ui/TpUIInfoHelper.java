/*
 * Marshals the TpUIInfo union as its type tag followed by the payload of the selected branch
 * alone. read decodes the tag, then switches on its code to pick the matching wire reader and
 * setter. write asks the union for its tag, writes it, and switches again to emit the value from
 * the one matching getter.
 */
package org.telvivex.ui;

public abstract class TpUIInfoHelper {
	public static TpUIInfo read(org.omg.CORBA.portable.InputStream istream) {
		TpUIInfo value = new TpUIInfo();
		// Codes outside 0 to 7 already fail inside from_int with BAD_PARAM, so the switch only
		// sees registered tags.
		org.telvivex.ui.TpUIInfoType _dis0 = org.telvivex.ui.TpUIInfoTypeHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.ui.TpUIInfoType._P_UI_INFO_ID:
			value.InfoID(istream.read_long());
			break;
		case org.telvivex.ui.TpUIInfoType._P_UI_INFO_DATA:
			value.InfoData(istream.read_string());
			break;
		case org.telvivex.ui.TpUIInfoType._P_UI_INFO_ADDRESS:
			value.InfoAddress(istream.read_string());
			break;
		case org.telvivex.ui.TpUIInfoType._P_UI_INFO_BIN_DATA:
			// Byte-array branches go through TpOctetSetHelper, while the ID, data, address and
			// uuencoded branches use the primitive long and string readers.
			value.InfoBinData(org.telvivex.TpOctetSetHelper.read(istream));
			break;
		case org.telvivex.ui.TpUIInfoType._P_UI_INFO_UUENCODED:
			value.InfoUUEncData(istream.read_string());
			break;
		case org.telvivex.ui.TpUIInfoType._P_UI_INFO_MIME:
			value.InfoMimeData(org.telvivex.TpOctetSetHelper.read(istream));
			break;
		case org.telvivex.ui.TpUIInfoType._P_UI_INFO_WAVE:
			value.InfoWaveData(org.telvivex.TpOctetSetHelper.read(istream));
			break;
		case org.telvivex.ui.TpUIInfoType._P_UI_INFO_AU:
			value.InfoAuData(org.telvivex.TpOctetSetHelper.read(istream));
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUIInfo value) {
		// discriminator() throws BAD_OPERATION on an unset union, so nothing is written for it.
		org.telvivex.ui.TpUIInfoTypeHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.ui.TpUIInfoType._P_UI_INFO_ID:
			// Each getter re-checks the tag, so the branch chosen here must match the tag just
			// written.
			ostream.write_long(value.InfoID());
			break;
		case org.telvivex.ui.TpUIInfoType._P_UI_INFO_DATA:
			ostream.write_string(value.InfoData());
			break;
		case org.telvivex.ui.TpUIInfoType._P_UI_INFO_ADDRESS:
			ostream.write_string(value.InfoAddress());
			break;
		case org.telvivex.ui.TpUIInfoType._P_UI_INFO_BIN_DATA:
			org.telvivex.TpOctetSetHelper.write(ostream, value.InfoBinData());
			break;
		case org.telvivex.ui.TpUIInfoType._P_UI_INFO_UUENCODED:
			ostream.write_string(value.InfoUUEncData());
			break;
		case org.telvivex.ui.TpUIInfoType._P_UI_INFO_MIME:
			org.telvivex.TpOctetSetHelper.write(ostream, value.InfoMimeData());
			break;
		case org.telvivex.ui.TpUIInfoType._P_UI_INFO_WAVE:
			org.telvivex.TpOctetSetHelper.write(ostream, value.InfoWaveData());
			break;
		case org.telvivex.ui.TpUIInfoType._P_UI_INFO_AU:
			org.telvivex.TpOctetSetHelper.write(ostream, value.InfoAuData());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
