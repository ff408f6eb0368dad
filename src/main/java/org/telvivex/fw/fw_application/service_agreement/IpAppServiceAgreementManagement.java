/*
 * Reference type joining the application-side service agreement operations with IpInterface and
 * IDLEntity.
 */
package org.telvivex.fw.fw_application.service_agreement;

public interface IpAppServiceAgreementManagement extends IpAppServiceAgreementManagementOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
