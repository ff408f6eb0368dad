/*
 * Combines IpAppMultiMediaCallLegOperations with IpAppCallLeg as one CORBA IDL entity type.
 */
package org.telvivex.cc.mmccs;

public interface IpAppMultiMediaCallLeg extends IpAppMultiMediaCallLegOperations, org.telvivex.cc.mpccs.IpAppCallLeg, org.omg.CORBA.portable.IDLEntity {
}
