/*
 * Declares no operations of its own and inherits everything from IpInterfaceOperations.
 */
package org.telvivex.cc.gccs;

public interface IpAppCallControlManagerOperations extends org.telvivex.IpInterfaceOperations {
}
