/*
 * Combines IpMultiMediaStreamOperations with IpService as one CORBA IDL entity type.
 */
package org.telvivex.cc.mmccs;

public interface IpMultiMediaStream extends IpMultiMediaStreamOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
