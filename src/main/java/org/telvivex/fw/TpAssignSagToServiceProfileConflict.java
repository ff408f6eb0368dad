/*
 * Plain value holder of two strings and one TpSagProfilePair reference, set through public fields
 * or the three-argument constructor.
 */
package org.telvivex.fw;

public final class TpAssignSagToServiceProfileConflict implements org.omg.CORBA.portable.IDLEntity {
	public String ClientApplication = "";
	public org.telvivex.fw.TpSagProfilePair AlreadyAssignedSagProfilePair = null;
	public String Service = "";

	/**
	 * Strings start empty and the pair starts null.
	 */
	public TpAssignSagToServiceProfileConflict() {
	}

	public TpAssignSagToServiceProfileConflict(String _ClientApplication, org.telvivex.fw.TpSagProfilePair _AlreadyAssignedSagProfilePair, String _Service) {
		ClientApplication = _ClientApplication;
		AlreadyAssignedSagProfilePair = _AlreadyAssignedSagProfilePair;
		Service = _Service;
	}

}
