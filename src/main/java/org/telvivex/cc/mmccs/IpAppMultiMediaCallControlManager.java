/*
 * Combines its operations interface with IpAppMultiPartyCallControlManager as one CORBA IDL entity
 * type.
 */
package org.telvivex.cc.mmccs;

public interface IpAppMultiMediaCallControlManager extends IpAppMultiMediaCallControlManagerOperations, org.telvivex.cc.mpccs.IpAppMultiPartyCallControlManager, org.omg.CORBA.portable.IDLEntity {
}
