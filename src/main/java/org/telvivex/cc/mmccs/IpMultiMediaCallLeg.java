package org.telvivex.cc.mmccs;

/**
 * Combines IpMultiMediaCallLegOperations with IpCallLeg as one CORBA IDL entity type.
 */
public interface IpMultiMediaCallLeg extends IpMultiMediaCallLegOperations, org.telvivex.cc.mpccs.IpCallLeg, org.omg.CORBA.portable.IDLEntity {
}
