/*
 * Static helpers for IpMultiPartyCallControlManager references: Any insertion and extraction,
 * stream read and write, and narrowing. read passes the decoded reference to narrow, which either
 * returns an object that already implements the interface or wraps the object's delegate in a
 * _IpMultiPartyCallControlManagerStub so that calls go through the ORB. The interface TypeCode is
 * made on first use from id() and then reused.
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

public abstract class IpMultiPartyCallControlManagerHelper
{
    private static String _id = "IDL:org/telvivex/cc/mpccs/IpMultiPartyCallControlManager:1.0";

    public static void insert(Any a, IpMultiPartyCallControlManager that)
    {
        // The output stream belongs to the Any and the type is set first. read_value then loads
        // the written bytes back, so the Any ends up holding the reference.
        OutputStream out = a.create_output_stream();
        a.type(type());
        IpMultiPartyCallControlManagerHelper.write(out, that);
        a.read_value(out.create_input_stream(), IpMultiPartyCallControlManagerHelper.type());
    }

    public static IpMultiPartyCallControlManager extract(Any a) {
        return IpMultiPartyCallControlManagerHelper.read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    /**
     * The class-level lock makes the null check and the creation one step, so only one TypeCode is
     * ever stored.
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null) {
            __typeCode = EJSORB.getORBInstance().create_interface_tc(IpMultiPartyCallControlManagerHelper.id(), "IpMultiPartyCallControlManager");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static IpMultiPartyCallControlManager read(InputStream istream)
    {
        // The stub class argument tells the stream what to build for the reference before narrow
        // checks it.
        return narrow(istream.read_Object(_IpMultiPartyCallControlManagerStub.class));
    }

    public static void write(OutputStream ostream, IpMultiPartyCallControlManager value)
    {
        ostream.write_Object(value);
    }

    /**
     * An object that is already typed is returned unchanged. A remote object must answer _is_a for
     * this id or BAD_PARAM is thrown, and only then is a new stub built around its delegate.
     */
    public static IpMultiPartyCallControlManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof IpMultiPartyCallControlManager)
            return (IpMultiPartyCallControlManager)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();

        Delegate delegate =
            ((ObjectImpl)obj)._get_delegate();
        _IpMultiPartyCallControlManagerStub stub = new _IpMultiPartyCallControlManagerStub(delegate);
        return stub;
    }

    /**
     * This skips the type query to the remote object and wraps any non-null object that is not
     * already typed in a stub.
     */
    public static IpMultiPartyCallControlManager unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof IpMultiPartyCallControlManager)
            return (IpMultiPartyCallControlManager)obj;
        else {
            Delegate delegate =
                ((ObjectImpl)obj)._get_delegate();
            _IpMultiPartyCallControlManagerStub stub = new _IpMultiPartyCallControlManagerStub(delegate);
            return stub;
        }
    }
}
