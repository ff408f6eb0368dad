/*
 * Marshals and narrows IpTerminalCapabilities references in the same way as the other two helpers
 * in this package. read pulls an object reference from the stream and narrows it; narrow either
 * returns an object already of this type or wraps the reference's delegate in an
 * _IpTerminalCapabilitiesStub. insert and extract move the reference through a CORBA Any using a
 * TypeCode that is built once and cached.
 */
package org.telvivex.termcap;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.TypeCode;

/**
* Generated from IDL interface "IpTerminalCapabilities"
*/
public abstract class IpTerminalCapabilitiesHelper {
  /**
   * Also listed in the _ids of _IpExtendedTerminalCapabilitiesImplBase, so an extended servant
   * passes this helper's _is_a check.
   */
  private static String  _id = "IDL:org/telvivex/termcap/IpTerminalCapabilities:1.0";

  /**
   * The value goes through a temporary stream instead of being set on the Any directly.
   */
  public static void insert (org.omg.CORBA.Any a, IpTerminalCapabilities that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static IpTerminalCapabilities extract (final org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Lazy and synchronized; on the first call the interface TypeCode is created with this id and
   * name.
   */
  synchronized public static TypeCode type () {
    if (__typeCode == null)
	  __typeCode = EJSORB.getORBInstance().create_interface_tc (IpTerminalCapabilitiesHelper.id (), "IpTerminalCapabilities");
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  /**
   * The stub class is handed to the input stream, and the result then goes through narrow.
   */
  public static IpTerminalCapabilities read (org.omg.CORBA.portable.InputStream istream) {
    return narrow (istream.read_Object(_IpTerminalCapabilitiesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IpTerminalCapabilities value) {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  /**
   * A reference whose remote object is not of this type raises BAD_PARAM.
   */
  public static IpTerminalCapabilities narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof org.telvivex.termcap.IpTerminalCapabilities)
      return (org.telvivex.termcap.IpTerminalCapabilities)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();

    // The delegate is shared, so the stub and obj reach the same remote object.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    _IpTerminalCapabilitiesStub stub = new _IpTerminalCapabilitiesStub ();
    stub._set_delegate (delegate);

    return (IpTerminalCapabilities)stub;
  }

  /**
   * A mismatched type is accepted here and only shows up at call time.
   */
  public static IpTerminalCapabilities unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof org.telvivex.termcap.IpTerminalCapabilities)
      return (org.telvivex.termcap.IpTerminalCapabilities)obj;

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    _IpTerminalCapabilitiesStub stub = new _IpTerminalCapabilitiesStub ();
    stub._set_delegate (delegate);

    return (IpTerminalCapabilities)stub;
  }

}
