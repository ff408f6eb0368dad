/*
 * Marshals the TpLoadStatistic struct for CORBA. write and read move its three members through a
 * portable stream in one fixed order, insert and extract wrap that in an Any, and type builds the
 * matching struct TypeCode once and caches it. The entity ID and info members are handled by their
 * own helpers, while the time stamp travels as a plain string.
 */
package org.telvivex.fw;

import com.ibm.ejs.oa.EJSORB;

/**
 * Load Statistic definition.
 */
public abstract class TpLoadStatisticHelper
{
    /**
     * Repository ID returned by id() and also used to name the recursive TypeCode that is handed
     * out while the struct TypeCode is still being built.
     */
    private static String  _id = "IDL:org/telvivex/fw/TpLoadStatistic:1.0";

    public static void insert (org.omg.CORBA.Any a, org.telvivex.fw.TpLoadStatistic that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static org.telvivex.fw.TpLoadStatistic extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True only while type() is assembling the members, so a call that re-enters type() during
     * that build gets a recursive TypeCode by ID instead of starting the build again.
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
                        return EJSORB.getORBInstance().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.telvivex.fw.TpLoadStatisticEntityIDHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember (
                            "LoadStatisticEntityID",
                            _tcOf_members0,
                            null);
                    // TimeStamp is an unbounded string (bound 0) wrapped first as TpString and
                    // then as TpDateAndTime; aliases only add names, which is why read and write
                    // use plain string calls for it.
                    _tcOf_members0 = EJSORB.getORBInstance ().create_string_tc (0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
                    _tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpDateAndTimeHelper.id (), "TpDateAndTime", _tcOf_members0);
                    _members0[1] = new org.omg.CORBA.StructMember (
                            "TimeStamp",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = org.telvivex.fw.TpLoadStatisticInfoHelper.type ();
                    _members0[2] = new org.omg.CORBA.StructMember (
                            "LoadStatisticInfo",
                            _tcOf_members0,
                            null);
                    __typeCode = EJSORB.getORBInstance ().create_struct_tc (id (), "TpLoadStatistic", _members0);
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

    public static org.telvivex.fw.TpLoadStatistic read (org.omg.CORBA.portable.InputStream istream)
    {
        org.telvivex.fw.TpLoadStatistic value = new org.telvivex.fw.TpLoadStatistic ();
        // Members are read in the same order as the TypeCode lists them and as write emits them;
        // changing one order without the others misaligns the stream.
        value.LoadStatisticEntityID = org.telvivex.fw.TpLoadStatisticEntityIDHelper.read (istream);
        value.TimeStamp = istream.read_string ();
        value.LoadStatisticInfo = org.telvivex.fw.TpLoadStatisticInfoHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.fw.TpLoadStatistic value)
    {
        org.telvivex.fw.TpLoadStatisticEntityIDHelper.write (ostream, value.LoadStatisticEntityID);
        ostream.write_string (value.TimeStamp);
        org.telvivex.fw.TpLoadStatisticInfoHelper.write (ostream, value.LoadStatisticInfo);
    }

}
