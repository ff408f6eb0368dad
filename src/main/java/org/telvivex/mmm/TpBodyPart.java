/*
 * Pairs a body part's descriptive header with its raw content bytes; both public fields start as
 * null.
 */
package org.telvivex.mmm;

public final class TpBodyPart implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.mmm.TpBodyPartDescription BodyPartHeader = null;
	public byte[] BodyPartContent = null;

	public TpBodyPart() {
	}

	public TpBodyPart(org.telvivex.mmm.TpBodyPartDescription _BodyPartHeader, byte[] _BodyPartContent) {
		BodyPartHeader = _BodyPartHeader;
		BodyPartContent = _BodyPartContent;
	}

}
