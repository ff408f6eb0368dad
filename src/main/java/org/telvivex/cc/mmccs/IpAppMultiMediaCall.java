/*
 * Combines IpAppMultiMediaCallOperations with IpAppMultiPartyCall as one CORBA IDL entity type.
 */
package org.telvivex.cc.mmccs;

public interface IpAppMultiMediaCall extends IpAppMultiMediaCallOperations, org.telvivex.cc.mpccs.IpAppMultiPartyCall, org.omg.CORBA.portable.IDLEntity {
}
