/*
 * Service-side interaction type joining IpUIOperations with IpService and IDLEntity.
 */
package org.telvivex.ui;

public interface IpUI extends IpUIOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
