/*
 * Combines IpMultiMediaCallOperations with IpMultiPartyCall as one CORBA IDL entity type.
 */
package org.telvivex.cc.mmccs;

public interface IpMultiMediaCall extends IpMultiMediaCallOperations, org.telvivex.cc.mpccs.IpMultiPartyCall, org.omg.CORBA.portable.IDLEntity {
}
