/*
 * Reference type joining the service agreement management operations with IpInterface and
 * IDLEntity.
 */
package org.telvivex.fw.fw_application.service_agreement;

public interface IpServiceAgreementManagement extends IpServiceAgreementManagementOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
