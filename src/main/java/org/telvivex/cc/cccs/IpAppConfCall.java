/*
 * Combines the conference call callback operations with the multimedia call interface into one
 * CORBA reference type.
 */
package org.telvivex.cc.cccs;

public interface IpAppConfCall extends IpAppConfCallOperations, org.telvivex.cc.mmccs.IpAppMultiMediaCall, org.omg.CORBA.portable.IDLEntity {
}
