/*
 * Static helpers that carry IpAppCallLeg references in Any values and in CDR streams and turn
 * plain CORBA objects into the typed interface. read decodes a reference and hands it to narrow,
 * which returns the object itself when it already implements the interface and otherwise wraps its
 * delegate in a _IpAppCallLegStub. The interface TypeCode is created once, on first use, and then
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

public abstract class IpAppCallLegHelper
{
    private static String _id = "IDL:org/telvivex/cc/mpccs/IpAppCallLeg:1.0";

    public static void insert(Any a, IpAppCallLeg that)
    {
        // Before writing, the Any gets its type. It is then reloaded from the marshalled bytes so
        // that it holds the reference under that TypeCode.
        OutputStream out = a.create_output_stream();
        a.type(type());
        IpAppCallLegHelper.write(out, that);
        a.read_value(out.create_input_stream(), IpAppCallLegHelper.type());
    }

    public static IpAppCallLeg extract(Any a) {
        return IpAppCallLegHelper.read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    /**
     * The method is synchronized so that concurrent first calls build and store only one TypeCode.
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null) {
            __typeCode = EJSORB.getORBInstance().create_interface_tc(IpAppCallLegHelper.id(), "IpAppCallLeg");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static IpAppCallLeg read(InputStream istream)
    {
        return narrow(istream.read_Object(_IpAppCallLegStub.class));
    }

    public static void write(OutputStream ostream, IpAppCallLeg value)
    {
        ostream.write_Object(value);
    }

    /**
     * A null input gives null, and an already-typed object is returned as is. A remote object
     * whose _is_a check fails for this id raises BAD_PARAM.
     */
    public static IpAppCallLeg narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof IpAppCallLeg)
            return (IpAppCallLeg)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();

        Delegate delegate =
            ((ObjectImpl)obj)._get_delegate();
        _IpAppCallLegStub stub = new _IpAppCallLegStub(delegate);
        return stub;
    }

    /**
     * Unlike narrow, this skips the _is_a round trip and wraps any non-null object that is not
     * already typed in a stub without checking its type.
     */
    public static IpAppCallLeg unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof IpAppCallLeg)
            return (IpAppCallLeg)obj;
        else {
            Delegate delegate =
                ((ObjectImpl)obj)._get_delegate();
            _IpAppCallLegStub stub = new _IpAppCallLegStub(delegate);
            return stub;
        }
    }
}
