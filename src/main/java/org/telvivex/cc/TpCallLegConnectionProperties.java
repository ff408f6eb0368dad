/*
 * Mutable holder wrapping one attach mechanism, null until set;
 * TpCallLegConnectionPropertiesHelper writes it.
 */
package org.telvivex.cc;

public final class TpCallLegConnectionProperties implements org.omg.CORBA.portable.IDLEntity {
	public org.telvivex.cc.TpCallLegAttachMechanism AttachMechanism = null;

	public TpCallLegConnectionProperties() {
	}

	public TpCallLegConnectionProperties(org.telvivex.cc.TpCallLegAttachMechanism _AttachMechanism) {
		AttachMechanism = _AttachMechanism;
	}

}
