/*
 * Joins the application-side callback operations with IpInterface and the CORBA IDLEntity marker.
 */
package org.telvivex.termcap;

public interface IpAppExtendedTerminalCapabilities extends IpAppExtendedTerminalCapabilitiesOperations, org.telvivex.IpInterface, org.omg.CORBA.portable.IDLEntity {
}
