/*
 * Plain value holder of two strings and two TpSagProfilePair references, filled either directly
 * through its public fields or by the four-argument constructor.
 */
package org.telvivex.fw;

public final class TpAddSagMembersConflict implements org.omg.CORBA.portable.IDLEntity {
	public String ClientApplication = "";
	public org.telvivex.fw.TpSagProfilePair ConflictGeneratingSagProfilePair = null;
	public org.telvivex.fw.TpSagProfilePair AlreadyAssignedSagProfilePair = null;
	public String Service = "";

	/**
	 * Leaves both strings empty and both pair references null, so users must handle null pairs.
	 */
	public TpAddSagMembersConflict() {
	}

	public TpAddSagMembersConflict(String _ClientApplication, org.telvivex.fw.TpSagProfilePair _ConflictGeneratingSagProfilePair, org.telvivex.fw.TpSagProfilePair _AlreadyAssignedSagProfilePair, String _Service) {
		ClientApplication = _ClientApplication;
		ConflictGeneratingSagProfilePair = _ConflictGeneratingSagProfilePair;
		AlreadyAssignedSagProfilePair = _AlreadyAssignedSagProfilePair;
		Service = _Service;
	}

}
