/*
 * Handles marshalling and narrowing for IpExtendedTerminalCapabilities references, the interface
 * whose server-side dispatch is in _IpExtendedTerminalCapabilitiesImplBase. Data flows out through
 * write and insert and back in through read and extract, and read always ends in narrow. narrow
 * wraps a foreign reference in an _IpExtendedTerminalCapabilitiesStub after checking it with
 * _is_a. The TypeCode is shared static state, created lazily from the ORB.
 */
package org.telvivex.termcap;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.TypeCode;

/**
* Generated from IDL interface "IpExtendedTerminalCapabilities"
*/
public abstract class IpExtendedTerminalCapabilitiesHelper {
  /**
   * Must match the first entry of the servant's _ids array, or _is_a checks in narrow fail with
   * BAD_PARAM.
   */
  private static String  _id = "IDL:org/telvivex/termcap/IpExtendedTerminalCapabilities:1.0";

  /**
   * The order matters: the Any's type is set first, and read_value then replaces its content with
   * the marshalled reference.
   */
  public static void insert (org.omg.CORBA.Any a, IpExtendedTerminalCapabilities that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads from the Any's own stream, so the Any must already hold a reference of this type.
   */
  public static IpExtendedTerminalCapabilities extract (final org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Cached after the first call; every later call returns the same TypeCode object.
   */
  synchronized public static TypeCode type () {
    if (__typeCode == null)
	  __typeCode = EJSORB.getORBInstance().create_interface_tc (IpExtendedTerminalCapabilitiesHelper.id (), "IpExtendedTerminalCapabilities");
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  /**
   * Also used by the ImplBase dispatcher to read the application callback argument of
   * triggeredTerminalCapabilityStartReq.
   */
  public static IpExtendedTerminalCapabilities read (org.omg.CORBA.portable.InputStream istream) {
    return narrow (istream.read_Object(_IpExtendedTerminalCapabilitiesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IpExtendedTerminalCapabilities value) {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  /**
   * Resolution order: null, then a direct instanceof match, then a remote _is_a check that throws
   * BAD_PARAM on a mismatch.
   */
  public static IpExtendedTerminalCapabilities narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof org.telvivex.termcap.IpExtendedTerminalCapabilities)
      return (org.telvivex.termcap.IpExtendedTerminalCapabilities)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();

    // Fresh stub per call; the stub keeps no state of its own beyond the delegate.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    _IpExtendedTerminalCapabilitiesStub stub = new _IpExtendedTerminalCapabilitiesStub ();
    stub._set_delegate (delegate);

    return (IpExtendedTerminalCapabilities)stub;
  }

  /**
   * Skips _is_a, so no remote round trip is made while narrowing.
   */
  public static IpExtendedTerminalCapabilities unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof org.telvivex.termcap.IpExtendedTerminalCapabilities)
      return (org.telvivex.termcap.IpExtendedTerminalCapabilities)obj;

    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    _IpExtendedTerminalCapabilitiesStub stub = new _IpExtendedTerminalCapabilitiesStub ();
    stub._set_delegate (delegate);

    return (IpExtendedTerminalCapabilities)stub;
  }

}
