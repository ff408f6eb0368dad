/*
 * Converts the TpGMSNewMessageArrivedInfo struct to and from CORBA streams and Any values, and
 * builds its TypeCode once through the EJSORB ORB. read and write handle four fields in a fixed
 * order: the mailbox address through TpAddressHelper, two strings for the folder and message ids,
 * and a 32-bit property count. insert writes the value and then loads it into the Any under the
 * cached type, while extract reads straight from the Any's stream.
 */
package org.telvivex.gms;

import com.ibm.ejs.oa.EJSORB;


//----------------------------------------------------------
//            TpGMSNewMessageArrivedInfo
//----------------------------------------------------------
public abstract class TpGMSNewMessageArrivedInfoHelper
{
  /**
   * Repository id returned by id() and named in the struct TypeCode built by type().
   */
  private static String  _id = "IDL:org/telvivex/gms/TpGMSNewMessageArrivedInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, org.telvivex.gms.TpGMSNewMessageArrivedInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reloading the Any from the written stream stores the marshalled bytes together with the type
    // code set just above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.telvivex.gms.TpGMSNewMessageArrivedInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, built on the first call to type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the TypeCode is being built, so a reentrant call can tell that it is inside its own
   * construction.
   */
  private static boolean __active = false;
  public static synchronized org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A reentrant call during construction gets a recursive TypeCode placeholder for this id
          // instead of building the struct again.
          if (__active)
          {

            return EJSORB.getORBInstance().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.telvivex.TpAddressHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "MailboxID",
            _tcOf_members0,
            null);
          // FolderID and MessageID are unbounded strings (bound 0) wrapped in the TpString alias.
          _tcOf_members0 = EJSORB.getORBInstance().create_string_tc (0);
          _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "FolderID",
            _tcOf_members0,
            null);
          _tcOf_members0 = EJSORB.getORBInstance().create_string_tc (0);
          _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "MessageID",
            _tcOf_members0,
            null);
          // NumberOfProperties is an IDL long of 32 bits, aliased as TpInt32.
          _tcOf_members0 = EJSORB.getORBInstance().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpInt32Helper.id (), "TpInt32", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "NumberOfProperties",
            _tcOf_members0,
            null);
          __typeCode = EJSORB.getORBInstance().create_struct_tc (org.telvivex.gms.TpGMSNewMessageArrivedInfoHelper.id (),"TpGMSNewMessageArrivedInfo",_members0);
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

  /**
   * Fields are read in the order write emits them and the TypeCode lists them; changing one order
   * without the others corrupts every field after it.
   */
  public static org.telvivex.gms.TpGMSNewMessageArrivedInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    org.telvivex.gms.TpGMSNewMessageArrivedInfo value = new org.telvivex.gms.TpGMSNewMessageArrivedInfo ();
    value.MailboxID = org.telvivex.TpAddressHelper.read (istream);
    value.FolderID = istream.read_string ();
    value.MessageID = istream.read_string ();
    value.NumberOfProperties = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.gms.TpGMSNewMessageArrivedInfo value)
  {
    org.telvivex.TpAddressHelper.write (ostream, value.MailboxID);
    ostream.write_string (value.FolderID);
    ostream.write_string (value.MessageID);
    ostream.write_long (value.NumberOfProperties);
  }

}
