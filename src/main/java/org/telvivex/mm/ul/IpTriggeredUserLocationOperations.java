/*
 * Declares no operations of its own, so it offers only the inherited user location operations.
 */
package org.telvivex.mm.ul;

public interface IpTriggeredUserLocationOperations extends org.telvivex.mm.ul.IpUserLocationOperations {
}
