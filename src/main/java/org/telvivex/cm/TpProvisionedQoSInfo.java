/*
 * Bundles delay, loss and jitter settings, each a name, description, tag and int value wrapper,
 * with an excess-load action; every field is null until it is set.
 */
package org.telvivex.cm;

public final class TpProvisionedQoSInfo implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cm.TpNameDescrpTagInt delay = null;
	public org.telvivex.cm.TpNameDescrpTagInt loss = null;
	public org.telvivex.cm.TpNameDescrpTagInt jitter = null;
	public org.telvivex.cm.TpNameDescrpTagExcessLoadAction excessLoadAction = null;

	public TpProvisionedQoSInfo() {
	}

	public TpProvisionedQoSInfo(org.telvivex.cm.TpNameDescrpTagInt _delay, org.telvivex.cm.TpNameDescrpTagInt _loss, org.telvivex.cm.TpNameDescrpTagInt _jitter, org.telvivex.cm.TpNameDescrpTagExcessLoadAction _excessLoadAction) {
		delay = _delay;
		loss = _loss;
		jitter = _jitter;
		excessLoadAction = _excessLoadAction;
	}

}
