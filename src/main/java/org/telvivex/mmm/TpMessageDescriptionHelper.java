/*
 * Marshals the message description struct (id, sender, recipient list, subject, received date and
 * size) to and from CORBA streams and Any values. type() builds a six-member struct TypeCode once
 * and caches it. It takes the address TypeCode from TpAddressHelper and wraps it in an unbounded
 * sequence aliased as TpAddressSet for the recipients. read and write delegate the address fields
 * to the address helpers and handle the rest as strings and a 32-bit long, in the member order
 * type() declares.
 */
package org.telvivex.mmm;

/**
 * This structure contains detailed information about the message.
 */

public abstract class TpMessageDescriptionHelper
{
  private static String _id = "IDL:org/telvivex/mmm/TpMessageDescription:1.0";

  public static void insert(org.omg.CORBA.Any a, TpMessageDescription that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static TpMessageDescription extract(org.omg.CORBA.Any a)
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
            // Reached only if type() is called again on this thread while members are still being
            // built; the placeholder refers to the struct by its repository id.
            return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember(
            "MessageID",
            _tcOf_members0,
            null);
          // From and To share the address TypeCode; To wraps it in an unbounded sequence, so it
          // carries a count followed by that many addresses.
          _tcOf_members0 = org.telvivex.TpAddressHelper.type();
          _members0[1] = new org.omg.CORBA.StructMember(
            "From",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.TpAddressHelper.type();
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpAddressSetHelper.id(), "TpAddressSet", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember(
            "To",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember(
            "Subject",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
          // ReceivedDate is a two-level alias, TpDateAndTime over TpString over string, so on the
          // wire it is a plain string and read and write use the string calls for it.
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpDateAndTimeHelper.id(), "TpDateAndTime", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember(
            "ReceivedDate",
            _tcOf_members0,
            null);
          // Size is a 32-bit long aliased as TpInt32.
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(), "TpInt32", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember(
            "Size",
            _tcOf_members0,
            null);
          __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(TpMessageDescriptionHelper.id(), "TpMessageDescription", _members0);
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

  public static TpMessageDescription read(org.omg.CORBA.portable.InputStream istream)
  {
    TpMessageDescription value = new TpMessageDescription();
    value.MessageID = istream.read_string();
    value.From = org.telvivex.TpAddressHelper.read(istream);
    // The recipient list follows the single sender; swapping these two calls would throw every
    // later field out of step.
    value.To = org.telvivex.TpAddressSetHelper.read(istream);
    value.Subject = istream.read_string();
    value.ReceivedDate = istream.read_string();
    value.Size = istream.read_long();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMessageDescription value)
  {
    // Write order must match both read and the member order in type(), or the receiving side
    // decodes garbage.
    ostream.write_string(value.MessageID);
    org.telvivex.TpAddressHelper.write(ostream, value.From);
    org.telvivex.TpAddressSetHelper.write(ostream, value.To);
    ostream.write_string(value.Subject);
    ostream.write_string(value.ReceivedDate);
    ostream.write_long(value.Size);
  }
}
