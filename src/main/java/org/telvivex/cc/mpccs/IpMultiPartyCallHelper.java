/*
 * Static helpers that convert IpMultiPartyCall references between Any values, CDR streams and
 * typed objects. write puts the reference on a stream, and read decodes one and sends it through
 * narrow, which returns an existing implementation or wraps the delegate in a
 * _IpMultiPartyCallStub. insert and extract build on those two. The TypeCode is created once and
 * cached.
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

public abstract class IpMultiPartyCallHelper
{
    private static String _id = "IDL:org/telvivex/cc/mpccs/IpMultiPartyCall:1.0";

    public static void insert(Any a, IpMultiPartyCall that)
    {
        // The type is assigned before marshalling, and read_value reloads the Any from the written
        // bytes under that TypeCode.
        OutputStream out = a.create_output_stream();
        a.type(type());
        IpMultiPartyCallHelper.write(out, that);
        a.read_value(out.create_input_stream(), IpMultiPartyCallHelper.type());
    }

    public static IpMultiPartyCall extract(Any a) {
        return IpMultiPartyCallHelper.read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    /**
     * The method is synchronized so the cached TypeCode is set exactly once even under concurrent
     * first use.
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null) {
            __typeCode = EJSORB.getORBInstance().create_interface_tc(IpMultiPartyCallHelper.id(), "IpMultiPartyCall");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static IpMultiPartyCall read(InputStream istream)
    {
        return narrow(istream.read_Object(_IpMultiPartyCallStub.class));
    }

    public static void write(OutputStream ostream, IpMultiPartyCall value)
    {
        ostream.write_Object(value);
    }

    /**
     * A null input yields null. An object lacking this repository id according to _is_a causes
     * BAD_PARAM, and anything else gets a stub that shares its delegate.
     */
    public static IpMultiPartyCall narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof IpMultiPartyCall)
            return (IpMultiPartyCall)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();

        Delegate delegate =
            ((ObjectImpl)obj)._get_delegate();
        _IpMultiPartyCallStub stub = new _IpMultiPartyCallStub(delegate);
        return stub;
    }

    /**
     * Without the _is_a call, no remote round trip is made, and the object's type is assumed
     * rather than checked.
     */
    public static IpMultiPartyCall unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof IpMultiPartyCall)
            return (IpMultiPartyCall)obj;
        else {
            Delegate delegate =
                ((ObjectImpl)obj)._get_delegate();
            _IpMultiPartyCallStub stub = new _IpMultiPartyCallStub(delegate);
            return stub;
        }
    }
}
