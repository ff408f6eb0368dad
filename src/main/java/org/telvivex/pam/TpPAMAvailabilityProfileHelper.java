/*
 * Marshals TpPAMAvailabilityProfile values and builds their CORBA TypeCode by composing the
 * helpers for TpPAMContext and the attribute list. write sends the context through
 * TpPAMContextHelper and then the attribute list as a count followed by each attribute's name and
 * Any. read consumes the same order. type() caches a struct TypeCode built from those helpers'
 * TypeCodes.
 */
package org.telvivex.pam;

import org.omg.CORBA.TypeCode;

public abstract class TpPAMAvailabilityProfileHelper
{
    private static String  _id = "IDL:org/telvivex/pam/TpPAMAvailabilityProfile:1.0";

    private static TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * Return the TpPAMAvailabilityProfile TypeCode
     * @return a TypeCode
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null)
        {
            // This locks the same TypeCode.class monitor as TpPAMAttributeHelper; the nested
            // type() calls below re-enter it on the same thread while this build still holds it.
            synchronized (TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // A re-entrant call during the build returns a recursive TypeCode that refers
                    // back to this struct's ID.
                    if (__active)
                    {
                        return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.telvivex.pam.TpPAMContextHelper.type();
                    _members0[0] = new org.omg.CORBA.StructMember(
                            "PAMContext",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.telvivex.pam.TpPAMAttributeHelper.type();
                    // A bound of 0 makes the sequence unbounded; the alias then gives it the
                    // TpPAMAttributeList ID.
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_sequence_tc(0, _tcOf_members0);
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.pam.TpPAMAttributeListHelper.id(),"TpPAMAttributeList",_tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "AttributeList",
                            _tcOf_members0,
                            null);
                    __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(id(),"TpPAMAvailabilityProfile",_members0);
                    // This is reset only after caching, so later calls skip the build.
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    /**
     * Return the TpPAMAvailabilityProfile IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read a TpPAMAvailabilityProfile from a marshalled stream
     * @param istream the input stream
     * @return the read TpPAMAvailabilityProfile
     */
    public static TpPAMAvailabilityProfile read(org.omg.CORBA.portable.InputStream istream)
    {
        TpPAMAvailabilityProfile value = new TpPAMAvailabilityProfile();
        value.PAMContext = org.telvivex.pam.TpPAMContextHelper.read(istream);
        // For example, a profile with two attributes reads the context, then a long 2, then two
        // pairs of name and Any.
        value.AttributeList = org.telvivex.pam.TpPAMAttributeListHelper.read(istream);
        return value;
    }

    /**
     * Write a TpPAMAvailabilityProfile into a marshalled stream
     * @param ostream the output stream
     * @param value the TpPAMAvailabilityProfile to write into the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMAvailabilityProfile value)
    {
        org.telvivex.pam.TpPAMContextHelper.write(ostream,value.PAMContext);
        org.telvivex.pam.TpPAMAttributeListHelper.write(ostream,value.AttributeList);
    }

}
