/*
 * Joins the triggered-location callbacks with the base application location callback type as one
 * CORBA type.
 */
package org.telvivex.mm.ul;

public interface IpAppTriggeredUserLocation extends IpAppTriggeredUserLocationOperations, org.telvivex.mm.ul.IpAppUserLocation, org.omg.CORBA.portable.IDLEntity {
}
