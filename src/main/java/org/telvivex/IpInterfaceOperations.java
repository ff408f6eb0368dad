/*
 * Empty operations interface that the service and application-side callback operation interfaces
 * build on.
 */
package org.telvivex;

public interface IpInterfaceOperations {
}
