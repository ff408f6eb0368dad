/*
 * Encodes and decodes a TpPAMAPSNotificationData struct on CORBA streams and in Any values, and
 * supplies the TypeCode that describes it. write emits the Agent address and then the
 * AttributeNames string list, and read takes them back in that same order. insert and extract wrap
 * these two around an Any. type() builds the struct TypeCode on its first call and caches it in a
 * static field, and insert uses it to label the Any.
 */
package org.telvivex.pam;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public abstract class TpPAMAPSNotificationDataHelper
{
    private static String  _id = "IDL:org/telvivex/pam/TpPAMAPSNotificationData:1.0";

    /**
     * Insert TpPAMAPSNotificationData into an any
     * @param a an Any
     * @param that the value to insert into a
     */
    public static void insert(Any a, TpPAMAPSNotificationData that)
    {
        // The value is encoded into a stream obtained from the Any, then read_value loads those
        // bytes into the Any under the struct TypeCode, so its type and contents come from one
        // encoding.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write (out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract TpPAMAPSNotificationData from an any
     * @param a an Any
     * @return the extracted TpPAMAPSNotificationData
     */
    public static TpPAMAPSNotificationData extract(Any a)
    {
        return read(a.create_input_stream());
    }

    /**
     * __typeCode caches the built TypeCode. __active is true only while type() is building it, so
     * a nested call during the build gets a recursive TypeCode by ID rather than starting the
     * build again.
     */
    private static TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * Return the TpPAMAPSNotificationData TypeCode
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
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.telvivex.TpAddressHelper.type();
					// Agent's member type is the TpAddress TypeCode wrapped in the TpPAMFQName
					// alias, so it carries the alias name while its encoding stays that of a
					// TpAddress.
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.pam.TpPAMFQNameHelper.id(),"TpPAMFQName",_tcOf_members0);
                    _members0[0] = new org.omg.CORBA.StructMember(
                            "Agent",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(),"TpString",_tcOf_members0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_sequence_tc(0,_tcOf_members0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringListHelper.id(),"TpStringList",_tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember(
                            "AttributeNames",
                            _tcOf_members0,
                            null);
                    __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_struct_tc(id(),"TpPAMAPSNotificationData",_members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    /**
     * Return the TpPAMAPSNotificationData IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    public static TpPAMAPSNotificationData read(org.omg.CORBA.portable.InputStream istream)
    {
        TpPAMAPSNotificationData value = new TpPAMAPSNotificationData();
        value.Agent = org.telvivex.TpAddressHelper.read(istream);
        value.AttributeNames = org.telvivex.TpStringListHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMAPSNotificationData value)
    {
        org.telvivex.TpAddressHelper.write(ostream,value.Agent);
        org.telvivex.TpStringListHelper.write(ostream,value.AttributeNames);
    }

}
