/*
 * Marshalling and type-conversion helpers for IpAppMultiPartyCallControlManager references. write
 * sends a reference to a stream, and read takes one back through narrow, so callers always get
 * either the object itself or a _IpAppMultiPartyCallControlManagerStub that shares its delegate.
 * insert and extract reuse the same read and write for Any values. The TypeCode is built lazily
 * from id() through the process ORB and kept in a static field.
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

public abstract class IpAppMultiPartyCallControlManagerHelper
{
    private static String _id = "IDL:org/telvivex/cc/mpccs/IpAppMultiPartyCallControlManager:1.0";

    public static void insert(Any a, IpAppMultiPartyCallControlManager that)
    {
        // The output stream comes from the Any itself, so the marshalled bytes match what
        // read_value expects when it loads them back under type().
        OutputStream out = a.create_output_stream();
        a.type(type());
        IpAppMultiPartyCallControlManagerHelper.write(out, that);
        a.read_value(out.create_input_stream(), IpAppMultiPartyCallControlManagerHelper.type());
    }

    public static IpAppMultiPartyCallControlManager extract(Any a) {
        return IpAppMultiPartyCallControlManagerHelper.read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    /**
     * Locking the class means two threads calling this for the first time cannot both create a
     * TypeCode; later calls return the cached one.
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null) {
            __typeCode = EJSORB.getORBInstance().create_interface_tc(IpAppMultiPartyCallControlManagerHelper.id(), "IpAppMultiPartyCallControlManager");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static IpAppMultiPartyCallControlManager read(InputStream istream)
    {
        // Passing the stub class tells the stream which class to build for the reference, and
        // narrow then checks or wraps the result.
        return narrow(istream.read_Object(_IpAppMultiPartyCallControlManagerStub.class));
    }

    public static void write(OutputStream ostream, IpAppMultiPartyCallControlManager value)
    {
        ostream.write_Object(value);
    }

    /**
     * There are three outcomes: null stays null; an object already implementing the interface is
     * cast; any other object must pass _is_a for this id or BAD_PARAM is thrown. Only objects that
     * pass are wrapped in a new stub around their delegate.
     */
    public static IpAppMultiPartyCallControlManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof IpAppMultiPartyCallControlManager)
            return (IpAppMultiPartyCallControlManager)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();

        Delegate delegate =
            ((ObjectImpl)obj)._get_delegate();
        _IpAppMultiPartyCallControlManagerStub stub = new _IpAppMultiPartyCallControlManagerStub(delegate);
        return stub;
    }

    /**
     * No remote type check is made here, so any non-null object that is not already typed becomes
     * a stub.
     */
    public static IpAppMultiPartyCallControlManager unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof IpAppMultiPartyCallControlManager)
            return (IpAppMultiPartyCallControlManager)obj;
        else {
            Delegate delegate =
                ((ObjectImpl)obj)._get_delegate();
            _IpAppMultiPartyCallControlManagerStub stub = new _IpAppMultiPartyCallControlManagerStub(delegate);
            return stub;
        }
    }
}
