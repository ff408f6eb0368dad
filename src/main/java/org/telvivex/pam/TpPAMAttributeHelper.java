/*
 * Marshals TpPAMAttribute values and builds their CORBA TypeCode. read and write move the name
 * string first and then the Any, so both ends of a connection must keep that order. type() builds
 * the struct TypeCode once, from a TpString alias and a TpAny alias, and caches it for every later
 * call.
 */
package org.telvivex.pam;

import org.omg.CORBA.TypeCode;

public abstract class TpPAMAttributeHelper
{
    private static String  _id = "IDL:org/telvivex/pam/TpPAMAttribute:1.0";

    private static TypeCode __typeCode = null;
    /**
     * This is set while the TypeCode is being built, so a nested call to type() on the same thread
     * gets a recursive placeholder instead of looping back into the build.
     */
    private static boolean __active = false;
    /**
     * Return the TpPAMAttribute TypeCode
     * @return a TypeCode
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null)
        {
            // This is a second check under the class lock on TypeCode, which
            // TpPAMAvailabilityProfileHelper also takes, so only one builder creates the cached
            // value.
            synchronized (TypeCode.class)
            {
                if (__typeCode == null)
                {
                    if (__active)
                    {
                        return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
                    TypeCode _tcOf_members0 = null;
                    // A bound of 0 makes the string TypeCode unbounded; it is then wrapped in the
                    // TpString alias, so the member's TypeCode carries the alias ID.
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember(
                            "AttributeName",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpAnyHelper.id(),"TpAny",_tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "AttributeValue",
                            _tcOf_members0,
                            null);
                    __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(id(),"TpPAMAttribute",_members0);
                    // This is cleared only after the struct TypeCode is cached, so later calls
                    // return __typeCode directly without rebuilding.
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    /**
     * Return the TpPAMAttribute IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read a TpPAMAttribute from a marshalled stream
     * @param istream the input stream
     * @return the read TpPAMAttribute
     */
    public static TpPAMAttribute read(org.omg.CORBA.portable.InputStream istream)
    {
        TpPAMAttribute value = new TpPAMAttribute();
        value.AttributeName = istream.read_string();
        value.AttributeValue = istream.read_any();
        return value;
    }

    /**
     * Write a TpPAMAttribute into a marshalled stream
     * @param ostream the output stream
     * @param value the TpPAMAttribute to write into the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMAttribute value)
    {
        ostream.write_string(value.AttributeName);
        ostream.write_any(value.AttributeValue);
    }

}
