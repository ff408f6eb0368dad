/*
 * Application-side interaction callback type, joining its operations with IpInterface and
 * IDLEntity.
 */
package org.telvivex.ui;

public interface IpAppUI extends IpAppUIOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
