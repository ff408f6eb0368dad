/*
 * Operations for the application control manager. It adds nothing to IpInterfaceOperations.
 */
package org.telvivex.dsc;

public interface IpAppDataSessionControlManagerOperations extends org.telvivex.IpInterfaceOperations {
}
