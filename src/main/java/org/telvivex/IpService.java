/*
 * Adds the callback operations to the CORBA object type of IpInterface and declares nothing of its
 * own.
 */
package org.telvivex;

public interface IpService extends IpServiceOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
