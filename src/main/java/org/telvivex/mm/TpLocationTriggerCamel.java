/*
 * Holds two boolean flags, both false by default; the helper writes UpdateInsideVlr before
 * UpdateOutsideVlr.
 */
package org.telvivex.mm;

public final class TpLocationTriggerCamel implements org.omg.CORBA.portable.IDLEntity {
	public boolean UpdateInsideVlr = false;
	public boolean UpdateOutsideVlr = false;

	public TpLocationTriggerCamel() {
	}

	public TpLocationTriggerCamel(boolean _UpdateInsideVlr, boolean _UpdateOutsideVlr) {
		UpdateInsideVlr = _UpdateInsideVlr;
		UpdateOutsideVlr = _UpdateOutsideVlr;
	}

}
