/*
 * Joins the conference manager callback operations to the multimedia manager interface as a single
 * CORBA reference type.
 */
package org.telvivex.cc.cccs;

public interface IpAppConfCallControlManager extends IpAppConfCallControlManagerOperations, org.telvivex.cc.mmccs.IpAppMultiMediaCallControlManager, org.omg.CORBA.portable.IDLEntity {
}
