/*
 * Adds no operations of its own, so IpConfCall offers exactly the inherited
 * IpMultiMediaCallOperations.
 */
package org.telvivex.cc.cccs;

public interface IpConfCallOperations extends org.telvivex.cc.mmccs.IpMultiMediaCallOperations {
}
