/*
 * Call-level callback type that inherits every IpAppUI callback and adds its own.
 */
package org.telvivex.ui;

public interface IpAppUICall extends IpAppUICallOperations, org.telvivex.ui.IpAppUI, org.omg.CORBA.portable.IDLEntity {
}
