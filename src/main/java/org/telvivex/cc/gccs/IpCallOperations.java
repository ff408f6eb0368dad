/*
 * Declares no operations of its own and inherits everything from IpServiceOperations.
 */
package org.telvivex.cc.gccs;

public interface IpCallOperations extends org.telvivex.IpServiceOperations {
}
