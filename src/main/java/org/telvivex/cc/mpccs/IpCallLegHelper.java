/*
 * Helpers that move IpCallLeg references through Any values and CDR streams and convert generic
 * CORBA objects into typed references. read returns what narrow makes of the decoded object: the
 * object itself if it implements IpCallLeg, or else a _IpCallLegStub sharing its delegate. The
 * TypeCode is created lazily from id() and cached in a static field.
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

public abstract class IpCallLegHelper
{
    private static String _id = "IDL:org/telvivex/cc/mpccs/IpCallLeg:1.0";

    public static void insert(Any a, IpCallLeg that)
    {
        // The Any is typed first. After the reference is marshalled, the Any is reloaded from
        // those bytes so its value and type agree.
        OutputStream out = a.create_output_stream();
        a.type(type());
        IpCallLegHelper.write(out, that);
        a.read_value(out.create_input_stream(), IpCallLegHelper.type());
    }

    public static IpCallLeg extract(Any a) {
        return IpCallLegHelper.read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    /**
     * Synchronization makes the lazy TypeCode build happen at most once.
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null) {
            __typeCode = EJSORB.getORBInstance().create_interface_tc(IpCallLegHelper.id(), "IpCallLeg");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static IpCallLeg read(InputStream istream)
    {
        return narrow(istream.read_Object(_IpCallLegStub.class));
    }

    public static void write(OutputStream ostream, IpCallLeg value)
    {
        ostream.write_Object(value);
    }

    /**
     * Null comes back as null, and typed objects come back as they are. Other objects need a
     * positive _is_a check for this id, otherwise BAD_PARAM is thrown.
     */
    public static IpCallLeg narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof IpCallLeg)
            return (IpCallLeg)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();

        Delegate delegate =
            ((ObjectImpl)obj)._get_delegate();
        _IpCallLegStub stub = new _IpCallLegStub(delegate);
        return stub;
    }

    /**
     * With no _is_a call, every non-null object that is not already typed is wrapped in a stub.
     */
    public static IpCallLeg unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof IpCallLeg)
            return (IpCallLeg)obj;
        else {
            Delegate delegate =
                ((ObjectImpl)obj)._get_delegate();
            _IpCallLegStub stub = new _IpCallLegStub(delegate);
            return stub;
        }
    }
}
