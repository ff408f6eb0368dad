/*
 * Makes IpConfCallOperations a CORBA reference type that is also an IpMultiMediaCall.
 */
package org.telvivex.cc.cccs;

public interface IpConfCall extends IpConfCallOperations, org.telvivex.cc.mmccs.IpMultiMediaCall, org.omg.CORBA.portable.IDLEntity {
}
