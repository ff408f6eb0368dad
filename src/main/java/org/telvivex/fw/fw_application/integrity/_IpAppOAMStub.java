/*
 * Client-side proxy for the one IpAppOAM operation, systemDateTimeQuery. Each call is either
 * marshalled into a remote request through the delegate or, when the ORB reports the target as
 * local, made directly on the servant looked up through _opsClass. The delegate, set by the
 * constructor or by deserialization, holds all connection state. readObject and writeObject carry
 * that delegate across Java serialization as a stringified object reference.
 */
package org.telvivex.fw.fw_application.integrity;

public class _IpAppOAMStub extends org.omg.CORBA_2_3.portable.ObjectImpl implements org.telvivex.fw.fw_application.integrity.IpAppOAM
{
    
    public _IpAppOAMStub()
    {
    }
    
    public _IpAppOAMStub(org.omg.CORBA.portable.Delegate delegate)
    {
        _set_delegate(delegate);
    }
    
    public String systemDateTimeQuery(String systemDateTime)
    {
        // Loops only to retry: a RemarshalException on the remote path, or a null servant from
        // _servant_preinvoke, falls through to another pass, which checks again whether the target
        // is local.
        while (true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // true asks for a reply; the string argument is written, the request is sent,
                    // and the reply's single string is the result.
                    org.omg.CORBA.portable.OutputStream _os = _request("systemDateTimeQuery", true);
                    _os.write_string(systemDateTime);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
                    return _result;
                }
                catch (org.omg.CORBA.portable.ApplicationException _aex)
                {
                    // This operation declares no user exceptions, so any one received is raised as
                    // CORBA UNKNOWN carrying its repository id; the reply stream is kept so the
                    // finally block can release it.
                    _is = _aex.getInputStream();
                    String _id = _aex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm)
                {
                }
                catch (org.omg.CORBA.portable.UnknownException _ex)
                {
                    // Unwraps the exception raised in the servant so that Errors and
                    // RuntimeExceptions reach the caller unchanged; any other kind stays wrapped.
                    Throwable _originalEx = _ex.originalEx;
                    if (_originalEx instanceof Error) { throw (Error) _originalEx; }
                    else if (_originalEx instanceof RuntimeException) { throw (RuntimeException) _originalEx; }
                    else throw _ex;
                }
                finally
                {
                    // Runs on every exit, including return and thrown exceptions; _is is still
                    // null if the request failed before a reply stream was obtained.
                    _releaseReply(_is);
                }
            }
            else
            {
                // On the local path the argument goes by a direct Java call with no marshalling;
                // every non-null preinvoke must be paired with _servant_postinvoke, hence the
                // finally.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("systemDateTimeQuery", _opsClass);
                if (_so == null) continue;
                IpAppOAMOperations _self = (IpAppOAMOperations) _so.servant;
                try
                {
                    return _self.systemDateTimeQuery(systemDateTime);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    // Type-specific CORBA::Object operations
    private static String[] ids = { "IDL:org/telvivex/fw/fw_application/integrity/IpAppOAM:1.0", "IDL:org/telvivex/IpInterface:1.0"};
    
    /**
     * Returns a copy, so callers cannot alter the shared static array of repository ids.
     */
    public String[] _ids()
    { return (String[])ids.clone(); }
    
    public static final java.lang.Class _opsClass = IpAppOAMOperations.class;
    private void readObject(java.io.ObjectInputStream str) {
        try {
            // Reads back the stringified reference written by writeObject and adopts its delegate,
            // so a deserialized stub addresses the same object.
            String ior = str.readUTF();
            org.omg.CORBA.Object obj = com.ibm.ejs.oa.EJSORB.getORBInstance().string_to_object(ior);
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _set_delegate(delegate);
        }
        catch (java.io.IOException e) {}
    }
    private void writeObject(java.io.ObjectOutputStream str) {
        try {
            String ior = com.ibm.ejs.oa.EJSORB.getORBInstance().object_to_string(this);
            str.writeUTF(ior);
        }
        catch (java.io.IOException e) {}
    }
}
