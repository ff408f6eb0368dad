/*
 * Encodes and decodes a TpPAMAttributeDef struct on CORBA streams and in Any values, and supplies
 * its TypeCode. Unlike the helpers that delegate each member, read and write here call the
 * stream's primitive methods directly. They handle two strings (Name, Type), two booleans
 * (IsStatic, IsRevertOnExpiration) and an any (DefaultValues), in that order. type() builds a
 * struct TypeCode listing the same five members under their Tp aliases and caches it for insert
 * and other callers.
 */
package org.telvivex.pam;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public abstract class TpPAMAttributeDefHelper
{
    private static String  _id = "IDL:org/telvivex/pam/TpPAMAttributeDef:1.0";

    /**
     * Insert TpPAMAttributeDef into an any
     * @param a an Any
     * @param that the value to insert into a
     */
    public static void insert(Any a, TpPAMAttributeDef that)
    {
        // type() supplies the TypeCode for both a.type and read_value; after the first call it
        // returns the same cached object each time.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write (out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract TpPAMAttributeDef from an any
     * @param a an Any
     * @return the extracted TpPAMAttributeDef
     */
    public static TpPAMAttributeDef extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * Return the TpPAMAttributeDef TypeCode
     * @return a TypeCode
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null)
        {
            synchronized (TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[5];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Name and Type are unbounded strings (bound 0) under the TpString alias. The
                    // alias only names the type, so they go on the wire as plain strings.
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember(
                            "Name",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "Type",
                            _tcOf_members0,
                            null);
                    // The two flags are primitive booleans aliased as TpBoolean. read and write
                    // handle them with read_boolean and write_boolean, and each takes one octet in
                    // CDR.
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpBooleanHelper.id(),"TpBoolean",_tcOf_members0);
                    _members0[2] = new org.omg.CORBA.StructMember(
                            "IsStatic",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpBooleanHelper.id(),"TpBoolean",_tcOf_members0);
                    _members0[3] = new org.omg.CORBA.StructMember(
                            "IsRevertOnExpiration",
                            _tcOf_members0,
                            null);
                    // DefaultValues is typed as a CORBA any aliased as TpAny, so it may carry a
                    // value of any type. write_any puts that value's own TypeCode on the stream
                    // ahead of it, and read_any uses it to decode the value.
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpAnyHelper.id(),"TpAny",_tcOf_members0);
                    _members0[4] = new org.omg.CORBA.StructMember(
                            "DefaultValues",
                            _tcOf_members0,
                            null);
                    __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(id(),"TpPAMAttributeDef",_members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    /**
     * Return the TpPAMAttributeDef IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    public static TpPAMAttributeDef read(org.omg.CORBA.portable.InputStream istream)
    {
        TpPAMAttributeDef value = new TpPAMAttributeDef();
        // Reading follows write's order exactly, since the stream holds only values: Name, then
        // Type, then the two flags, then the any.
        value.Name = istream.read_string();
        value.Type = istream.read_string();
        value.IsStatic = istream.read_boolean();
        value.IsRevertOnExpiration = istream.read_boolean();
        value.DefaultValues = istream.read_any();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMAttributeDef value)
    {
        ostream.write_string(value.Name);
        ostream.write_string(value.Type);
        ostream.write_boolean(value.IsStatic);
        ostream.write_boolean(value.IsRevertOnExpiration);
        ostream.write_any(value.DefaultValues);
    }

}
