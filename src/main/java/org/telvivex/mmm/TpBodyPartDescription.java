/*
 * Describes one message body part through its content header strings, size, part ID and nesting
 * level. Strings start as "" and ints as 0, so a default instance has no null field.
 */
package org.telvivex.mmm;

public final class TpBodyPartDescription implements org.omg.CORBA.portable.IDLEntity {
	public String ContentDescription = "";
	public int ContentSize = 0;
	public String ContentType = "";
	public String ContentTransferEncoding = "";
	public String ContentID = "";
	public String ContentDisposition = "";
	public String PartID = "";
	/**
	 * An int depth value set only through the constructor or direct assignment, 0 by default like
	 * ContentSize.
	 */
	public int NestingLevel = 0;

	public TpBodyPartDescription() {
	}

	public TpBodyPartDescription(String _ContentDescription, int _ContentSize, String _ContentType, String _ContentTransferEncoding, String _ContentID, String _ContentDisposition, String _PartID, int _NestingLevel) {
		ContentDescription = _ContentDescription;
		ContentSize = _ContentSize;
		ContentType = _ContentType;
		ContentTransferEncoding = _ContentTransferEncoding;
		ContentID = _ContentID;
		ContentDisposition = _ContentDisposition;
		PartID = _PartID;
		NestingLevel = _NestingLevel;
	}

}
