/*
 * Converts TpFolderInfoProperty to and from CORBA streams as the discriminator followed by a
 * single value. That value is a string for the four text cases and a long for size and message
 * count.
 */
package org.telvivex.gms;

public abstract class TpFolderInfoPropertyHelper {
	public static TpFolderInfoProperty read(org.omg.CORBA.portable.InputStream istream) {
		TpFolderInfoProperty value = new TpFolderInfoProperty();
		// The discriminator comes before the value on the wire, so it is read first to decide
		// which type to read next.
		org.telvivex.gms.TpFolderInfoPropertyName _dis0 = org.telvivex.gms.TpFolderInfoPropertyNameHelper.read(istream);
		switch (_dis0.value()) {
		case org.telvivex.gms.TpFolderInfoPropertyName._P_FOLDER_INFO_UNDEFINED:
			// Going through the setter sets the discriminator and clears the uninitialized flag,
			// so the returned union is readable.
			value.FolderInfoUndefined(istream.read_string());
			break;
		case org.telvivex.gms.TpFolderInfoPropertyName._P_FOLDER_INFO_ID:
			value.FolderID(istream.read_string());
			break;
		case org.telvivex.gms.TpFolderInfoPropertyName._P_FOLDER_INFO_DATE_CREATED:
			value.FolderDateCreated(istream.read_string());
			break;
		case org.telvivex.gms.TpFolderInfoPropertyName._P_FOLDER_INFO_DATE_CHANGED:
			value.FolderDateChanged(istream.read_string());
			break;
		case org.telvivex.gms.TpFolderInfoPropertyName._P_FOLDER_INFO_SIZE:
			// A CORBA long is 32 bits, matching the Java int field.
			value.FolderSize(istream.read_long());
			break;
		case org.telvivex.gms.TpFolderInfoPropertyName._P_FOLDER_INFO_NUMBER_OF_MESSAGES:
			value.FolderNumberOfMessages(istream.read_long());
			break;
		default:
			// Any other case value stops the read with BAD_OPERATION.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TpFolderInfoProperty value) {
		// discriminator() throws BAD_OPERATION on an unset union, so an empty TpFolderInfoProperty
		// cannot be written.
		org.telvivex.gms.TpFolderInfoPropertyNameHelper.write(ostream, value.discriminator());
		switch (value.discriminator().value()) {
		case org.telvivex.gms.TpFolderInfoPropertyName._P_FOLDER_INFO_UNDEFINED:
			ostream.write_string(value.FolderInfoUndefined());
			break;
		case org.telvivex.gms.TpFolderInfoPropertyName._P_FOLDER_INFO_ID:
			ostream.write_string(value.FolderID());
			break;
		case org.telvivex.gms.TpFolderInfoPropertyName._P_FOLDER_INFO_DATE_CREATED:
			ostream.write_string(value.FolderDateCreated());
			break;
		case org.telvivex.gms.TpFolderInfoPropertyName._P_FOLDER_INFO_DATE_CHANGED:
			ostream.write_string(value.FolderDateChanged());
			break;
		case org.telvivex.gms.TpFolderInfoPropertyName._P_FOLDER_INFO_SIZE:
			ostream.write_long(value.FolderSize());
			break;
		case org.telvivex.gms.TpFolderInfoPropertyName._P_FOLDER_INFO_NUMBER_OF_MESSAGES:
			ostream.write_long(value.FolderNumberOfMessages());
			break;
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

}
