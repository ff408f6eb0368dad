/*
 * Combines the sub-conference callback operations with the multimedia call interface into one
 * CORBA reference type.
 */
package org.telvivex.cc.cccs;

public interface IpAppSubConfCall extends IpAppSubConfCallOperations, org.telvivex.cc.mmccs.IpAppMultiMediaCall, org.omg.CORBA.portable.IDLEntity {
}
