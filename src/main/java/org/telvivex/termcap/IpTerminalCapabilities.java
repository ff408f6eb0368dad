/*
 * Service-side terminal capabilities type, joining its operations with IpService and IDLEntity.
 */
package org.telvivex.termcap;

public interface IpTerminalCapabilities extends IpTerminalCapabilitiesOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
