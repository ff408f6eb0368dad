package org.telvivex.fw.fw_service.notification;

/**
* Title:        IpFwEventNotificationHelper.java
* Description:
* Base Helper Class for Interface IpFwEventNotification
*/

public abstract class IpFwEventNotificationHelper
{
    private static String  _id = "IDL:org/telvivex/fw/fw_service/notification/IpFwEventNotification:1.0";
    
    /**
     * Inserts an IpFwEventNotification into an any
     * @param a an Any
     * @param that an IpFwEventNotification
     */
    public static void insert (org.omg.CORBA.Any a, IpFwEventNotification that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Extracts the IpFwEventNotification from an any
     * @param a an Any
     * @return the extracted IpFwEventNotification
     */
    public static IpFwEventNotification extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Return the IpFwEventNotification TypeCode
     * @return a TypeCode
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc(IpFwEventNotificationHelper.id(), "IpFwEventNotification");
        }
        return __typeCode;
    }

    /**
     * Return the IpFwEventNotification IDL ID
     * @return an ID
     */
    public static String id ()
    {
        return _id;
    }

    /**
     * Read  a IpFwEventNotification from a marshalled stream
     * @param istream the input stream
     * @return the read IpFwEventNotification
     */
    public static IpFwEventNotification read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_IpFwEventNotificationStub.class));
    }

    /**
     * Write  a IpFwEventNotification into a marshalled stream
     * @param ostream the output stream
     * @param value the IpFwEventNotification to write into the stream
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, IpFwEventNotification value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to IpFwEventNotification
     * @param obj the CORBA Object
     * @return IpFwEventNotification Object
     */
     public static IpFwEventNotification narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof IpFwEventNotification)
            return (IpFwEventNotification)obj;

        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _IpFwEventNotificationStub stub = new _IpFwEventNotificationStub(delegate);
        return stub;
    }

    /**
     * Unchecked Narrow CORBA::Object to IpFwEventNotification
     * @param obj the CORBA Object
     * @return IpFwEventNotification Object
     */
    public static IpFwEventNotification unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof IpFwEventNotification)
            return(IpFwEventNotification)obj;

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _IpFwEventNotificationStub stub = new _IpFwEventNotificationStub(delegate);
        return stub;
    }

}
