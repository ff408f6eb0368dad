/*
 * Marshals the TpCallInfoReport struct to and from CORBA streams and Any values, and builds its
 * six-member struct type code: a call info type, four timestamps and a release cause. write and
 * read handle the members in one fixed order, with the info type as a 32-bit long, the four times
 * as strings and the cause through TpCallReleaseCauseHelper. That order must match type() and the
 * peer's layout. insert and extract go through write and read, and type() caches the type code
 * after the first build.
 */
package org.telvivex.cc.gccs;

public abstract class TpCallInfoReportHelper
{
  private static String  _id = "IDL:org/telvivex/cc/gccs/TpCallInfoReport:1.0";

  public static void insert (org.omg.CORBA.Any a, TpCallInfoReport that)
  {
    // insert sets the Any's type first, writes the report into a stream taken from the Any, and
    // then replaces the Any's value with that stream's contents.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TpCallInfoReport extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Marks a build in progress; if a nested helper's type() calls back into this one, the call
   * returns a recursive type code for _id so the outer build can finish.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // CallInfoType is a long placed under the TpInt32 alias and then under the
          // TpCallInfoType alias, so it travels as one 32-bit integer.
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.cc.TpCallInfoTypeHelper.id (), "TpCallInfoType", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "CallInfoType",
            _tcOf_members0,
            null);
          // Each timestamp member is an unbounded string (bound 0) aliased as TpString and then as
          // TpDateAndTime; the same three-step chain is repeated for all four times.
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc (0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "CallInitiationStartTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc (0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "CallConnectedToResourceTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc (0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "CallConnectedToDestinationTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc (0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "CallEndTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.telvivex.cc.gccs.TpCallReleaseCauseHelper.type ();
          _members0[5] = new org.omg.CORBA.StructMember (
            "Cause",
            _tcOf_members0,
            null);
          // The struct type code is cached only after all six members are set; once it is cached,
          // later calls skip the whole block at the first null check.
          __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc (TpCallInfoReportHelper.id (), "TpCallInfoReport", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static TpCallInfoReport read (org.omg.CORBA.portable.InputStream istream)
  {
    TpCallInfoReport value = new TpCallInfoReport ();
    value.CallInfoType = istream.read_long ();
    // The four times are read as plain strings, and nothing here checks their format.
    value.CallInitiationStartTime = istream.read_string ();
    value.CallConnectedToResourceTime = istream.read_string ();
    value.CallConnectedToDestinationTime = istream.read_string ();
    value.CallEndTime = istream.read_string ();
    value.Cause = org.telvivex.cc.gccs.TpCallReleaseCauseHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TpCallInfoReport value)
  {
    // write emits the members in the order read consumes them and type() declares them; changing
    // one of the three without the others breaks decoding of every later field.
    ostream.write_long (value.CallInfoType);
    ostream.write_string (value.CallInitiationStartTime);
    ostream.write_string (value.CallConnectedToResourceTime);
    ostream.write_string (value.CallConnectedToDestinationTime);
    ostream.write_string (value.CallEndTime);
    org.telvivex.cc.gccs.TpCallReleaseCauseHelper.write (ostream, value.Cause);
  }

}
