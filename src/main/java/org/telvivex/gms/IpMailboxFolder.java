/*
 * Joins the folder operations to the service base and IDLEntity marker.
 */
package org.telvivex.gms;

public interface IpMailboxFolder extends IpMailboxFolderOperations, org.telvivex.IpService, org.omg.CORBA.portable.IDLEntity {
}
