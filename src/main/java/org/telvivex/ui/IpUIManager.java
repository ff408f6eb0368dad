/*
 * Service-side manager type joining its operations with IpService and IDLEntity.
 */
package org.telvivex.ui;

public interface IpUIManager extends IpUIManagerOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
