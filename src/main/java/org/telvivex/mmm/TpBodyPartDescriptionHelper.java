/*
 * Marshals the eight-field body-part description struct to and from CORBA streams and Any values,
 * and builds its TypeCode once on demand. insert and extract go through write and read, and insert
 * also attaches the TypeCode from type(). type() caches its result in a static field and uses an
 * in-progress flag, so a nested request for the same repository id during construction gets a
 * recursive placeholder. write and read must visit fields in the same order as the members
 * declared in type(), because CDR encodes them by position with no field names.
 */
package org.telvivex.mmm;

/**
 * This structure provides information about this body part's contents.
 */

public abstract class TpBodyPartDescriptionHelper
{
  /**
   * Repository id returned by id(), used both as the struct TypeCode's id and for the recursive
   * placeholder.
   */
  private static String _id = "IDL:org/telvivex/mmm/TpBodyPartDescription:1.0";

  /**
   * Encodes the value into a scratch stream created by the Any, then has the Any read that
   * encoding back along with the TypeCode, so the Any ends up holding both the type and the
   * marshalled data.
   */
  public static void insert(org.omg.CORBA.Any a, TpBodyPartDescription that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Decodes directly from the Any's stream with read, so the Any must contain data written in this
   * struct's field order.
   */
  public static TpBodyPartDescription extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  /**
   * Cached TypeCode; stays null until the first complete pass through type() stores the struct
   * TypeCode.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building members; Java locks are reentrant, so a nested call from
   * the same thread gets past both locks and returns a recursive TypeCode here instead of
   * recursing without end.
   */
  private static boolean __active = false;

  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
          }
          __active = true;
          // Eight members, indexes 0 to 7, in the same order that read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[8];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 gives an unbounded string, and the alias wraps it so the member is typed
          // as TpString rather than a bare string.
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember(
            "ContentDescription",
            _tcOf_members0,
            null);
          // tk_long is a 32-bit CDR long, matching the read_long and write_long calls for
          // ContentSize and NestingLevel.
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(), "TpInt32", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember(
            "ContentSize",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember(
            "ContentType",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember(
            "ContentTransferEncoding",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember(
            "ContentID",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember(
            "ContentDisposition",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember(
            "PartID",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(), "TpInt32", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember(
            "NestingLevel",
            _tcOf_members0,
            null);
          __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(TpBodyPartDescriptionHelper.id(), "TpBodyPartDescription", _members0);
          // Cleared after the struct TypeCode is stored, so later calls return the cache through
          // the outer null check.
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static TpBodyPartDescription read(org.omg.CORBA.portable.InputStream istream)
  {
    TpBodyPartDescription value = new TpBodyPartDescription();
    // Reads in member order: one string, one long, five strings, one long; reading ContentSize
    // before ContentDescription would take the string's length prefix as the size and shift every
    // later field.
    value.ContentDescription = istream.read_string();
    value.ContentSize = istream.read_long();
    value.ContentType = istream.read_string();
    value.ContentTransferEncoding = istream.read_string();
    value.ContentID = istream.read_string();
    value.ContentDisposition = istream.read_string();
    value.PartID = istream.read_string();
    value.NestingLevel = istream.read_long();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TpBodyPartDescription value)
  {
    // Must mirror read exactly; in CDR each write_long emits a 32-bit value aligned to four bytes,
    // so padding after a string depends on this order.
    ostream.write_string(value.ContentDescription);
    ostream.write_long(value.ContentSize);
    ostream.write_string(value.ContentType);
    ostream.write_string(value.ContentTransferEncoding);
    ostream.write_string(value.ContentID);
    ostream.write_string(value.ContentDisposition);
    ostream.write_string(value.PartID);
    ostream.write_long(value.NestingLevel);
  }
}
