package org.telvivex.fw.fw_service.notification;

/**
* Title:        IpSvcEventNotificationHelper.java
* Description:
* Base Helper Class for Interface IpSvcEventNotification
*/

public abstract class IpSvcEventNotificationHelper
{
    private static String  _id = "IDL:org/telvivex/fw/fw_service/notification/IpSvcEventNotification:1.0";
    
    /**
     * Inserts an IpSvcEventNotification into an any
     * @param a an Any
     * @param that an IpSvcEventNotification
     */
    public static void insert (org.omg.CORBA.Any a, IpSvcEventNotification that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    /**
     * Extracts the IpSvcEventNotification from an any
     * @param a an Any
     * @return the extracted IpSvcEventNotification
     */
    public static IpSvcEventNotification extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Return the IpSvcEventNotification TypeCode
     * @return a TypeCode
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_interface_tc(IpSvcEventNotificationHelper.id(), "IpSvcEventNotification");
        }
        return __typeCode;
    }

    /**
     * Return the IpSvcEventNotification IDL ID
     * @return an ID
     */
    public static String id ()
    {
        return _id;
    }

    /**
     * Read  a IpSvcEventNotification from a marshalled stream
     * @param istream the input stream
     * @return the read IpSvcEventNotification
     */
    public static IpSvcEventNotification read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_IpSvcEventNotificationStub.class));
    }

    /**
     * Write  a IpSvcEventNotification into a marshalled stream
     * @param ostream the output stream
     * @param value the IpSvcEventNotification to write into the stream
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, IpSvcEventNotification value)
    {
        ostream.write_Object( value);
    }

    /**
     * Narrow CORBA::Object to IpSvcEventNotification
     * @param obj the CORBA Object
     * @return IpSvcEventNotification Object
     */
     public static IpSvcEventNotification narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof IpSvcEventNotification)
            return (IpSvcEventNotification)obj;

        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _IpSvcEventNotificationStub stub = new _IpSvcEventNotificationStub(delegate);
        return stub;
    }

    /**
     * Unchecked Narrow CORBA::Object to IpSvcEventNotification
     * @param obj the CORBA Object
     * @return IpSvcEventNotification Object
     */
    public static IpSvcEventNotification unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof IpSvcEventNotification)
            return(IpSvcEventNotification)obj;

        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _IpSvcEventNotificationStub stub = new _IpSvcEventNotificationStub(delegate);
        return stub;
    }

}
