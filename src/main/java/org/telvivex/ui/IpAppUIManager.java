/*
 * Application-side UI manager reference type, joining its operations with IpInterface and
 * IDLEntity.
 */
package org.telvivex.ui;

public interface IpAppUIManager extends IpAppUIManagerOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
