package org.telvivex.pam;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public abstract class TpPAMContextNameHelper
{
    private static String  _id = "IDL:org/telvivex/pam/TpPAMContextName:1.0";

    /**
     * Insert TpPAMContextName into an any
     * @param a an Any
     * @param that the value to insert into a
     */
    public static void insert(Any a, TpPAMContextName that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    private static TypeCode __typeCode = null;
    /**
     * Return the TpPAMContextName TypeCode
     * @return a TypeCode
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null)
        {
            __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_enum_tc(org.telvivex.pam.TpPAMContextNameHelper.id(), "TpPAMContextName", new String[] {"PAM_CONTEXT_ANY", "PAM_CONTEXT_COMMUNICATION"});
        }
        return __typeCode;
    }

    /**
     * Return the TpPAMContextName IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * Read a TpPAMContextName from a marshalled stream
     * @param istream the input stream
     * @return the read TpPAMContextName
     */
    public static TpPAMContextName read(org.omg.CORBA.portable.InputStream istream)
    {
        return TpPAMContextName.from_int(istream.read_long());
    }

    /**
     * Write a TpPAMContextName into a marshalled stream
     * @param ostream the output stream
     * @param value the TpPAMContextName to write into the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, TpPAMContextName value)
    {
        ostream.write_long(value.value());
    }

}
