/*
 * Groups two site descriptions and a maximum bandwidth. Each is a wrapper with a name, a
 * description, a tag and a value, and all three start as null.
 */
package org.telvivex.cm;

public final class TpPipeQoSInfo implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cm.TpNameDescrpTagString siteA = null;
	public org.telvivex.cm.TpNameDescrpTagString siteB = null;
	public org.telvivex.cm.TpNameDescrpTagInt maxBandwidth = null;

	public TpPipeQoSInfo() {
	}

	public TpPipeQoSInfo(org.telvivex.cm.TpNameDescrpTagString _siteA, org.telvivex.cm.TpNameDescrpTagString _siteB, org.telvivex.cm.TpNameDescrpTagInt _maxBandwidth) {
		siteA = _siteA;
		siteB = _siteB;
		maxBandwidth = _maxBandwidth;
	}

}
