/*
 * Static conversion helpers for IpAppMultiPartyCall object references. They write references to
 * CDR streams, read them back through narrow, and wrap them in or unwrap them from Any values.
 * narrow either returns an object that already implements the interface or builds a
 * _IpAppMultiPartyCallStub around the object's delegate. The TypeCode is made once and cached for
 * later calls.
 */
package org.telvivex.cc.mpccs;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IpAppMultiPartyCallHelper
{
    private static String _id = "IDL:org/telvivex/cc/mpccs/IpAppMultiPartyCall:1.0";

    public static void insert(Any a, IpAppMultiPartyCall that)
    {
        // The type is set before the value is written. read_value then replaces the Any's contents
        // with the freshly marshalled reference under that same TypeCode.
        OutputStream out = a.create_output_stream();
        a.type(type());
        IpAppMultiPartyCallHelper.write(out, that);
        a.read_value(out.create_input_stream(), IpAppMultiPartyCallHelper.type());
    }

    public static IpAppMultiPartyCall extract(Any a) {
        return IpAppMultiPartyCallHelper.read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    /**
     * The TypeCode is built on the first call and guarded by the class lock, so it is created only
     * once.
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null) {
            __typeCode = EJSORB.getORBInstance().create_interface_tc(IpAppMultiPartyCallHelper.id(), "IpAppMultiPartyCall");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static IpAppMultiPartyCall read(InputStream istream)
    {
        // The decoded reference always passes through narrow, so this returns null, the object
        // itself, or a new stub.
        return narrow(istream.read_Object(_IpAppMultiPartyCallStub.class));
    }

    public static void write(OutputStream ostream, IpAppMultiPartyCall value)
    {
        ostream.write_Object(value);
    }

    /**
     * A remote object that fails the _is_a test for this id is rejected with BAD_PARAM rather than
     * being wrapped.
     */
    public static IpAppMultiPartyCall narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof IpAppMultiPartyCall)
            return (IpAppMultiPartyCall)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();

        Delegate delegate =
            ((ObjectImpl)obj)._get_delegate();
        _IpAppMultiPartyCallStub stub = new _IpAppMultiPartyCallStub(delegate);
        return stub;
    }

    /**
     * This skips the _is_a check, trusting the caller that the object has this type.
     */
    public static IpAppMultiPartyCall unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof IpAppMultiPartyCall)
            return (IpAppMultiPartyCall)obj;
        else {
            Delegate delegate =
                ((ObjectImpl)obj)._get_delegate();
            _IpAppMultiPartyCallStub stub = new _IpAppMultiPartyCallStub(delegate);
            return stub;
        }
    }
}
