/*
 * Call-level interaction service that inherits all IpUI requests and adds its own.
 */
package org.telvivex.ui;

public interface IpUICall extends IpUICallOperations, org.telvivex.ui.IpUI, org.omg.CORBA.portable.IDLEntity {
}
