/*
 * Marshals the body-part struct, which pairs a description header with octet content, by
 * delegating to the description helper and the octet-set helper. type() embeds the description's
 * TypeCode as the first member and builds the content member as an unbounded sequence of TpOctet
 * aliased as TpOctetSet. read and write follow the same two-member order.
 */
package org.telvivex.mmm;

/**
 * This structure contains the description and the content of a body part.
 */

public abstract class TpBodyPartHelper
{
  private static String _id = "IDL:org/telvivex/mmm/TpBodyPart:1.0";

  public static void insert(org.omg.CORBA.Any a, TpBodyPart that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static TpBodyPart extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Calls the nested helper's type(), which keeps its own cache and in-progress flag
          // separate from this class's.
          _tcOf_members0 = TpBodyPartDescriptionHelper.type();
          _members0[0] = new org.omg.CORBA.StructMember(
            "BodyPartHeader",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpOctetHelper.id(), "TpOctet", _tcOf_members0);
          // A bound of 0 makes the sequence unbounded, so the TypeCode sets no maximum content
          // length.
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpOctetSetHelper.id(), "TpOctetSet", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember(
            "BodyPartContent",
            _tcOf_members0,
            null);
          __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(TpBodyPartHelper.id(), "TpBodyPart", _members0);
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

  public static TpBodyPart read(org.omg.CORBA.portable.InputStream istream)
  {
    TpBodyPart value = new TpBodyPart();
    // Header first, then content, matching member indexes 0 and 1; the content starts exactly
    // where TpBodyPartDescriptionHelper.read stops consuming the stream.
    value.BodyPartHeader = TpBodyPartDescriptionHelper.read(istream);
    value.BodyPartContent = org.telvivex.TpOctetSetHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TpBodyPart value)
  {
    TpBodyPartDescriptionHelper.write(ostream, value.BodyPartHeader);
    org.telvivex.TpOctetSetHelper.write(ostream, value.BodyPartContent);
  }
}
