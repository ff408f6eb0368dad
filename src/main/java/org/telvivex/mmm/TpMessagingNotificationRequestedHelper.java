/*
 * Marshals the struct that carries a set of messaging event criteria and an assignment id,
 * converting between Java objects, CORBA streams and Any values. type() caches a two-member
 * TypeCode: an unbounded sequence of the event-criteria TypeCode aliased as
 * TpMessagingEventCriteriaSet, followed by a TpInt32 alias of long. read and write follow the same
 * order and delegate the criteria set to its own helper.
 */
package org.telvivex.mmm;

public abstract class TpMessagingNotificationRequestedHelper
{
  private static String _id = "IDL:org/telvivex/mmm/TpMessagingNotificationRequested:1.0";

  public static void insert(org.omg.CORBA.Any a, TpMessagingNotificationRequested that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static TpMessagingNotificationRequested extract(org.omg.CORBA.Any a)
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
            // Reached only when type() is re-entered on the same thread while members are being
            // built; the placeholder names the struct by its repository id.
            return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The element TypeCode comes from the criteria helper, which keeps its own cache.
          _tcOf_members0 = TpMessagingEventCriteriaHelper.type();
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(TpMessagingEventCriteriaSetHelper.id(), "TpMessagingEventCriteriaSet", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember(
            "EventCriteria",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpInt32Helper.id(), "TpInt32", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember(
            "AssignmentID",
            _tcOf_members0,
            null);
          __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(TpMessagingNotificationRequestedHelper.id(), "TpMessagingNotificationRequested", _members0);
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

  public static TpMessagingNotificationRequested read(org.omg.CORBA.portable.InputStream istream)
  {
    TpMessagingNotificationRequested value = new TpMessagingNotificationRequested();
    value.EventCriteria = TpMessagingEventCriteriaSetHelper.read(istream);
    // AssignmentID is decoded only after the whole criteria sequence has been consumed, so it
    // depends on the set helper reading exactly what its writer wrote.
    value.AssignmentID = istream.read_long();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TpMessagingNotificationRequested value)
  {
    TpMessagingEventCriteriaSetHelper.write(ostream, value.EventCriteria);
    // Written last, mirroring read and the member order in type().
    ostream.write_long(value.AssignmentID);
  }
}
