/*
 * Combines QoS template operations with IpService and IDLEntity.
 */
package org.telvivex.cm;

public interface IpQoSTemplate extends IpQoSTemplateOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
