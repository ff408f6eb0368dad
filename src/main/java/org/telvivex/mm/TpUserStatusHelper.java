/*
 * Converts TpUserStatus struct values to and from CORBA streams and Any containers, and builds the
 * struct's TypeCode once on first use. insert writes the value to an output stream made by the
 * Any, sets the Any's type, and loads the written bytes back into the Any; extract reads a value
 * from the Any's input stream. read and write handle the four fields in one fixed order (UserID,
 * StatusCode, Status, TerminalType), so a change to one must be made in the other. type() keeps
 * the built TypeCode in a static field that every caller shares.
 */
package org.telvivex.mm;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
* Helper class for : TpUserStatus
*/
public abstract class TpUserStatusHelper
{

public static void insert(Any a, TpUserStatus that)
 {
  org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
  // The Any's type is set before read_value so that the Any holds the struct TypeCode together
  // with the bytes just written.
  a.type(type());
  write(out, that);
  a.read_value(out.create_input_stream(), type());
 }

public static TpUserStatus extract(Any a)
 {
  return read(a.create_input_stream());
 }

private static TypeCode __typeCode = null;
private static boolean __active = false;

public static synchronized org.omg.CORBA.TypeCode type()
{
  if (__typeCode == null) 
  { 
    synchronized (org.omg.CORBA.TypeCode.class)
  { 
      if (__typeCode == null)
      { 
        // __active is true only while the member TypeCodes are being built, so a call back into
        // type() during that build gets a recursive TypeCode by repository id instead of starting
        // the build again.
        if (__active)
        { 
      return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc("IDL:org/telvivex/mm/TpUserStatus:1.0");
        }
  __active = true;
  org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
  org.omg.CORBA.TypeCode _tcOf_members0 = null;
  _tcOf_members0 = org.telvivex.TpAddressHelper.type();
        _members0[0] = new org.omg.CORBA.StructMember(
          "UserID",
          _tcOf_members0,
          null);
        _tcOf_members0  = org.telvivex.mm.TpMobilityErrorHelper.type();
        _members0[1] = new org.omg.CORBA.StructMember(
          "StatusCode",
          _tcOf_members0,
          null);
        _tcOf_members0  = org.telvivex.mm.TpUserStatusIndicatorHelper.type();
        _members0[2] = new org.omg.CORBA.StructMember(
          "Status",
          _tcOf_members0,
          null);
        _tcOf_members0  = org.telvivex.mm.TpTerminalTypeHelper.type();
        _members0[3] = new org.omg.CORBA.StructMember(
          "TerminalType",
          _tcOf_members0,
          null);
  // Members are listed in the same order that read and write use; clearing __active afterwards
  // lets a later build start normally.
  __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(org.telvivex.mm.TpUserStatusHelper.id(),"TpUserStatus",_members0);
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

private static String _id = "IDL:org/telvivex/mm/TpUserStatus:1.0";

public static TpUserStatus read(org.omg.CORBA.portable.InputStream istream)
 {
  // Fields must be read in exactly the order write emits them, because the stream carries no field
  // names.
  TpUserStatus value = new TpUserStatus();
  value.UserID = org.telvivex.TpAddressHelper.read(istream);
  value.StatusCode = org.telvivex.mm.TpMobilityErrorHelper.read(istream);
  value.Status = org.telvivex.mm.TpUserStatusIndicatorHelper.read(istream);
  value.TerminalType = org.telvivex.mm.TpTerminalTypeHelper.read(istream);
  return value;
 }

public static void write(org.omg.CORBA.portable.OutputStream ostream, TpUserStatus value)
 {
  org.telvivex.TpAddressHelper.write(ostream, value.UserID);
  org.telvivex.mm.TpMobilityErrorHelper.write(ostream, value.StatusCode);
  org.telvivex.mm.TpUserStatusIndicatorHelper.write(ostream, value.Status);
  org.telvivex.mm.TpTerminalTypeHelper.write(ostream, value.TerminalType);
 }

}
