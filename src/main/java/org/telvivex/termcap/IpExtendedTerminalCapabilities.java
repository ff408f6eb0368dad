/*
 * Adds triggered reporting operations to the base terminal capabilities service type as a CORBA
 * entity.
 */
package org.telvivex.termcap;

public interface IpExtendedTerminalCapabilities extends IpExtendedTerminalCapabilitiesOperations, org.telvivex.termcap.IpTerminalCapabilities, org.omg.CORBA.portable.IDLEntity {
}
