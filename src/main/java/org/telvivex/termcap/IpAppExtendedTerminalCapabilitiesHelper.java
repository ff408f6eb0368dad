/*
 * Converts references to the IpAppExtendedTerminalCapabilities interface to and from CORBA streams
 * and Any values, and narrows general object references to that interface. write and insert send
 * the reference out; read and extract bring one back through narrow, which checks the type or
 * builds a stub sharing the reference's delegate. type() builds the interface TypeCode once from
 * the process ORB and caches it in a shared static field.
 */
package org.telvivex.termcap;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.TypeCode;

/**
* Generated from IDL interface "IpAppExtendedTerminalCapabilities"
*/
public abstract class IpAppExtendedTerminalCapabilitiesHelper {
  /**
   * Repository id; narrow checks it against the remote object and type() builds the TypeCode from
   * it.
   */
  private static String  _id = "IDL:org/telvivex/termcap/IpAppExtendedTerminalCapabilities:1.0";

  /**
   * Marshals the reference into a scratch stream from the Any, then reads it back into the Any
   * under this interface's TypeCode, so the Any carries both the value and its type.
   */
  public static void insert (org.omg.CORBA.Any a, IpAppExtendedTerminalCapabilities that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Goes through read, so the result is narrowed and a wrong type raises BAD_PARAM.
   */
  public static IpAppExtendedTerminalCapabilities extract (final org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls create only one TypeCode; the ORB instance must be
   * reachable on the first call.
   */
  synchronized public static TypeCode type () {
    if (__typeCode == null)
	  __typeCode = EJSORB.getORBInstance().create_interface_tc (IpAppExtendedTerminalCapabilitiesHelper.id (), "IpAppExtendedTerminalCapabilities");
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  /**
   * The stub class is passed to the stream's read_Object, and the result is then narrowed.
   */
  public static IpAppExtendedTerminalCapabilities read (org.omg.CORBA.portable.InputStream istream) {
    return narrow (istream.read_Object(_IpAppExtendedTerminalCapabilitiesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IpAppExtendedTerminalCapabilities value) {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  /**
   * Null gives null; a local object already of this type is returned as is; otherwise the remote
   * _is_a check must pass or BAD_PARAM is thrown.
   */
  public static IpAppExtendedTerminalCapabilities narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof org.telvivex.termcap.IpAppExtendedTerminalCapabilities)
      return (org.telvivex.termcap.IpAppExtendedTerminalCapabilities)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();

    // Needs an ObjectImpl, or the cast throws ClassCastException; the new stub sends its calls
    // through the same delegate as obj.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    _IpAppExtendedTerminalCapabilitiesStub stub = new _IpAppExtendedTerminalCapabilitiesStub ();
    stub._set_delegate (delegate);

    return (IpAppExtendedTerminalCapabilities)stub;
  }

  /**
   * Like narrow but without the remote _is_a check, so a reference of the wrong type only fails
   * when a call is made on it.
   */
  public static IpAppExtendedTerminalCapabilities unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof org.telvivex.termcap.IpAppExtendedTerminalCapabilities)
      return (org.telvivex.termcap.IpAppExtendedTerminalCapabilities)obj;

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    _IpAppExtendedTerminalCapabilitiesStub stub = new _IpAppExtendedTerminalCapabilitiesStub ();
    stub._set_delegate (delegate);

    return (IpAppExtendedTerminalCapabilities)stub;
  }

}
